/*
 * Tests the do-not-disturb schedule screen for the device picked at login, opened from the right
 * menu. FIN1001 starts with a weekly schedule and FIN1002 with none, which decides whether the
 * edit button or the add layout is shown. Add and edit screens are built from the started intent
 * and driven through time pickers whose OK button applies each pick. Their result is then handed
 * back by hand. The screen replaces responseModel on each load, so comparing that reference before
 * and after detects a finished reload.
 */
package com.fennevex.finman.right_menu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.fennevex.finman.R;
import com.fennevex.finman.TestSupport;
import com.fennevex.finman.stub.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The picked device's do-not-disturb schedule, opened from the right menu: shown, added, edited
 * and deleted against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceDoNotDisturbActivityTest {

    @Before
    public void reseed() {
        StubServer.start();
    }

    @Test
    public void showsTheDevicesWeeklySchedule() {
        DeviceDoNotDisturbActivity screen = open("FIN1001");
        // A day with no period shows a dash.
        assertEquals("-", screen.binding.tvSundayFrom.getText().toString());
        assertEquals("10:00PM", screen.binding.tvMondayFrom.getText().toString());
        assertEquals("11:30PM", screen.binding.tvMondayTo.getText().toString());
        assertEquals("05:00PM", screen.binding.tvSaturdayTo.getText().toString());
        assertEquals(View.VISIBLE, screen.binding.editScheduleButton.getVisibility());
        assertEquals(View.GONE, screen.binding.addScheduleLayout.getVisibility());
    }

    @Test
    public void addedScheduleIsShownAfterTheChecks() {
        DeviceDoNotDisturbActivity screen = open("FIN1002");
        assertEquals(View.VISIBLE, screen.binding.tvMessage.getVisibility());
        assertEquals(View.GONE, screen.binding.editScheduleButton.getVisibility());
        screen.binding.addScheduleLayout.performClick();
        Intent intent = TestSupport.nextStarted(screen, AddDeviceDoNotDisturbActivity.class);
        AddDeviceDoNotDisturbActivity add = Robolectric.buildActivity(AddDeviceDoNotDisturbActivity.class, intent).setup().get();

        add.binding.sundayFromLayout.performClick();
        // Sets Sunday's start to 9:00; saving with no end yet is refused with the Sunday end-time
        // message.
        pick(9, 0);
        add.binding.saveButton.performClick();
        assertEquals(add.getString(R.string.please_select_sunday_end_time), ShadowToast.getTextOfLatestToast());
        add.binding.sundayToLayout.performClick();
        // An end of 8:00, before the 9:00 start, is refused as soon as it is picked, and the end
        // stays a dash.
        pick(8, 0);
        assertEquals(add.getString(R.string.sunday_end_time_greater), ShadowToast.getTextOfLatestToast());
        assertEquals("-", add.binding.tvSundayTo.getText().toString());
        add.binding.sundayToLayout.performClick();
        pick(10, 0);
        // An end of 10:00 is after the start, so the save passes the checks.
        add.binding.saveButton.performClick();

        returnResult(screen, intent, add);
        // Times appear in 12-hour form with two-digit hours, so 9:00 reads 09:00AM.
        assertEquals("09:00AM", screen.binding.tvSundayFrom.getText().toString());
        assertEquals("10:00AM", screen.binding.tvSundayTo.getText().toString());
        // Only Sunday was set, so the other days still show a dash.
        assertEquals("-", screen.binding.tvMondayFrom.getText().toString());
        assertEquals(View.VISIBLE, screen.binding.editScheduleButton.getVisibility());
    }

    @Test
    public void editRefusesAnEndBeforeAStartNotPickedAgain() {
        DeviceDoNotDisturbActivity screen = open("FIN1001");
        screen.binding.editScheduleButton.performClick();
        Intent intent = TestSupport.nextStarted(screen, EditDeviceDoNotDisturbActivity.class);
        EditDeviceDoNotDisturbActivity edit = Robolectric.buildActivity(EditDeviceDoNotDisturbActivity.class, intent).setup().get();
        assertEquals("10:00PM", edit.binding.tvMondayFrom.getText().toString());

        edit.binding.mondayToLayout.performClick();
        // Monday's 10:00PM start came prefilled and was not picked again, yet the 6:00 end is
        // still checked against it and refused, leaving 11:30PM.
        pick(6, 0);
        assertEquals(edit.getString(R.string.monday_end_time_greater), ShadowToast.getTextOfLatestToast());
        assertEquals("11:30PM", edit.binding.tvMondayTo.getText().toString());
        edit.binding.mondayToLayout.performClick();
        // 23:00 is after the 10:00PM start and is shown as 11:00PM.
        pick(23, 0);
        edit.binding.saveButton.performClick();

        returnResult(screen, intent, edit);
        assertEquals("10:00PM", screen.binding.tvMondayFrom.getText().toString());
        assertEquals("11:00PM", screen.binding.tvMondayTo.getText().toString());
        // Days the edit did not touch keep their saved periods.
        assertEquals("09:00AM", screen.binding.tvSaturdayFrom.getText().toString());
    }

    @Test
    public void deleteAfterConfirmLeavesNoSchedule() {
        DeviceDoNotDisturbActivity screen = open("FIN1001");
        assertTrue(screen.binding.tvMondayFrom.isShown());
        screen.binding.deleteScheduleLayout.performClick();
        // The model shown before the delete; the reload after the confirm replaces it.
        Object shown = screen.responseModel;
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.waitFor(() -> screen.responseModel != shown);
        assertEquals("Do not disturb schedule deleted.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, screen.binding.tvMessage.getVisibility());
        assertEquals(View.VISIBLE, screen.binding.addScheduleLayout.getVisibility());
        assertEquals(View.GONE, screen.binding.deleteScheduleLayout.getVisibility());
        // isShown is false when the view or any ancestor is not visible, so these checks cover the
        // Monday row being hidden.
        assertFalse(screen.binding.tvMondayFrom.isShown());
        assertFalse(screen.binding.mondayScheduleLayout.isShown());
    }

    /** Picks the device, opens its schedule from the right menu and waits for it. */
    private static DeviceDoNotDisturbActivity open(String finSerialId) {
        TestSupport.logInWithDevice(finSerialId);
        RightMenuActivity menu = Robolectric.setupActivity(RightMenuActivity.class);
        menu.findViewById(R.id.deviceDoNotDisturbLayout).performClick();
        DeviceDoNotDisturbActivity screen = TestSupport.openNext(menu, DeviceDoNotDisturbActivity.class);
        // A non-null response model marks that the schedule load has finished.
        TestSupport.waitFor(() -> screen.responseModel != null);
        return screen;
    }

    /** Sets the time picker just opened and presses its OK button. */
    private static void pick(int hourOfDay, int minute) {
        // The latest dialog must be the time picker opened by the click just made.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // updateTime takes a 24-hour hour, so 23 means 11 PM.
        picker.updateTime(hourOfDay, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Waits for the child screen to save and finish, hands its result back, waits for the reload. */
    private static void returnResult(DeviceDoNotDisturbActivity screen, Intent intent, Activity child) {
        TestSupport.waitFor(child::isFinishing);
        // Add and edit both report success with this toast before finishing.
        assertEquals("Do not disturb schedule saved.", ShadowToast.getTextOfLatestToast());
        Object shown = screen.responseModel;
        shadowOf(screen).receiveResult(intent, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        TestSupport.waitFor(() -> screen.responseModel != shown);
    }
}
