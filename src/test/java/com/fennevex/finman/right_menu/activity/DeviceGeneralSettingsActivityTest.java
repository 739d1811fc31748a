/*
 * Drives the device settings screens with Robolectric against StubServer. Each test logs in with a
 * device, opens the settings screen, waits for its title to show that device's vehicle name, and
 * then works through a child screen taken with openNext. Robolectric does not hand a finished
 * child's result to its parent by itself, so returnResult passes the result code and data on
 * before the refreshed fields are checked. The server is started once for the whole class, not
 * before each test.
 */
package com.fennevex.finman.right_menu.activity;

import static com.fennevex.finman.TestSupport.logInWithDevice;
import static com.fennevex.finman.TestSupport.openNext;
import static com.fennevex.finman.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.fennevex.finman.R;
import com.fennevex.finman.stub.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * Device general settings from the right menu: viewing them, editing the details and uploading a
 * new photo, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceGeneralSettingsActivityTest {

    /**
     * Bytes the content resolver serves for the picked image; the upload test expects exactly
     * these bytes, in this order, back from the server's vehicles path.
     */
    private static final byte[] IMAGE = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0x0D, 0x0A, 0x2D, 0x2D, (byte) 0xFF, (byte) 0xD9};

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    /**
     * Reads a TextView's current text as a String; the cast fails if the id names a view of
     * another type.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Builds the settings screen directly rather than through the menu, and the title check makes
     * sure the device's data has reached the screen before a test acts on it.
     */
    private static DeviceGeneralSettingsActivity openSettings(String finSerialId, String vehicleName) {
        logInWithDevice(finSerialId);
        DeviceGeneralSettingsActivity settings = Robolectric.buildActivity(DeviceGeneralSettingsActivity.class).setup().get();
        waitFor(() -> text(settings, R.id.tvDeviceTitle).equals(vehicleName));
        return settings;
    }

    /** Hands the finished child's result back to the screen that started it. */
    private static void returnResult(Activity parent, Activity child) {
        ShadowActivity shadow = shadowOf(child);
        shadowOf(parent).receiveResult(child.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
    }

    @Test
    public void rightMenuOpensTheDevicesGeneralSettings() {
        logInWithDevice("FIN1001");
        RightMenuActivity menu = Robolectric.buildActivity(RightMenuActivity.class).setup().get();
        // Opening through the menu, not by building the screen, checks that this entry leads to
        // the settings screen.
        menu.findViewById(R.id.deviceGeneralSettingsLayout).performClick();
        DeviceGeneralSettingsActivity settings = openNext(menu, DeviceGeneralSettingsActivity.class);
        waitFor(() -> text(settings, R.id.tvDeviceTitle).equals("Blue pickup truck"));
        assertEquals("1FTFW1E50NFA01234", text(settings, R.id.tvVinHullNumber));
        assertEquals("Blue", text(settings, R.id.tvColor));
        assertEquals("IL 4821 KT", text(settings, R.id.tvPlate));
        assertEquals("Device level", text(settings, R.id.tvAlerts));
        assertEquals("Device level", text(settings, R.id.tvDoNotDisturb));
        assertEquals("Off", text(settings, R.id.tvSuppressAlerts));
        assertEquals(View.VISIBLE, settings.findViewById(R.id.suppressAlertsLayout).getVisibility());
    }

    @Test
    public void editedDetailsAreSavedAndShownAfter() {
        DeviceGeneralSettingsActivity settings = openSettings("FIN1002", "Red trailer");
        // This test edits FIN1002, while every other test in the class opens FIN1001.
        settings.findViewById(R.id.editButton).performClick();
        EditDeviceDetailsActivity edit = openNext(settings, EditDeviceDetailsActivity.class);
        EditText title = edit.findViewById(R.id.etDeviceTitle);
        Spinner alertType = edit.findViewById(R.id.alertTypeSpinner);
        // Before any change, the edit screen is expected to be filled from the device's current
        // details.
        assertEquals("Red trailer", title.getText().toString());
        assertEquals("IL TR 7730", text(edit, R.id.etPlate));
        assertEquals("Account level", alertType.getSelectedItem());

        title.setText("Green trailer");
        ((EditText) edit.findViewById(R.id.etColor)).setText("Green");
        // Position 1 is picked on both spinners, and the checks after saving expect it to read
        // Device level for alerts and Off for do not disturb. Position 0 is the prompt that the
        // next test covers.
        alertType.setSelection(1);
        ((Spinner) edit.findViewById(R.id.doNotDisturbSpinner)).setSelection(1);
        edit.findViewById(R.id.saveButton).performClick();
        // The result is passed on only once the edit screen is finishing, so the settings screen
        // reloads after the save and not before it.
        waitFor(edit::isFinishing);
        returnResult(settings, edit);
        waitFor(() -> text(settings, R.id.tvDeviceTitle).equals("Green trailer"));
        assertEquals("Green", text(settings, R.id.tvColor));
        assertEquals("Device level", text(settings, R.id.tvAlerts));
        assertEquals("Off", text(settings, R.id.tvDoNotDisturb));
    }

    @Test
    public void detailsStillOnPleaseSelectAreNotSent() throws InterruptedException {
        DeviceGeneralSettingsActivity settings = openSettings("FIN1001", "Blue pickup truck");
        settings.findViewById(R.id.editButton).performClick();
        EditDeviceDetailsActivity edit = openNext(settings, EditDeviceDetailsActivity.class);
        Spinner alertType = edit.findViewById(R.id.alertTypeSpinner);
        // Position 0 is the unselected prompt, and saving with it must raise a toast instead of
        // sending.
        alertType.setSelection(0);
        edit.findViewById(R.id.saveButton).performClick();
        assertEquals("Please select an alert type.", ShadowToast.getTextOfLatestToast());
        // The alert type is set to a real choice so that only the do not disturb spinner is left
        // on its prompt for the second save.
        alertType.setSelection(1);
        ((Spinner) edit.findViewById(R.id.doNotDisturbSpinner)).setSelection(0);
        edit.findViewById(R.id.saveButton).performClick();
        assertEquals("Please select a do not disturb option.", ShadowToast.getTextOfLatestToast());
        // Gives any background work started by either click time to post back, then runs what it
        // posted, so a late finish would show in the check below.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertFalse(edit.isFinishing());
    }

    @Test
    public void uploadedPhotoIsStoredServedAndShown() throws Exception {
        DeviceGeneralSettingsActivity settings = openSettings("FIN1001", "Blue pickup truck");
        settings.findViewById(R.id.uploadPhotoButton).performClick();
        UploadNewPhotoActivity upload = openNext(settings, UploadNewPhotoActivity.class);
        // Granted before the click, so the pick below happens with the storage permission already
        // held.
        shadowOf(upload.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        View back = upload.findViewById(R.id.ivBack);
        ViewGroup list = (ViewGroup) back.getParent();
        // The view right after the back arrow in the same parent is clicked; the intent check
        // below confirms that it starts a pick.
        list.getChildAt(list.indexOfChild(back) + 1).performClick();

        // The host's gallery answers with an image.
        Intent pick = shadowOf(upload).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri image = Uri.parse("content://media/external/images/media/7");
        // Registered under this URI so that reading it through the screen's content resolver
        // yields IMAGE.
        shadowOf(upload.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(IMAGE));
        shadowOf(upload).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        waitFor(upload::isFinishing);

        String photo = shadowOf(upload).getResultIntent().getStringExtra("vehiclePhoto");
        // The name in the vehiclePhoto extra is appended to the server address and the vehicles
        // path. Reading that URL must give exactly IMAGE, which shows the upload stored the bytes
        // unchanged.
        try (InputStream in = new URL(upload.getString(R.string.server_address) + "vehicles/" + photo).openStream()) {
            assertArrayEquals(IMAGE, in.readAllBytes());
        }
        // This check runs before returnResult, so the settings screen is expected to hold the new
        // photo name without the result handoff; returnResult then delivers it anyway.
        assertEquals(photo, settings.getSelectedDeviceData().getVehiclePhoto());
        returnResult(settings, upload);
    }
}
