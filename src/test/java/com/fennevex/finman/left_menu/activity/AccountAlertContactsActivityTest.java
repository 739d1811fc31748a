/*
 * Drives the account alert contacts screens from the left menu against a StubServer started before
 * each test. Tests change its JSON state before opening a screen or read that state after a save.
 * Rows are read by laying out the RecyclerView by hand. A child screen's result is handed back
 * with receiveResult, and the list then reloads with a new adapter. The seed data holds three
 * contacts, Alex mobile, Night shift and Office, and the alertType of the device at index 1
 * decides whether the info box shows. The last test checks the add screen's local validation in
 * order.
 */
package com.fennevex.finman.left_menu.activity;

import static com.fennevex.finman.TestSupport.openFromLeftMenu;
import static com.fennevex.finman.TestSupport.openNext;
import static com.fennevex.finman.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.finman.R;
import com.fennevex.finman.stub.StubServer;
import com.google.gson.JsonArray;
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
 * Account alert contacts from the left menu: the list, add, edit and delete against the server
 * stand-in, and the add screen's checks.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountAlertContactsActivityTest {

    /**
     * Held so tests can change the server's JSON state before a screen loads it, and read that
     * state after a save.
     */
    private StubServer server;

    @Before
    public void reseed() {
        server = StubServer.start();
    }

    private static AccountAlertContactsActivity openList() {
        AccountAlertContactsActivity list = openFromLeftMenu(R.id.accountAlertLayout, AccountAlertContactsActivity.class);
        RecyclerView rows = list.findViewById(R.id.rvAlertContacts);
        // Contacts load asynchronously, and the adapter being set is the sign that the first reply
        // has arrived.
        waitFor(() -> rows.getAdapter() != null);
        return list;
    }

    /** The shown rows, laid out as the screen would. */
    private static List<View> rows(Activity list) {
        RecyclerView rows = list.findViewById(R.id.rvAlertContacts);
        // Measures at 1080 px wide with an unbounded height, so every row is laid out and becomes
        // a child; a bounded height would leave the rows below its edge out of getChildCount.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rows.layout(0, 0, 1080, rows.getMeasuredHeight());
        List<View> views = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            views.add(rows.getChildAt(i));
        }
        return views;
    }

    private static List<String> titles(Activity list) {
        List<String> titles = new ArrayList<>();
        for (View row : rows(list)) {
            titles.add(((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        }
        return titles;
    }

    /** Finishes a screen opened for a result and hands its result back, as the system does. */
    private static void returnTo(Activity list, Activity child) {
        // The child finishes only after its save reply, so its result is taken once isFinishing
        // turns true.
        waitFor(child::isFinishing);
        RecyclerView rows = list.findViewById(R.id.rvAlertContacts);
        // The old adapter is kept so the wait below can tell when the list has reloaded, because a
        // reload sets a new adapter rather than changing the old one.
        RecyclerView.Adapter<?> before = rows.getAdapter();
        // Robolectric does not deliver onActivityResult on its own, so the child's intent, result
        // code and data are passed to the list here.
        shadowOf(list).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        waitFor(() -> rows.getAdapter() != before);
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void listIsSortedByTitleWithoutTheInfoBoxWhileADeviceUsesAccountAlerts() {
        AccountAlertContactsActivity list = openList();
        // Rows come sorted by title, with Office last.
        assertEquals(Arrays.asList("Alex mobile", "Night shift", "Office"), titles(list));
        assertEquals(View.GONE, list.findViewById(R.id.infoLayout).getVisibility());
    }

    @Test
    public void infoBoxShowsWhenNoDeviceUsesAccountAlerts() {
        // Switching the device at index 1 to device-level alerts before the list opens makes the
        // info box visible.
        server.state().getAsJsonArray("devices").get(1).getAsJsonObject().addProperty("alertType", "device");
        assertEquals(View.VISIBLE, openList().findViewById(R.id.infoLayout).getVisibility());
    }

    @Test
    public void addedContactWithAllEventsIsListed() {
        AccountAlertContactsActivity list = openList();
        // The add button has no id: it is the last view of the layout.
        ViewGroup content = (ViewGroup) list.findViewById(R.id.tvTitle).getParent();
        content.getChildAt(content.getChildCount() - 1).performClick();
        AddAccountContactsActivity add = openNext(list, AddAccountContactsActivity.class);
        type(add, R.id.etTitle, "Dispatch");
        // Tapping textLayout picks text as the contact type, so the shared destination field is
        // checked as a cell number.
        add.findViewById(R.id.textLayout).performClick();
        type(add, R.id.etCellNumber, "5559876543");
        // The select-all toggle turns on every event, so all six event keys are saved as "1".
        add.findViewById(R.id.tbSelectDeselectAll).performClick();
        add.findViewById(R.id.addButton).performClick();
        returnTo(list, add);
        assertEquals(Arrays.asList("Alex mobile", "Dispatch", "Night shift", "Office"), titles(list));
        // Dispatch sorts to index 1, and its ten typed digits are shown as a formatted US phone
        // number.
        assertEquals("(555) 987-6543", ((TextView) rows(list).get(1).findViewById(R.id.tvCellNumber)).getText().toString());
        JsonArray contacts = server.state().getAsJsonArray("accountContacts");
        // The new contact is the last entry of the server's array, so that entry is the one just
        // saved.
        JsonObject dispatch = contacts.get(contacts.size() - 1).getAsJsonObject();
        assertEquals("Dispatch", dispatch.get("title").getAsString());
        // JsonParser accepts the unquoted keys and single quotes here, and JsonElement equality
        // compares the two objects member by member, so the order of keys does not matter.
        assertEquals(JsonParser.parseString("{motion: '1', geofence_exit: '1', speed_threshold: '1', low_vehicle_battery: '1', power_disconnect: '1', power_reconnect: '1'}"),
                dispatch.get("event_list"));
    }

    @Test
    public void editedContactIsSavedAndShown() {
        AccountAlertContactsActivity list = openList();
        // Row 2 is Office in sorted order; its one destination field holds an email address.
        rows(list).get(2).findViewById(R.id.editLayout).performClick();
        EditAccountContactsActivity edit = openNext(list, EditAccountContactsActivity.class);
        assertEquals("Office", ((EditText) edit.findViewById(R.id.etTitle)).getText().toString());
        assertEquals("office@fennevex.example", ((EditText) edit.findViewById(R.id.etCellNumber)).getText().toString());
        assertTrue(((ToggleButton) edit.findViewById(R.id.tbGeofenceExit)).isChecked());
        assertFalse(((ToggleButton) edit.findViewById(R.id.tbMotionDetected)).isChecked());
        type(edit, R.id.etTitle, "Head office");
        edit.findViewById(R.id.tbMotionDetected).performClick();
        edit.findViewById(R.id.editButton).performClick();
        returnTo(list, edit);
        // Renaming Office to Head office moves it to index 1 in the sorted list.
        assertEquals(Arrays.asList("Alex mobile", "Head office", "Night shift"), titles(list));
        rows(list).get(1).findViewById(R.id.editLayout).performClick();
        EditAccountContactsActivity again = openNext(list, EditAccountContactsActivity.class);
        // Reopening the edit screen shows that the motion toggle was saved on the server, not only
        // changed on screen.
        assertTrue(((ToggleButton) again.findViewById(R.id.tbMotionDetected)).isChecked());
    }

    @Test
    public void deletedContactGoesAndStaysGone() {
        AccountAlertContactsActivity list = openList();
        // Deletes Night shift, which sits at index 1, by confirming the dialog's positive button.
        rows(list).get(1).findViewById(R.id.deleteLayout).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        RecyclerView rows = list.findViewById(R.id.rvAlertContacts);
        // The item count falling from three to two marks the delete reply.
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        assertEquals("Contact deleted.", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Alex mobile", "Office"), titles(list));
        // A new screen fetches the list again, so the check covers what the server kept and not
        // only the rows already shown.
        AccountAlertContactsActivity reloaded = Robolectric.buildActivity(AccountAlertContactsActivity.class).setup().get();
        waitFor(() -> ((RecyclerView) reloaded.findViewById(R.id.rvAlertContacts)).getAdapter() != null);
        assertEquals(Arrays.asList("Alex mobile", "Office"), titles(reloaded));
    }

    @Test
    public void addChecksTitleTypeDestinationEmailFormatAndOneEventInOrder() {
        // Each check below answers with a toast straight after the click, with no waiting, so this
        // sequence pins the order in which the checks run.
        AddAccountContactsActivity add = Robolectric.buildActivity(AddAccountContactsActivity.class).setup().get();
        View save = add.findViewById(R.id.addButton);
        save.performClick();
        assertEquals(add.getString(R.string.invalid_title), ShadowToast.getTextOfLatestToast());
        type(add, R.id.etTitle, "Dispatch");
        save.performClick();
        assertEquals(add.getString(R.string.please_select_type), ShadowToast.getTextOfLatestToast());
        add.findViewById(R.id.textLayout).performClick();
        save.performClick();
        assertEquals(add.getString(R.string.invalid_cell_number), ShadowToast.getTextOfLatestToast());
        // Switching to email keeps the empty field, which now gives the email message; a value
        // without "@" then gives the format message.
        add.findViewById(R.id.emailLayout).performClick();
        save.performClick();
        assertEquals(add.getString(R.string.invalid_email), ShadowToast.getTextOfLatestToast());
        type(add, R.id.etCellNumber, "dispatch.fennevex.example");
        save.performClick();
        assertEquals(add.getString(R.string.invalid_email_format), ShadowToast.getTextOfLatestToast());
        // Choosing notification as the type drops the destination check, so the bad email no
        // longer matters and the missing event is reported.
        add.findViewById(R.id.notificationLayout).performClick();
        save.performClick();
        assertEquals(add.getString(R.string.please_select_at_least_one_event), ShadowToast.getTextOfLatestToast());
    }
}
