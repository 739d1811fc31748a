/*
 * Checks where SplashActivity goes after its delay by advancing Robolectric's paused main looper
 * by hand. With nothing stored it opens LoginActivity and finishes. With the isAlreadyLogin flag
 * set, the stored deviceCount picks MapViewActivity for one device and DevicesListActivity for
 * two.
 */
package com.fennevex.finman;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.fennevex.finman.left_menu.activity.DevicesListActivity;
import com.fennevex.finman.right_menu.activity.MapViewActivity;
import com.fennevex.finman.utils.SharedPreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The start: the splash screen, made through the real application, injection and BaseActivity,
 * routes by the stored login once its two seconds have passed.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private SplashActivity startAndWait(long millis) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Delayed posts on the paused main looper run only as this call moves the clock forward.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        return splash;
    }

    @Test
    public void firstStartOpensLoginAfterTwoSeconds() {
        // At 1900 ms nothing has started yet; the further 100 ms below brings the total to 2000
        // ms, and the login screen is then started.
        SplashActivity splash = startAndWait(1900);
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        TestSupport.nextStarted(splash, LoginActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void storedLoginWithOneDeviceOpensTheMap() {
        SharedPreferenceUtils.getInstance().saveString("isAlreadyLogin", "true");
        SharedPreferenceUtils.getInstance().saveString("deviceCount", "1");
        // Waiting the full 2000 ms in one call is enough to reach the routing step.
        TestSupport.nextStarted(startAndWait(2000), MapViewActivity.class);
    }

    @Test
    public void storedLoginWithMoreDevicesOpensTheList() {
        // The flag is stored as "TRUE" here while the test above stores "true", and both count as
        // logged in.
        SharedPreferenceUtils.getInstance().saveString("isAlreadyLogin", "TRUE");
        SharedPreferenceUtils.getInstance().saveString("deviceCount", "2");
        TestSupport.nextStarted(startAndWait(2000), DevicesListActivity.class);
    }
}
