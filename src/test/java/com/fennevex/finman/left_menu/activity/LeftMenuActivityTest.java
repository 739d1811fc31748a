/*
 * Tests the left menu after TestSupport.logIn. It checks that the menu shows the stored user's
 * name, email and member-since line, that each entry starts its own screen, and that back finishes
 * the menu. It also checks that logging out through the confirm dialog clears the session
 * preferences, so the splash screen later routes to login. StubServer is restarted before each
 * test.
 */
package com.fennevex.finman.left_menu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fennevex.finman.LoginActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.SplashActivity;
import com.fennevex.finman.TestSupport;
import com.fennevex.finman.stub.StubServer;
import com.fennevex.finman.utils.SharedPreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The left menu: the stored user, its entries, and logging out against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LeftMenuActivityTest {

    @Before
    public void startServer() {
        StubServer.start();
    }

    /**
     * Shortcut that reads a string preference from the shared SharedPreferenceUtils instance.
     */
    private static String pref(String key) {
        return SharedPreferenceUtils.getInstance().getString(key);
    }

    @Test
    public void showsTheStoredUserAndEachEntryOpensItsScreen() {
        TestSupport.logIn();
        LeftMenuActivity menu = Robolectric.buildActivity(LeftMenuActivity.class).setup().get();
        assertEquals("Alex Morgan", ((TextView) menu.findViewById(R.id.tvUsename)).getText().toString());
        assertEquals("alex@fennevex.example", ((TextView) menu.findViewById(R.id.tvEmail)).getText().toString());
        assertEquals("Member since 2019", ((TextView) menu.findViewById(R.id.tvFinFamilySince)).getText().toString());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.selectDeviceLayout).getVisibility());

        // Entries and screens are paired by index, so both arrays must keep the same length and
        // order.
        int[] entries = {R.id.selectDeviceLayout, R.id.supportLayout, R.id.appSettingLayout, R.id.accountSettingLayout,
                R.id.accountAlertLayout, R.id.accountDoNotDisturdLayout};
        List<Class<? extends Activity>> screens = Arrays.asList(DevicesListActivity.class, SupportActivity.class, AppSettingsActivity.class,
                AccountSettingsActivity.class, AccountAlertContactsActivity.class, AccountDoNotDisturbActivity.class);
        for (int i = 0; i < entries.length; i++) {
            menu.findViewById(entries[i]).performClick();
            // Each start is checked right after its click, so a wrong pairing fails at the entry
            // that caused it.
            TestSupport.nextStarted(menu, screens.get(i));
        }
        menu.findViewById(R.id.backLayout).performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void logOutEndsTheSessionAndALaterStartOpensLogin() {
        TestSupport.logIn();
        LeftMenuActivity menu = Robolectric.buildActivity(LeftMenuActivity.class).setup().get();
        // Drops any start queued while the menu was set up, so the wait below reacts only to the
        // start that logout causes.
        shadowOf(menu).clearNextStartedActivities();
        menu.findViewById(R.id.loginButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Logout completes asynchronously, so the test waits until an activity start has been
        // queued.
        TestSupport.waitFor(() -> shadowOf(menu).peekNextStartedActivity() != null);
        TestSupport.nextStarted(menu, LoginActivity.class);
        assertEquals("false", pref("isAlreadyLogin"));
        // Logout leaves the session id as an empty string and the logged-in flag as the text
        // false.
        assertEquals("", pref("finSessionId"));

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advances the clock two seconds so the splash screen's delayed routing runs; with the
        // flag false it opens login.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        TestSupport.nextStarted(splash, LoginActivity.class);
    }
}
