/*
 * Covers the alert contact list and its per-contact edit screen, both opened from the right menu
 * for the logged-in device. Each screen is built from the intent the previous screen started, so
 * the extras it was sent reach it. Tests read and change the server's contact lists directly:
 * contact() finds a device or account contact by its id field, and removing a contact makes the
 * next update for it fail. The edit screen's result on back decides whether the list reloads.
 */
package com.fennevex.finman.right_menu.activity;

import static com.fennevex.finman.TestSupport.logInWithDevice;
import static com.fennevex.finman.TestSupport.nextStarted;
import static com.fennevex.finman.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.finman.R;
import com.fennevex.finman.right_menu.models.DeviceAlertListItem;
import com.fennevex.finman.stub.StubServer;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * Turning alerts on or off from the right menu, per contact and event, for device and account
 * contacts, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TurnAlertsOnOffActivityTest {

    /**
     * Static so that the static helpers can reach the server started once for the class.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = StubServer.start();
    }

    /** Opens the list for the device, whose alert type is stored as picking it stores it. */
    private static TurnAlertsOnOffActivity openList(String finSerialId, String alertType) {
        logInWithDevice(finSerialId);
        // Saved before the list opens; with device, the heading asks for device alert contacts.
        SharedPreferenceUtils.getInstance().saveString("alertType", alertType);
        RightMenuActivity menu = Robolectric.buildActivity(RightMenuActivity.class).setup().get();
        menu.findViewById(R.id.turnAlertsOnOFFLayout).performClick();
        // Built from the intent the menu started, not a bare one, so the list gets any extras the
        // menu added.
        TurnAlertsOnOffActivity list = Robolectric.buildActivity(TurnAlertsOnOffActivity.class, nextStarted(menu, TurnAlertsOnOffActivity.class)).setup().get();
        RecyclerView rows = list.findViewById(R.id.rvAlertContacts);
        // Rows exist only once the contacts have loaded.
        waitFor(() -> rows.getChildCount() > 0);
        return list;
    }

    /** Taps the contact's row and gives the intent of the screen it starts. */
    private static Intent tapRow(TurnAlertsOnOffActivity list, String title) {
        RecyclerView rows = list.findViewById(R.id.rvAlertContacts);
        // Every visible row whose title matches gets its rlMain clicked, and nextStarted then
        // takes the edit screen that click started.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((TextView) rows.getChildAt(i).findViewById(R.id.tvTitle)).getText().toString().equals(title)) {
                rows.getChildAt(i).findViewById(R.id.rlMain).performClick();
            }
        }
        return nextStarted(list, EditTurnAlertOnOffActivity.class);
    }

    private static EditTurnAlertOnOffActivity openEdit(TurnAlertsOnOffActivity list, String title) {
        return Robolectric.buildActivity(EditTurnAlertOnOffActivity.class, tapRow(list, title)).setup().get();
    }

    private static JsonObject contact(String section, String idKey, String id) {
        for (JsonElement contact : server.list(section)) {
            if (contact.getAsJsonObject().get(idKey).getAsString().equals(id)) {
                return contact.getAsJsonObject();
            }
        }
        // Gives null when no contact has this id.
        return null;
    }

    @Test
    public void toggleIsSavedAndSystemBackReloadsTheList() {
        TurnAlertsOnOffActivity list = openList("FIN1001", "device");
        assertEquals("Choose Device Alert Contacts", ((TextView) list.findViewById(R.id.tvChooseContactLabel)).getText().toString());
        EditTurnAlertOnOffActivity edit = openEdit(list, "Sam");
        ToggleButton speed = edit.findViewById(R.id.tbExcessSpeed);
        assertTrue(speed.isChecked());
        speed.performClick();
        // The server's speed value is read only once the edit screen reports an event as updated,
        // and after turning the alert off it must read 0.
        waitFor(() -> edit.isAnyEventUpdated);
        assertEquals("0", contact("deviceContacts", "finDeviceAlertId", "201").getAsJsonObject("event_list").get("speed_threshold").getAsString());

        // Back after a saved change sets RESULT_OK, which makes the list reload; the refused case
        // below expects RESULT_CANCELED instead.
        edit.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        // The old adapter is kept so the wait can tell when the reload sets a new one, and rows
        // must be present again before any tap.
        RecyclerView.Adapter<?> before = ((RecyclerView) list.findViewById(R.id.rvAlertContacts)).getAdapter();
        shadowOf(list).receiveResult(edit.getIntent(), Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        waitFor(() -> ((RecyclerView) list.findViewById(R.id.rvAlertContacts)).getAdapter() != before);
        waitFor(() -> ((RecyclerView) list.findViewById(R.id.rvAlertContacts)).getChildCount() > 0);
        // Tapping Sam again starts an edit intent whose serialized contact carries the reloaded
        // value, 0.
        DeviceAlertListItem sam = (DeviceAlertListItem) tapRow(list, "Sam").getSerializableExtra("deviceAlertListItem");
        assertEquals("0", sam.getEventList().getSpeedThreshold());
    }

    @Test
    public void aToggleTheServerRefusesIsNotReportedAsSaved() {
        TurnAlertsOnOffActivity list = openList("FIN1002", "account");
        EditTurnAlertOnOffActivity edit = openEdit(list, "Office");
        // With account contact 1 gone from the server, the update this toggle sends fails and the
        // screen shows the toast failed.
        server.list("accountContacts").remove(contact("accountContacts", "finAccountAlertId", "1"));
        edit.findViewById(R.id.tbGeofenceExit).performClick();
        waitFor(() -> "failed".equals(ShadowToast.getTextOfLatestToast()));
        edit.onBackPressed();
        // Nothing was saved, so back gives RESULT_CANCELED and the list has no reason to reload.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(edit).getResultCode());
    }

    /** Turns motion off for the contact with the picker's choice and gives the contact saved. */
    private static JsonObject turnMotionOff(TurnAlertsOnOffActivity list, String title, String section, String idKey, String id, String choice) {
        EditTurnAlertOnOffActivity edit = openEdit(list, title);
        ToggleButton motion = edit.findViewById(R.id.tbMotionDetected);
        // The first click opens a picker dialog, and cancelling it must leave motion on.
        motion.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.cancelButton).performClick();
        assertTrue(motion.isChecked());
        motion.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        NumberPicker picker = dialog.findViewById(R.id.motionAlertsNumberPicker);
        // Selects the row whose displayed label equals choice, so that label is what the server is
        // expected to store as finTurnOnTime.
        picker.setValue(Arrays.asList(picker.getDisplayedValues()).indexOf(choice));
        dialog.findViewById(R.id.saveButton).performClick();
        waitFor(() -> !motion.isChecked());
        JsonObject contact = contact(section, idKey, id);
        assertEquals("0", contact.getAsJsonObject("event_list").get("motion").getAsString());
        assertEquals(choice, contact.get("finTurnOnTime").getAsString());
        return contact;
    }

    @Test
    public void turningMotionOffSendsWhenToTurnItBackOn() {
        TurnAlertsOnOffActivity accounts = openList("FIN1002", "account");
        assertEquals("future", turnMotionOff(accounts, "Alex mobile", "accountContacts", "finAccountAlertId", "2", "2 hours")
                .get("finTurnOnTimeType").getAsString());
        TurnAlertsOnOffActivity devices = openList("FIN1001", "device");
        assertEquals("off", turnMotionOff(devices, "Sam", "deviceContacts", "finDeviceAlertId", "201", "Off until I turn it on")
                .get("finTurnOnTimeType").getAsString());
    }
}
