package com.fennevex.finman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.fennevex.finman.stub.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Forgot password, opened from the login screen, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordActivityTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    private static ForgotPasswordActivity open() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tvForgotPassword).performClick();
        return TestSupport.openNext(login, ForgotPasswordActivity.class);
    }

    private static void send(ForgotPasswordActivity forgot, String email) {
        ((EditText) forgot.findViewById(R.id.etEmail)).setText(email);
        forgot.findViewById(R.id.resetPasswordButton).performClick();
    }

    @Test
    public void knownAddressGetsTheInstructionsAndOkReturnsToLogin() {
        ForgotPasswordActivity forgot = open();
        send(forgot, " Alex@fennevex.example ");
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tvMessage) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(forgot.getString(R.string.password_reset_instructions), ((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString());
        dialog.findViewById(R.id.okButton).performClick();
        assertTrue(forgot.isFinishing());
    }

    @Test
    public void badAddressesAreCheckedAndAnUnknownOneGetsTheServersMessage() {
        ForgotPasswordActivity forgot = open();
        send(forgot, "  ");
        assertEquals(forgot.getString(R.string.blank_email), ShadowToast.getTextOfLatestToast());
        send(forgot, "alex@");
        assertEquals(forgot.getString(R.string.not_an_email), ShadowToast.getTextOfLatestToast());
        send(forgot, "sam@fennevex.example");
        TestSupport.waitFor(() -> ShadowToast.shownToastCount() == 3);
        assertEquals("No account uses this e-mail address.", ShadowToast.getTextOfLatestToast());
    }
}
