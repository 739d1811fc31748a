package com.fennevex.finman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.fennevex.finman.left_menu.activity.DevicesListActivity;
import com.fennevex.finman.right_menu.activity.MapViewActivity;
import com.fennevex.finman.stub.StubServer;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.JsonArray;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/**
 * Logging in against the server stand-in: the checks, the remembered password, the one, many and
 * no devices routes, a refused login, and the dial and web links of the entry screens.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private StubServer server;

    @Before
    public void startServer() {
        server = StubServer.start();
    }

    private static String pref(String key) {
        return SharedPreferenceUtils.getInstance().getString(key);
    }

    private static LoginActivity typeAndLogIn(LoginActivity login, String username, String password) {
        ((EditText) login.findViewById(R.id.etUsername)).setText(username);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.loginButton).performClick();
        return login;
    }

    @Test
    public void fromTheSplashARightLoginStoresTheSessionAndOpensTheDeviceList() {
        server.state().getAsJsonArray("accounts").get(0).getAsJsonObject().getAsJsonObject("appSettings").addProperty("units", "metric");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        LoginActivity login = typeAndLogIn(TestSupport.openNext(splash, LoginActivity.class), "alex@fennevex.example", "secret12");
        TestSupport.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        TestSupport.nextStarted(login, DevicesListActivity.class);
        assertEquals("true", pref("isAlreadyLogin"));
        assertFalse(pref("finSessionId").isEmpty());
        assertEquals("2", pref("deviceCount"));
        assertEquals("metric", pref("units"));
        // Remember-password is off, so the typed password is not kept.
        assertEquals("", pref("password"));
    }

    @Test
    public void refusedLoginStaysOnTheScreenNotLoggedIn() {
        LoginActivity login = typeAndLogIn(Robolectric.buildActivity(LoginActivity.class).setup().get(), "alex@fennevex.example", "wrong12");
        TestSupport.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Invalid username or password.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals("", pref("isAlreadyLogin"));
    }

    @Test
    public void blankOrShortFieldsAreRefusedBeforeSending() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        typeAndLogIn(login, "", "secret12");
        assertEquals(login.getString(R.string.login_issue_blank), ShadowToast.getTextOfLatestToast());
        typeAndLogIn(login, "alex@fennevex.example", "");
        assertEquals(login.getString(R.string.login_issue_blank), ShadowToast.getTextOfLatestToast());
        typeAndLogIn(login, "alex@fennevex.example", "secr1");
        assertEquals(login.getString(R.string.login_issue_less_than_6), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void oneDeviceOpensItsMapAndNoneShowsTheAlert() {
        JsonArray devices = server.state().getAsJsonArray("devices");
        devices.remove(1);
        TestSupport.nextStarted(TestSupport.logIn(), MapViewActivity.class);
        assertTrue(pref("selectedDeviceData").contains("FIN1001"));

        devices.remove(0);
        LoginActivity login = typeAndLogIn(Robolectric.buildActivity(LoginActivity.class).setup().get(), "alex@fennevex.example", "secret12");
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tvMessage) != null);
        assertEquals(login.getString(R.string.there_is_no_devices),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvMessage)).getText().toString());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void rememberedLoginIsRestoredAndSendsTheStoredHash() {
        LoginActivity first = Robolectric.buildActivity(LoginActivity.class).setup().get();
        first.findViewById(R.id.tbSaveUsername).performClick();
        first.findViewById(R.id.tbSavePassword).performClick();
        typeAndLogIn(first, "alex@fennevex.example", "secret12");
        TestSupport.waitFor(() -> shadowOf(first).peekNextStartedActivity() != null);

        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertTrue(((ToggleButton) again.findViewById(R.id.tbSavePassword)).isChecked());
        assertEquals("alex@fennevex.example", ((EditText) again.findViewById(R.id.etUsername)).getText().toString());
        assertEquals("secret12", ((EditText) again.findViewById(R.id.etPassword)).getText().toString());
        // With the fields as saved, the stored hash goes instead of the typed text: a stale hash is refused.
        SharedPreferenceUtils.getInstance().saveString("hashPassword", "stale");
        again.findViewById(R.id.loginButton).performClick();
        TestSupport.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Invalid username or password.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void passwordShowsAndHidesUnlessRemembered() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText password = login.findViewById(R.id.etPassword);
        View eye = login.findViewById(R.id.inputLayoutPassword).findViewById(com.google.android.material.R.id.text_input_end_icon);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        eye.performClick();
        assertNull(password.getTransformationMethod());
        eye.performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        login.findViewById(R.id.tbSavePassword).performClick();
        eye.performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void dialAndWebsiteFromLoginAndForgotPassword() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tvPhone).performClick();
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(login).getLastRequestedPermission().requestedPermissions[0]);
        login.onRequestPermissionsResult(1, new String[]{Manifest.permission.CALL_PHONE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertStarted(login, Intent.ACTION_DIAL, "tel:5550100000");
        login.findViewById(R.id.tvWebsite).performClick();
        assertStarted(login, Intent.ACTION_VIEW, "https://www.vendor.example/");

        login.findViewById(R.id.tvForgotPassword).performClick();
        ForgotPasswordActivity forgot = TestSupport.openNext(login, ForgotPasswordActivity.class);
        shadowOf(forgot.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        forgot.findViewById(R.id.ivPhone).performClick();
        assertStarted(forgot, Intent.ACTION_DIAL, "tel:5550100000");
        forgot.findViewById(R.id.tvWebsite).performClick();
        assertStarted(forgot, Intent.ACTION_VIEW, "https://www.vendor.example/");
    }

    private static void assertStarted(Activity activity, String action, String data) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(action, intent.getAction());
        assertEquals(data, intent.getDataString());
    }
}
