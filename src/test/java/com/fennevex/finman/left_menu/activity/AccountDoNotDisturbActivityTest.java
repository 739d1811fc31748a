/*
 * Drives the account do-not-disturb screens against a StubServer started before each test. The
 * view shows each day's from and to times in forms like 09:30PM, with "-" for a time that is not
 * set, and lists the assigned devices below. The add and edit screens set times through
 * TimePickerDialogs and return a result, which is handed back to the view with receiveResult. The
 * seed schedule (Monday 09:30PM to 11:00PM among others) is used by Red trailer, and one test
 * swaps it for an empty array to reach the add path. The last two tests cover the picker's
 * ordering rules.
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
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.finman.R;
import com.fennevex.finman.stub.StubServer;
import com.google.gson.JsonArray;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The account do-not-disturb schedule from the left menu: view, add, edit and delete against the
 * server stand-in, and the time checks of the add and edit screens.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountDoNotDisturbActivityTest {

    @Before
    public void reseed() {
        StubServer.start();
    }

    private static AccountDoNotDisturbActivity openView() {
        AccountDoNotDisturbActivity view = openFromLeftMenu(R.id.accountDoNotDisturdLayout, AccountDoNotDisturbActivity.class);
        // Either button being hidden shows that the schedule reply has arrived: add is hidden when
        // a schedule exists, and edit is hidden when there is none.
        waitFor(() -> view.findViewById(R.id.addScheduleLayout).getVisibility() == View.GONE
                || view.findViewById(R.id.editScheduleButton).getVisibility() == View.GONE);
        return view;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Taps a time field and sets its picker to the time. */
    private static void pick(Activity screen, int id, int hour, int minute) {
        screen.findViewById(id).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // updateTime takes a 24-hour hour, so 22 is later shown as 10:00PM.
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Saves the child screen and hands its result back to the schedule view, as the system does. */
    private static void saveInto(AccountDoNotDisturbActivity view, Activity child) {
        child.findViewById(R.id.saveButton).performClick();
        waitFor(child::isFinishing);
        // Robolectric does not deliver onActivityResult on its own, so the child's result is
        // passed back here for the view to reload.
        shadowOf(view).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    private static EditAccountDoNotDisturbActivity openEdit(AccountDoNotDisturbActivity view) {
        view.findViewById(R.id.editScheduleButton).performClick();
        return openNext(view, EditAccountDoNotDisturbActivity.class);
    }

    @Test
    public void viewShowsTheWeeklyScheduleAndTheDevicesUsingIt() {
        AccountDoNotDisturbActivity view = openView();
        assertEquals("-", text(view, R.id.tvSundayFrom));
        assertEquals("09:30PM", text(view, R.id.tvMondayFrom));
        assertEquals("11:00PM", text(view, R.id.tvMondayTo));
        assertEquals("11:30PM", text(view, R.id.tvFridayTo));
        assertEquals(View.VISIBLE, view.findViewById(R.id.deleteScheduleLayout).getVisibility());
        assertEquals(view.getString(R.string.note_adjusting_account), text(view, R.id.tvNote));
        RecyclerView devices = view.findViewById(R.id.rvAssignedDevice);
        devices.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        devices.layout(0, 0, 1080, devices.getMeasuredHeight());
        // With the list laid out at 1080 px and an unbounded height, a single child means exactly
        // one device uses the account schedule.
        assertEquals(1, devices.getChildCount());
        assertEquals("Red trailer", ((TextView) devices.getChildAt(0).findViewById(R.id.tvVehicleDetail)).getText().toString());
    }

    @Test
    public void addedScheduleShows() {
        // start() hands back the server, so its schedule can be emptied before the screen loads;
        // the view then shows its message and the add button.
        StubServer.start().state().add("accountSchedule", new JsonArray());
        AccountDoNotDisturbActivity view = openView();
        assertEquals(View.VISIBLE, view.findViewById(R.id.tvMessage).getVisibility());
        view.findViewById(R.id.addScheduleLayout).performClick();
        AddAccountDoNotDisturbActivity add = openNext(view, AddAccountDoNotDisturbActivity.class);
        pick(add, R.id.tvTuesdayFrom, 22, 0);
        pick(add, R.id.tvTuesdayTo, 23, 30);
        saveInto(view, add);
        // The edit button becoming visible means the reloaded view now holds a schedule.
        waitFor(() -> view.findViewById(R.id.editScheduleButton).getVisibility() == View.VISIBLE);
        assertEquals("10:00PM", text(view, R.id.tvTuesdayFrom));
        assertEquals("11:30PM", text(view, R.id.tvTuesdayTo));
        // Days that were not picked stay "-", so only Tuesday was saved.
        assertEquals("-", text(view, R.id.tvMondayFrom));
    }

    @Test
    public void editIsPrefilledAndSavedChangesShow() {
        AccountDoNotDisturbActivity view = openView();
        EditAccountDoNotDisturbActivity edit = openEdit(view);
        assertEquals("09:30PM", text(edit, R.id.tvMondayFrom));
        // The edit screen is filled from the saved schedule, including "-" for times that are not
        // set.
        assertEquals("-", text(edit, R.id.tvSundayTo));
        pick(edit, R.id.tvMondayTo, 23, 45);
        saveInto(view, edit);
        waitFor(() -> text(view, R.id.tvMondayTo).equals("11:45PM"));
        // Only Monday's end changed, and the other seeded times come back as they were.
        assertEquals("09:30PM", text(view, R.id.tvMondayFrom));
        assertEquals("11:00PM", text(view, R.id.tvTuesdayTo));
    }

    @Test
    public void deletedScheduleGivesBackTheAddButton() {
        AccountDoNotDisturbActivity view = openView();
        assertTrue(view.findViewById(R.id.tvMondayFrom).isShown());
        view.findViewById(R.id.deleteScheduleLayout).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> view.findViewById(R.id.addScheduleLayout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, view.findViewById(R.id.editScheduleButton).getVisibility());
        assertEquals("Schedule deleted.", ShadowToast.getTextOfLatestToast());
        // isShown also checks ancestors, so the day rows are hidden along with their layout, not
        // just emptied.
        assertFalse(view.findViewById(R.id.tvMondayFrom).isShown());
        assertFalse(view.findViewById(R.id.mondayScheduleLayout).isShown());
    }

    @Test
    public void addRefusesAToWithoutFromAFromWithoutToAndAnEndNotAfterItsStart() {
        AddAccountDoNotDisturbActivity add = Robolectric.buildActivity(AddAccountDoNotDisturbActivity.class).setup().get();
        // Tapping a To field before its From is refused at once with a toast.
        add.findViewById(R.id.tvMondayTo).performClick();
        assertEquals(add.getString(R.string.please_select_monday_start_time), ShadowToast.getTextOfLatestToast());
        pick(add, R.id.tvSundayFrom, 22, 0);
        // A From with no To is caught only at save.
        add.findViewById(R.id.saveButton).performClick();
        assertEquals(add.getString(R.string.please_select_sunday_end_time), ShadowToast.getTextOfLatestToast());
        // 21:00 is before the 22:00 start, so the choice is refused and the field stays "-".
        pick(add, R.id.tvSundayTo, 21, 0);
        assertEquals(add.getString(R.string.sunday_end_time_greater), ShadowToast.getTextOfLatestToast());
        assertEquals("-", text(add, R.id.tvSundayTo));
    }

    @Test
    public void editRefusesAnEndBeforeAStartTheUserDidNotRepick() {
        EditAccountDoNotDisturbActivity edit = openEdit(openView());
        // Monday's saved start is 09:30PM and 06:00 is earlier, so the end is refused even though
        // the start came from the server and was not picked here; the old 11:00PM stays.
        pick(edit, R.id.tvMondayTo, 6, 0);
        assertEquals(edit.getString(R.string.monday_end_time_greater), ShadowToast.getTextOfLatestToast());
        assertEquals("11:00PM", text(edit, R.id.tvMondayTo));
    }
}
