/*
 * Opens the right menu the way a user does: from the map of a logged-in device, through its drawer
 * icon. The tests then check what the menu shows and where each entry leads. The server, the login
 * and Picasso are reset before each test, and the map is opened with an empty call map through
 * MapViewActivityTest's helper.
 */
package com.fennevex.finman.right_menu.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.fennevex.finman.LoginActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.TestSupport;
import com.fennevex.finman.left_menu.activity.DevicesListActivity;
import com.fennevex.finman.stub.StubServer;
import com.fennevex.finman.utils.SharedPreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;

/**
 * The right menu of the picked device, opened from its map: the device's photo and details, each
 * entry's screen, and logging out.
 */
@RunWith(RobolectricTestRunner.class)
public class RightMenuActivityTest {

    private RightMenuActivity menu;

    @Before
    public void openMenu() {
        StubServer.start();
        TestSupport.logInWithDevice("FIN1001");
        TestSupport.freshPicasso();
        MapViewActivity map = MapViewActivityTest.openMap(new HashMap<>());
        map.findViewById(R.id.ivRightDrawerIcon).performClick();
        menu = TestSupport.openNext(map, RightMenuActivity.class);
    }

    @Test
    public void showsThePickedDeviceWithItsPhotoAndOpensEachEntry() {
        assertEquals("FIN1001|Blue pickup truck", MapViewActivityTest.texts(menu, R.id.tvDeviceSerialNumber, R.id.tvVehicleDetail));
        ImageView photo = menu.findViewById(R.id.ivImage);
        // Only a bitmap exactly 16 pixels wide passes, so any other drawable shown before the
        // device's photo arrives does not end the wait.
        TestSupport.waitForImage(() -> photo.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth() == 16);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.selectDeviceLayout).getVisibility());
        // Each pair is an entry's layout id and the screen its click must start.
        Object[][] entries = {{R.id.selectDeviceLayout, DevicesListActivity.class}, {R.id.mapViewLayout, MapViewActivity.class},
                {R.id.turnAlertsOnOFFLayout, TurnAlertsOnOffActivity.class}, {R.id.deviceGeneralSettingsLayout, DeviceGeneralSettingsActivity.class},
                {R.id.eventHistoryLayout, EventHistoryActivity.class}, {R.id.findItNowLayout, LocateDeviceManuallyActivity.class},
                {R.id.geofenceLayout, GeofencesListActivity.class}, {R.id.speedMonitoringLayout, SpeedMonitoringActivity.class},
                {R.id.alertContactsLayout, DeviceAlertContactsActivity.class}, {R.id.deviceDoNotDisturbLayout, DeviceDoNotDisturbActivity.class}};
        for (Object[] entry : entries) {
            // The same menu is clicked for every entry, and nextStarted is given the class that
            // each click in turn must start.
            menu.findViewById((Integer) entry[0]).performClick();
            TestSupport.nextStarted(menu, (Class<? extends Activity>) entry[1]);
        }
    }

    @Test
    public void logoutAfterConfirmingEndsTheSession() {
        menu.findViewById(R.id.loginButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The logout takes effect only after the dialog's positive button. The menu then finishes,
        // the login screen is started and the stored session id is emptied.
        TestSupport.waitFor(() -> menu.isFinishing());
        TestSupport.nextStarted(menu, LoginActivity.class);
        assertEquals("", SharedPreferenceUtils.getInstance().getString("finSessionId"));
    }
}
