/*
 * Tests the alert contacts screen for the device picked at login, opened from the right menu. Each
 * test logs in with a device serial, opens the list and waits for its adapter. For add and edit,
 * the test builds the child screen from the started intent, fills it and passes its result back by
 * hand. The screen sets a new adapter on every load, so the helpers compare the adapter reference
 * before and after to tell that a reload finished. The kept server handle lets a test read the
 * saved contact directly.
 */
package com.fennevex.finman.right_menu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.finman.R;
import com.fennevex.finman.TestSupport;
import com.fennevex.finman.stub.StubServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The picked device's alert contacts, opened from the right menu: listed, added, edited and
 * deleted against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceAlertContactsActivityTest {

    /**
     * Handle to the state served during the current test, replaced before each test.
     */
    private StubServer server;

    @Before
    public void reseed() {
        server = StubServer.start();
    }

    @Test
    public void listsThePickedDevicesContactsByTitle() {
        DeviceAlertContactsActivity screen = open("FIN1001");
        assertEquals(Arrays.asList("Jordan", "Sam"), titles(screen));
        // Sam's number, prefilled as plain digits in the edit form, appears in the list in (555)
        // 123-4567 form.
        assertEquals("(555) 123-4567", ((TextView) row(screen, "Sam").findViewById(R.id.tvCellNumber)).getText().toString());
        // The info panel is hidden while the device has contacts and visible when it has none.
        assertEquals(View.GONE, screen.binding.infoLayout.getVisibility());
    }

    @Test
    public void addedContactIsListedAfterTheChecks() {
        DeviceAlertContactsActivity screen = open("FIN1002");
        assertEquals(View.VISIBLE, screen.binding.infoLayout.getVisibility());
        assertTrue(titles(screen).isEmpty());
        // The add button is reached as the last child of the row that holds the right drawer icon,
        // so reordering that row breaks this lookup.
        ViewGroup parent = (ViewGroup) screen.binding.ivRightDrawerIcon.getParent();
        parent.getChildAt(parent.getChildCount() - 1).performClick();
        Intent intent = TestSupport.nextStarted(screen, AddDeviceAlertContactsActivity.class);
        AddDeviceAlertContactsActivity add = Robolectric.buildActivity(AddDeviceAlertContactsActivity.class, intent).setup().get();
        assertEquals("Add device contacts", add.binding.tvTitle.getText().toString());

        add.binding.etTitle.setText("Dad");
        // Choosing email makes the number field take an email address, which is why an address is
        // typed into etCellNumber.
        add.binding.emailLayout.performClick();
        add.binding.etCellNumber.setText("dad@fennevex");
        add.binding.addButton.performClick();
        // dad@fennevex fails the format check; the event check only runs once the address passes.
        assertEquals(add.getString(R.string.invalid_email_format), ShadowToast.getTextOfLatestToast());
        add.binding.etCellNumber.setText("dad@fennevex.example");
        add.binding.addButton.performClick();
        assertEquals(add.getString(R.string.please_select_at_least_one_event), ShadowToast.getTextOfLatestToast());
        add.binding.tbGeofenceExit.performClick();
        // Turning on the single geofence exit event is enough for the add to go through.
        add.binding.addButton.performClick();

        returnResult(screen, intent, add);
        // The added contact shows its email in the number column.
        assertEquals(Arrays.asList("Dad"), titles(screen));
        assertEquals("dad@fennevex.example", ((TextView) row(screen, "Dad").findViewById(R.id.tvCellNumber)).getText().toString());
        assertEquals(View.GONE, screen.binding.infoLayout.getVisibility());
    }

    @Test
    public void editIsPrefilledAndSavedWithAllEvents() {
        DeviceAlertContactsActivity screen = open("FIN1001");
        row(screen, "Sam").findViewById(R.id.editLayout).performClick();
        Intent intent = TestSupport.nextStarted(screen, EditDeviceAlertContactsActivity.class);
        EditDeviceAlertContactsActivity edit = Robolectric.buildActivity(EditDeviceAlertContactsActivity.class, intent).setup().get();
        assertEquals("Sam", edit.binding.etTitle.getText().toString());
        // The edit form gets the raw digits, while the list shows the formatted number.
        assertEquals("5551234567", edit.binding.etCellNumber.getText().toString());
        assertTrue(edit.binding.tbMotionDetected.isChecked());
        assertFalse(edit.binding.tbGeofenceExit.isChecked());

        edit.binding.etTitle.setText("Sammy");
        // Switching to notification leaves the saved contact with an empty number in the list.
        edit.binding.notificationLayout.performClick();
        edit.binding.tbSelectDeselectAll.performClick();
        // Two presses of select-all leave every event unchecked, whatever mix the contact started
        // with.
        edit.binding.tbSelectDeselectAll.performClick();
        assertFalse(edit.binding.tbMotionDetected.isChecked() || edit.binding.tbExcessSpeed.isChecked() || edit.binding.tbGeofenceExit.isChecked()
                || edit.binding.tbLowVehicleBattery.isChecked() || edit.binding.tbPowerDisconnected.isChecked() || edit.binding.tbPowerReconnected.isChecked());
        edit.binding.editButton.performClick();
        assertEquals(edit.getString(R.string.please_select_at_least_one_event), ShadowToast.getTextOfLatestToast());
        // A third press checks all six events, which the server stores as '1' under each key.
        edit.binding.tbSelectDeselectAll.performClick();
        edit.binding.editButton.performClick();

        returnResult(screen, intent, edit);
        assertEquals(Arrays.asList("Jordan", "Sammy"), titles(screen));
        assertEquals("", ((TextView) row(screen, "Sammy").findViewById(R.id.tvCellNumber)).getText().toString());
        // The edited contact is the first entry in the server's contact array, so index 0 reads
        // it.
        JsonObject sammy = server.state().getAsJsonArray("deviceContacts").get(0).getAsJsonObject();
        assertEquals("Sammy", sammy.get("title").getAsString());
        assertEquals(JsonParser.parseString("{motion: '1', geofence_exit: '1', speed_threshold: '1', low_vehicle_battery: '1', power_disconnect: '1', power_reconnect: '1'}"),
                sammy.get("event_list"));
    }

    @Test
    public void deleteAfterConfirmRemovesTheContact() {
        DeviceAlertContactsActivity screen = open("FIN1001");
        row(screen, "Jordan").findViewById(R.id.deleteLayout).performClick();
        // The adapter shown before the delete; the reload after the confirm replaces it.
        Object shown = screen.adapter;
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.waitFor(() -> screen.adapter != shown);
        assertEquals("Alert contact deleted.", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Sam"), titles(screen));
    }

    /** Picks the device, opens its alert contacts from the right menu and waits for the list. */
    private static DeviceAlertContactsActivity open(String finSerialId) {
        // The serial decides which device's contacts load: FIN1001 has two and FIN1002 has none.
        TestSupport.logInWithDevice(finSerialId);
        RightMenuActivity menu = Robolectric.setupActivity(RightMenuActivity.class);
        menu.findViewById(R.id.alertContactsLayout).performClick();
        DeviceAlertContactsActivity screen = TestSupport.openNext(menu, DeviceAlertContactsActivity.class);
        // A non-null adapter marks that the first load has finished.
        TestSupport.waitFor(() -> screen.adapter != null);
        return screen;
    }

    /** Waits for the child screen to save and finish, hands its result back, waits for the reload. */
    private static void returnResult(DeviceAlertContactsActivity screen, Intent intent, Activity child) {
        TestSupport.waitFor(child::isFinishing);
        Object shown = screen.adapter;
        // Delivers the child's result code and intent; the list then loads again, which replaces
        // the adapter.
        shadowOf(screen).receiveResult(intent, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        TestSupport.waitFor(() -> screen.adapter != shown);
    }

    /**
     * Titles of the currently attached rows in screen order; rows not laid out are left out.
     */
    private static List<String> titles(DeviceAlertContactsActivity screen) {
        List<String> titles = new ArrayList<>();
        RecyclerView list = screen.binding.rvAlertContacts;
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.tvTitle)).getText().toString());
        }
        return titles;
    }

    private static View row(DeviceAlertContactsActivity screen, String title) {
        RecyclerView list = screen.binding.rvAlertContacts;
        // If no attached row has the title, indexOf gives -1 and getChildAt returns null.
        return list.getChildAt(titles(screen).indexOf(title));
    }
}
