/*
 * Goes from the right menu to speed monitoring for FIN1001 and reads the stored threshold from
 * three digit views. It then sets a new value on the picker screen and hands that screen's result
 * back by hand before checking the digits again.
 */
package com.fennevex.finman.right_menu.activity;

import static com.fennevex.finman.TestSupport.logInWithDevice;
import static com.fennevex.finman.TestSupport.openNext;
import static com.fennevex.finman.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.NumberPicker;
import android.widget.TextView;

import com.fennevex.finman.R;
import com.fennevex.finman.stub.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Speed monitoring from the right menu: the device's threshold, and setting a new one.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedMonitoringActivityTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    private static String digits(SpeedMonitoringActivity monitor) {
        // The leading empty string makes this a String concatenation, since getText gives
        // CharSequence values. A threshold of 70 shows as 0, 7 and 0, which reads as 070.
        return "" + ((TextView) monitor.findViewById(R.id.tvFirstSpeedLimitDigit)).getText()
                + ((TextView) monitor.findViewById(R.id.tvSecondSpeedLimitDigit)).getText()
                + ((TextView) monitor.findViewById(R.id.tvThirdSpeedLimitDigit)).getText();
    }

    @Test
    public void newThresholdIsSavedAndShownAfter() {
        logInWithDevice("FIN1001");
        RightMenuActivity menu = Robolectric.buildActivity(RightMenuActivity.class).setup().get();
        menu.findViewById(R.id.speedMonitoringLayout).performClick();
        SpeedMonitoringActivity monitor = openNext(menu, SpeedMonitoringActivity.class);
        waitFor(() -> digits(monitor).equals("070"));
        assertEquals("mph", ((TextView) monitor.findViewById(R.id.tvMphLabel)).getText().toString());

        monitor.findViewById(R.id.setNewSpeedThresholdButton).performClick();
        SetNewSpeedThresholdActivity set = openNext(monitor, SetNewSpeedThresholdActivity.class);
        NumberPicker picker = set.findViewById(R.id.speedThresholdNumberPicker);
        // The picker starts at the stored 70; 62 is saved and is then expected to show as 062.
        assertEquals(70, picker.getValue());
        picker.setValue(62);
        set.findViewById(R.id.saveButton).performClick();
        waitFor(set::isFinishing);
        // Passes the finished picker screen's result to the monitor, which is expected to reload
        // and show the new value.
        shadowOf(monitor).receiveResult(set.getIntent(), shadowOf(set).getResultCode(), shadowOf(set).getResultIntent());
        waitFor(() -> digits(monitor).equals("062"));
    }
}
