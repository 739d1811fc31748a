package com.fennevex.finman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.google.android.gms.maps.model.LatLng;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/**
 * What the tests share: waiting for the stand-in's replies on the main looper, and following a
 * screen to the next one it starts.
 */
public final class TestSupport {

    private TestSupport() {
    }

    /**
     * Logs in through LoginActivity as a user does, with the stand-in's seed account, and gives the
     * login screen once it has started the next one.
     */
    public static LoginActivity logIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etUsername)).setText("alex@fennevex.example");
        ((EditText) login.findViewById(R.id.etPassword)).setText("secret12");
        login.findViewById(R.id.loginButton).performClick();
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        return login;
    }

    /**
     * Logs in and stores the picked device as LoginActivity stores the one device of an account:
     * a FinDevice holding only its serial id.
     */
    public static void logInWithDevice(String finSerialId) {
        logIn();
        com.fennevex.finman.left_menu.models.FinDevice device = new com.fennevex.finman.left_menu.models.FinDevice();
        device.setFinSerialId(finSerialId);
        com.fennevex.finman.utils.SharedPreferenceUtils.getInstance().saveString("selectedDeviceData", new com.google.gson.Gson().toJson(device));
    }

    /** Location allowed and on, with this last known position of the phone, or none while null. */
    public static void phoneAt(android.location.Location position) {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.LocationManager locations = (android.location.LocationManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, position);
    }

    /**
     * Taps the button while the phone has no fix, closes the screen, then gives the phone a fix:
     * the intent the screen starts after that, or null.
     */
    public static Intent startedOnceClosedBeforeAFix(org.robolectric.android.controller.ActivityController<? extends Activity> screen, int buttonId) {
        phoneAt(null);
        screen.get().findViewById(buttonId).performClick();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        screen.pause().stop().destroy();
        phoneAt(new android.location.Location(android.location.LocationManager.GPS_PROVIDER));
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        return shadowOf(screen.get()).getNextStartedActivity();
    }

    /**
     * A GoogleMap of the test's own, since under Robolectric the map never comes: it stands on a
     * stand-in for the maps service that keeps the arguments of the last call of each name.
     */
    public static com.google.android.gms.maps.GoogleMap fakeMap(java.util.Map<String, Object[]> calls) {
        com.google.android.gms.maps.model.BitmapDescriptorFactory.zza(fake(com.google.android.gms.internal.maps.zzi.class, calls));
        com.google.android.gms.maps.CameraUpdateFactory.zza(fake(com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate.class, calls));
        return new com.google.android.gms.maps.GoogleMap(fake(com.google.android.gms.maps.internal.IGoogleMapDelegate.class, calls));
    }

    /** Keeps the call and answers null, zero, a LatLng(0, 0) or a stand-in of the interface it returns. */
    private static <T> T fake(Class<T> type, java.util.Map<String, Object[]> calls) {
        return type.cast(java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            calls.put(method.getName(), args);
            Class<?> answer = method.getReturnType();
            return answer.isInterface() ? fake(answer, calls) : answer == LatLng.class ? new LatLng(0, 0)
                    : answer.isPrimitive() && answer != void.class ? java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(answer, 1), 0) : null;
        }));
    }

    /** Logs in, opens the left menu and opens the screen behind the menu item with this id. */
    public static <T extends Activity> T openFromLeftMenu(int itemId, Class<T> screen) {
        logIn();
        Activity menu = Robolectric.buildActivity(com.fennevex.finman.left_menu.activity.LeftMenuActivity.class).setup().get();
        menu.findViewById(itemId).performClick();
        return openNext(menu, screen);
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        waitFor(condition, ShadowLooper::idleMainLooper);
    }

    /**
     * Waits for an image that Picasso loads: Picasso hands finished images on in batches after a
     * short delay on the Robolectric clock, so the clock moves past that delay at each turn.
     */
    public static void waitForImage(BooleanSupplier condition) {
        waitFor(condition, () -> ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS));
    }

    /**
     * Drops Picasso's process-wide instance, so that the screen opened next loads its images
     * through a new one. Robolectric empties every looper's queue between tests: a load that an
     * earlier test left under way can lose its completion there, and Picasso then holds every
     * later request for the same URL behind that load for good.
     */
    public static void freshPicasso() {
        try {
            java.lang.reflect.Field singleton = com.squareup.picasso.Picasso.class.getDeclaredField("singleton");
            singleton.setAccessible(true);
            singleton.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void waitFor(BooleanSupplier condition, Runnable idle) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idle.run();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("Timed out waiting");
    }

    /** The intent of the screen the activity started last, checked to be of the given class. */
    public static Intent nextStarted(Activity from, Class<? extends Activity> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens the screen the activity started last, as the system would. */
    public static <T extends Activity> T openNext(Activity from, Class<T> expected) {
        return Robolectric.buildActivity(expected, nextStarted(from, expected)).setup().get();
    }
}
