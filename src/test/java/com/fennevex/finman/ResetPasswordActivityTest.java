package com.fennevex.finman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import com.fennevex.finman.left_menu.activity.AccountSettingsActivity;
import com.fennevex.finman.left_menu.activity.DevicesListActivity;
import com.fennevex.finman.stub.StubServer;
import com.fennevex.finman.utils.SharedPreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Changing the password from account settings, against the server stand-in: the screen's checks, a
 * wrong old password, and the logout that follows a change.
 */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordActivityTest {

    @Before
    public void startServer() {
        StubServer.start();
    }

    /**
     * Fills all three fields and taps the button without waiting, so local check results can be
     * asserted at once, while server replies need TestSupport.waitFor.
     */
    private static void change(ResetPasswordActivity reset, String old, String fresh, String confirm) {
        ((EditText) reset.findViewById(R.id.etOldPassword)).setText(old);
        ((EditText) reset.findViewById(R.id.etNewPassword)).setText(fresh);
        ((EditText) reset.findViewById(R.id.etConfirmNewPassword)).setText(confirm);
        reset.findViewById(R.id.resetPasswordButton).performClick();
    }

    /**
     * Unlike TestSupport.logIn, this does not wait for a next screen, because a refused password
     * starts none; the caller waits on the toast or on the started activity instead.
     */
    private static LoginActivity logIn(String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etUsername)).setText("alex@fennevex.example");
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.loginButton).performClick();
        return login;
    }

    @Test
    public void changedPasswordLogsOutAndOnlyTheNewOneLogsIn() {
        AccountSettingsActivity settings = TestSupport.openFromLeftMenu(R.id.accountSettingLayout, AccountSettingsActivity.class);
        settings.findViewById(R.id.resetPasswordButton).performClick();
        ResetPasswordActivity reset = TestSupport.openNext(settings, ResetPasswordActivity.class);
        change(reset, "secret12", "newpass12", "newpass12");
        // The reply arrives on the main looper, so the test polls until the stored flag is the
        // string "false" and only then checks which screen was started.
        TestSupport.waitFor(() -> "false".equals(SharedPreferenceUtils.getInstance().getString("isAlreadyLogin")));
        TestSupport.nextStarted(reset, LoginActivity.class);

        // After the change the old password must be refused with the invalid-credentials toast.
        logIn("secret12");
        TestSupport.waitFor(() -> "Invalid username or password.".equals(ShadowToast.getTextOfLatestToast()));
        LoginActivity fresh = logIn("newpass12");
        // A new LoginActivity is built for each attempt, so this queue holds only the result of
        // the new-password login.
        TestSupport.waitFor(() -> shadowOf(fresh).peekNextStartedActivity() != null);
        TestSupport.nextStarted(fresh, DevicesListActivity.class);
    }

    @Test
    public void checksAndAWrongOldPasswordKeepTheUserHere() {
        TestSupport.logIn();
        ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class).setup().get();
        // Empties the queue of started screens, so the final assertNull sees only what the
        // attempts below start.
        shadowOf(reset).clearNextStartedActivities();
        // Each check answers straight after the click with no server call. An empty old password
        // gives a toast. The seven-character "newpass" shows the new-password error, while the
        // nine-character "newpass12" passes. A mismatched confirmation hides that error and shows
        // the confirm error.
        change(reset, "", "newpass12", "newpass12");
        assertEquals(reset.getString(R.string.invalid_old_password), ShadowToast.getTextOfLatestToast());
        change(reset, "secret12", "newpass", "newpass");
        assertEquals(View.VISIBLE, reset.findViewById(R.id.tvErrorNewPassword).getVisibility());
        change(reset, "secret12", "newpass12", "newpass13");
        assertEquals(View.GONE, reset.findViewById(R.id.tvErrorNewPassword).getVisibility());
        assertEquals(View.VISIBLE, reset.findViewById(R.id.tvErrorConfirmNewPassword).getVisibility());

        // "secret13" passes every local check but is not the account's password, so the refusal
        // comes back from the server and must be waited for.
        change(reset, "secret13", "newpass12", "newpass12");
        TestSupport.waitFor(() -> "The old password is wrong.".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(reset).getNextStartedActivity());
        // The login flag stays "true", the opposite of the success path in the test above.
        assertEquals("true", SharedPreferenceUtils.getInstance().getString("isAlreadyLogin"));
    }
}
