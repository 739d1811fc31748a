/*
 * Lets the user edit a device's weekly do-not-disturb schedule and sends it to the server. Each
 * day from Sunday to Saturday has one start time and one end time. init fills the fourteen time
 * labels from the launching intent's extras and parses each start label into a per-day Date field,
 * which the end-time pickers later compare against. Each day's From picker writes a start label
 * and Date and resets that day's end label, and the To picker accepts only an end later than that
 * start. Saving runs validations, builds a seven-entry schedule list from the labels and posts it;
 * a success reply returns RESULT_OK with a "result" extra and closes the screen.
 */
package com.fennevex.finman.right_menu.activity;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;

import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityEditDeviceDoNotDisturbBinding;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Every day uses the same pattern: a start label, an end label, a start Date field, and a From/To
 * pair of handlers in ClickHandler. The text "-" in a label marks the value as unset.
 */
public class EditDeviceDoNotDisturbActivity extends BaseActivity {

    /**
     * Holds every label read or written below; it is only non-null after init has run inside
     * onCreate.
     */
    ActivityEditDeviceDoNotDisturbBinding binding;
    /**
     * Handed to the binding in init; its methods open the time pickers and handle save, cancel and
     * back.
     */
    ClickHandler handler;

    /**
     * Device whose schedule is edited, taken from getSelectedDeviceData in init; saving does
     * nothing at all when it or its serial id is null.
     */
    FinDevice selectedDevice;
    /**
     * Start instant of each day's window, set from the intent in init or by that day's From
     * picker. Each To picker refuses to open while its field is null, and it accepts an end time
     * only if this value is before it.
     */
    Date sundayFromDate, mondayFromDate, tuesdayFromDate, wednesdayFromDate, thursdayFromDate, fridayFromDate, saturdayFromDate;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before the content view is set, and init
        // sets it.
        super.onCreate(savedInstanceState);
        init();
    }

    //    Initializing binding, clickhandler and view attributes
    private void init() {
        // Inflates the layout, sets it as the content view and returns the binding, so every later
        // binding access depends on this line running first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_device_do_not_disturb);
        handler = new ClickHandler(this);
        // Registering the handler lets the layout's click expressions reach the ClickHandler
        // methods.
        binding.setClickHandler(handler);
        // Title comes from a string resource rather than the layout, so it follows the app's
        // localisation.
        binding.tvTitle.setText(getResources().getString(R.string.edit_device_do_not_disturb_schedule));
        // Read once here; a later change to the selected device is not seen by this screen.
        selectedDevice = getSelectedDeviceData();

        // Without extras the labels keep whatever the layout gives them and all seven start Dates
        // stay null, so each day's To picker first needs a From pick.
        if (getIntent().getExtras() != null) {

            Bundle bundle = getIntent().getExtras();
            // Labels show the extras as given, so an unset day must arrive as "-" and a set one in
            // the compact form the pickers write, e.g. "09:30PM", for saving to treat it
            // correctly.
            binding.tvSundayFrom.setText(bundle.getString(appConstants.sundayFrom));
            binding.tvSundayTo.setText(bundle.getString(appConstants.sundayTo));
            binding.tvMondayFrom.setText(bundle.getString(appConstants.mondayFrom));
            binding.tvMondayTo.setText(bundle.getString(appConstants.mondayTo));
            binding.tvTuesdayFrom.setText(bundle.getString(appConstants.tuesdayFrom));
            binding.tvTuesdayTo.setText(bundle.getString(appConstants.tuesdayTo));
            binding.tvWednesdayFrom.setText(bundle.getString(appConstants.wednesdayFrom));
            binding.tvWednesdayTo.setText(bundle.getString(appConstants.wednesdayTo));
            binding.tvThursdayFrom.setText(bundle.getString(appConstants.thursdayFrom));
            binding.tvThursdayTo.setText(bundle.getString(appConstants.thursdayTo));
            binding.tvFridayFrom.setText(bundle.getString(appConstants.fridayFrom));
            binding.tvFridayTo.setText(bundle.getString(appConstants.fridayTo));
            binding.tvSaturdayFrom.setText(bundle.getString(appConstants.saturdayFrom));
            binding.tvSaturdayTo.setText(bundle.getString(appConstants.saturdayTo));

            // "hh:mma" matches what the pickers write: "hh:mm aa" output with its space removed,
            // e.g. "09:30 PM" becomes "09:30PM". As a SimpleDateFormat built without a locale, it
            // reads the am/pm marker in the default locale.
            SimpleDateFormat parseFormat = new SimpleDateFormat("hh:mma");

            // Only start labels are parsed, because the To pickers compare a newly chosen end
            // against these start Dates; end labels stay plain text.
            sundayFromDate = appConstants.convertTimeToDate(bundle.getString(appConstants.sundayFrom), parseFormat);
            mondayFromDate = appConstants.convertTimeToDate(bundle.getString(appConstants.mondayFrom), parseFormat);
            tuesdayFromDate = appConstants.convertTimeToDate(bundle.getString(appConstants.tuesdayFrom), parseFormat);
            wednesdayFromDate = appConstants.convertTimeToDate(bundle.getString(appConstants.wednesdayFrom), parseFormat);
            thursdayFromDate = appConstants.convertTimeToDate(bundle.getString(appConstants.thursdayFrom), parseFormat);
            fridayFromDate = appConstants.convertTimeToDate(bundle.getString(appConstants.fridayFrom), parseFormat);
            saturdayFromDate = appConstants.convertTimeToDate(bundle.getString(appConstants.saturdayFrom), parseFormat);
        }
    }

    /**
     * Reads the current labels, not the Date fields. The schedule has seven entries in
     * Sunday-to-Saturday order, each "-" for an unset day or "start-end", e.g. "09:00PM-11:30PM".
     * It relies on validations having passed, so no set start is paired with a "-" end.
     */
    private void finEditDeviceDoNotDisturbAPI(String finSerialId) {
        ArrayList<String> schedule = new ArrayList<>();
        // A day counts as unset only when its start label is exactly "-"; the end label is not
        // looked at because validations has already required it.
        if (binding.tvSundayFrom.getText().toString().equals("-")) {
            schedule.add("-");
        } else {
            // Joined with one hyphen, e.g. "10:15PM" and "11:45PM" give "10:15PM-11:45PM". The
            // times themselves hold no hyphen, so the separator is unambiguous.
            schedule.add(binding.tvSundayFrom.getText().toString() + "-" + binding.tvSundayTo.getText().toString());
        }

        // Monday is the second entry; the list position, not any key, tells the server which day
        // an entry belongs to.
        if (binding.tvMondayFrom.getText().toString().equals("-")) {
            schedule.add("-");
        } else {
            schedule.add(binding.tvMondayFrom.getText().toString() + "-" + binding.tvMondayTo.getText().toString());
        }

        // Tuesday is the third entry; skipping or reordering any of these blocks would shift every
        // later day.
        if (binding.tvTuesdayFrom.getText().toString().equals("-")) {
            schedule.add("-");
        } else {
            schedule.add(binding.tvTuesdayFrom.getText().toString() + "-" + binding.tvTuesdayTo.getText().toString());
        }

        // Wednesday, fourth entry.
        if (binding.tvWednesdayFrom.getText().toString().equals("-")) {
            schedule.add("-");
        } else {
            schedule.add(binding.tvWednesdayFrom.getText().toString() + "-" + binding.tvWednesdayTo.getText().toString());
        }

        // Thursday, fifth entry.
        if (binding.tvThursdayFrom.getText().toString().equals("-")) {
            schedule.add("-");
        } else {
            schedule.add(binding.tvThursdayFrom.getText().toString() + "-" + binding.tvThursdayTo.getText().toString());
        }

        // Friday, sixth entry.
        if (binding.tvFridayFrom.getText().toString().equals("-")) {
            schedule.add("-");
        } else {
            schedule.add(binding.tvFridayFrom.getText().toString() + "-" + binding.tvFridayTo.getText().toString());
        }

        // Saturday is the seventh and last entry, so the list always has exactly seven elements.
        if (binding.tvSaturdayFrom.getText().toString().equals("-")) {
            schedule.add("-");
        } else {
            schedule.add(binding.tvSaturdayFrom.getText().toString() + "-" + binding.tvSaturdayTo.getText().toString());
        }

        new Gson().toJson(schedule);

        // Session id comes from shared preferences under the finSessionId key and is sent with
        // both requests in this class.
        String sessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);

        // Parameters are built in this order: refreshParams, then each addElement, then
        // createRequestBody at the post. The schedule is added as the list itself, not as a JSON
        // string.
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, sessionId);
        appConstants.addElement(appConstants.finSerialId, finSerialId);
        appConstants.addElement(appConstants.schedule, schedule);

        appConstants.getElement();

        // The reply comes back through renderSuccessResponse, which recognises it by the edit
        // endpoint path appearing in the response URL.
        apiViewModel.postRequest(true, appConstants.api_fin_device_do_not_disturb_edit, appConstants.createRequestBody());
    }

    /**
     * Posts only the session id and the selected device's serial id to the delete endpoint. The
     * success handler below has a branch only for the edit endpoint, so a delete reply gets no
     * toast and does not close the screen.
     */
    private void finDeviceDoNotDisturbDeleteAPI() {
        String sessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, sessionId);
        appConstants.addElement(appConstants.finSerialId, selectedDevice.getFinSerialId());
        apiViewModel.postRequest(true, appConstants.api_fin_device_do_not_disturb_delete, appConstants.createRequestBody());
    }


    @Override
    public void handleUncaughtException() {

    }


    //    Handling success response of APIs request
    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement body) {
        // The body is parsed into a JSONObject only when it is non-null.
        JSONObject responseObject = null;
        try {
            if (body != null) {
                responseObject = new JSONObject(body.toString());
            }
            // The content is read only for status 200. Any other status except 403 gets the
            // generic error toast, and a 403 gets no toast here.
            if (response.code() == 200) {
                // Substring match of the edit endpoint path against the response URL; replies from
                // any other endpoint fall through with no action.
                if (appConstants.getUrl(response).contains(appConstants.api_fin_device_do_not_disturb_edit)) {
                    // org.json's getString throws JSONException when a key is absent. That is
                    // caught below, so such a reply shows no toast and the screen stays open.
                    String resultMsg = responseObject.getString("finResultMessage");
                    String result = responseObject.getString("finResult");
                    // The server message is preferred and the raw result is the fallback, e.g. an
                    // empty message with result "success" gives a toast reading "success".
                    if (resultMsg != null && !resultMsg.isEmpty()) {
                        shared.showToastLong(resultMsg, this);
                    } else {
                        shared.showToastLong(result, this);
                    }
                    // Case-insensitive, so "SUCCESS" or "Success" also closes the screen; any
                    // other result leaves it open after the toast.
                    if (result.equalsIgnoreCase("success")) {
                        Intent intent = new Intent();
                        // The caller receives the string "true" under "result", together with
                        // RESULT_OK.
                        intent.putExtra("result", "true");
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                }
            } else {
                if (response.code() != 403) {
                    shared.showToastShort(getResources().getString(R.string.response_error), this);
                }
            }
        } catch (Exception e) {
            // Any failure while reading the reply is only printed to the log; the user sees
            // nothing further.
            e.printStackTrace();
        }
    }


    @Override
    public void renderErrorResponse(Throwable t) {

    }


    /**
     * Non-static inner class, so its methods reach the binding, the start Date fields, shared and
     * finish of the enclosing activity directly.
     */
    public class ClickHandler {
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        /**
         * Closes without calling setResult, so by Android's default the caller gets
         * RESULT_CANCELED and nothing is saved.
         */
        public void onBackClicked() {
            finish();
        }

        /**
         * Same outcome as back: no request, RESULT_CANCELED.
         */
        public void cancelButtonClicked() {
            finish();
        }

        public void saveButtonClicked() {
            // Validation comes first and shows its own toast on failure, so no request is built
            // with a start time that lacks an end.
            if (validations()) {
                // If validation passes but the device or its serial id is null, nothing is sent
                // and no message appears.
                if (selectedDevice != null && selectedDevice.getFinSerialId() != null) {
                    finEditDeviceDoNotDisturbAPI(selectedDevice.getFinSerialId());
                }
            }
        }

        /**
         * Both labels are cleared before the dialog opens, so the day is unset from the moment of
         * the tap. Dismissing the picker without choosing leaves the day off, and saving then
         * sends it as "-".
         */
        public void sundayFromClicked(View view) {
            binding.tvSundayFrom.setText("-");
            binding.tvSundayTo.setText("-");

            showSundayFromTimePickerDialog();
        }

        private void showSundayFromTimePickerDialog() {
            // The picker opens at the current local hour and minute.
            final Calendar c = Calendar.getInstance();
            int hour = c.get(Calendar.HOUR_OF_DAY);
            int minute = c.get(Calendar.MINUTE);

            // is24HourView is false, so the dialog shows a 12-hour clock; onTimeSet still gets
            // hourOfDay in the range 0 to 23.
            TimePickerDialog timePickerDialog = new TimePickerDialog(EditDeviceDoNotDisturbActivity.this, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

                    // Today's date with the picked hour and minute; seconds and milliseconds keep
                    // the clock's current values.
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    calendar.set(Calendar.MINUTE, minute);

                    Date time = calendar.getTime();

                    // Example: hourOfDay 14 and minute 5 format as "02:05 PM", and removing the
                    // space gives "02:05PM", which init's "hh:mma" pattern reads back.
                    SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm aa");
                    String formattedTime = outputFormat.format(time);

                    binding.tvSundayFrom.setText(formattedTime.replaceAll(" ", ""));
                    // The end is reset because an end chosen against the old start may not come
                    // after the new one.
                    binding.tvSundayTo.setText("-");

                    // Kept for the Sunday To picker, which compares every proposed end against it.
                    sundayFromDate = calendar.getTime();
                }
            }, hour, minute, false);

            timePickerDialog.setTitle(getResources().getString(R.string.select_time));
            timePickerDialog.show();
        }

        public void sundayToClicked(View view) {
            // The end picker needs a start instant to compare with; without one it shows a toast
            // and no dialog.
            if (sundayFromDate != null) {
                showSundayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_sunday_start_time), EditDeviceDoNotDisturbActivity.this);
            }
        }

        private void showSundayToTimePickerDialog() {
            final Calendar c = Calendar.getInstance();
            int hour = c.get(Calendar.HOUR_OF_DAY);
            int minute = c.get(Calendar.MINUTE);

            TimePickerDialog timePickerDialog = new TimePickerDialog(EditDeviceDoNotDisturbActivity.this, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    calendar.set(Calendar.MINUTE, minute);

                    Date time = calendar.getTime();

                    SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm aa");
                    String formattedTime = outputFormat.format(time);

                    // Checked again inside the callback even though the click handler already
                    // checked before opening the dialog.
                    if (sundayFromDate != null) {
                        // Date.before compares whole instants, date included. Example: with both
                        // picks on today's date, a 21:00 start and a 22:30 end are accepted, while
                        // an 08:00 end is rejected, so such a window cannot run past midnight.
                        if (sundayFromDate.before(time)) {
                            binding.tvSundayTo.setText(formattedTime.replaceAll(" ", ""));
                        } else {
                            // A rejected end leaves the label as it was, which right after a From
                            // pick is still "-", so saving stays blocked by validations.
                            shared.showToastLong(getResources().getString(R.string.sunday_end_time_greater), EditDeviceDoNotDisturbActivity.this);
                        }
                    } else {
                        shared.showToastLong(getResources().getString(R.string.please_select_sunday_start_time), EditDeviceDoNotDisturbActivity.this);
                    }
                }
            }, hour, minute, false);

            timePickerDialog.setTitle(getResources().getString(R.string.select_time));

            timePickerDialog.show();
        }

        /**
         * Same reset-then-pick flow as Sunday, for Monday's labels and mondayFromDate.
         */
        public void mondayFromClicked(View view) {
            binding.tvMondayFrom.setText("-");
            binding.tvMondayTo.setText("-");

            showMondayFromTimePickerDialog();
        }

        private void showMondayFromTimePickerDialog() {
            final Calendar c = Calendar.getInstance();
            int hour = c.get(Calendar.HOUR_OF_DAY);
            int minute = c.get(Calendar.MINUTE);

            TimePickerDialog timePickerDialog = new TimePickerDialog(EditDeviceDoNotDisturbActivity.this, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                    // Only hour and minute are overwritten, so the stored instant stays on the
                    // current day.
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    calendar.set(Calendar.MINUTE, minute);

                    Date time = calendar.getTime();

                    SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm aa");
                    String formattedTime = outputFormat.format(time);

                    // Written without the space, e.g. "07:45AM", the form saving and init expect.
                    binding.tvMondayFrom.setText(formattedTime.replaceAll(" ", ""));
                    binding.tvMondayTo.setText("-");

                    // Monday's To picker reads this to decide whether it may open and whether an
                    // end is late enough.
                    mondayFromDate = calendar.getTime();
                }
            }, hour, minute, false);

            timePickerDialog.setTitle(getResources().getString(R.string.select_time));

            timePickerDialog.show();
        }

        public void mondayToClicked(View view) {
            // Refuses to open until Monday has a start instant, either loaded in init or picked.
            if (mondayFromDate != null) {
                showMondayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_monday_start_time), EditDeviceDoNotDisturbActivity.this);
            }
        }

        private void showMondayToTimePickerDialog() {
            final Calendar c = Calendar.getInstance();
            int hour = c.get(Calendar.HOUR_OF_DAY);
            int minute = c.get(Calendar.MINUTE);

            TimePickerDialog timePickerDialog = new TimePickerDialog(EditDeviceDoNotDisturbActivity.this, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    calendar.set(Calendar.MINUTE, minute);

                    Date time = calendar.getTime();

                    SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm aa");
                    String formattedTime = outputFormat.format(time);

                    if (mondayFromDate != null) {
                        // An end equal to or earlier than the start instant is refused.
                        if (mondayFromDate.before(time)) {
                            binding.tvMondayTo.setText(formattedTime.replaceAll(" ", ""));
                        } else {
                            // The end label keeps its previous text when the pick is refused.
                            shared.showToastLong(getResources().getString(R.string.monday_end_time_greater), EditDeviceDoNotDisturbActivity.this);
                        }
                    } else {
                        shared.showToastLong(getResources().getString(R.string.please_select_monday_start_time), EditDeviceDoNotDisturbActivity.this);
                    }
                }
            }, hour, minute, false);

            timePickerDialog.setTitle(getResources().getString(R.string.select_time));

            timePickerDialog.show();
        }

        /**
         * Tuesday's start: both labels go to "-" before the picker shows.
         */
        public void tuesdayFromClicked(View view) {
            binding.tvTuesdayFrom.setText("-");
            binding.tvTuesdayTo.setText("-");

            showTuesdayFromTimePickerDialog();
        }

        private void showTuesdayFromTimePickerDialog() {
            final Calendar c =Calendar.getInstance();
            int hour = c.get(Calendar.HOUR_OF_DAY);
            int minute = c.get(Calendar.MINUTE);

            TimePickerDialog timePickerDialog = new TimePickerDialog(EditDeviceDoNotDisturbActivity.this, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    calendar.set(Calendar.MINUTE, minute);

                    Date time = calendar.getTime();

                    SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm aa");
                    String formattedTime = outputFormat.format(time);

                    // Tuesday's start label gets the compact 12-hour form, and the end is reset on
                    // the next line.
                    binding.tvTuesdayFrom.setText(formattedTime.replaceAll(" ", ""));
                    binding.tvTuesdayTo.setText("-");

                    // Stored for the Tuesday end check.
                    tuesdayFromDate = calendar.getTime();
                }
            }, hour, minute, false);

            timePickerDialog.setTitle(getResources().getString(R.string.select_time));

            timePickerDialog.show();
        }

        public void tuesdayToClicked(View view) {
            // Tuesday's end needs tuesdayFromDate, which is set only by init or the Tuesday From
            // picker.
            if (tuesdayFromDate != null) {
                showTuesdayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_tuesday_start_time), EditDeviceDoNotDisturbActivity.this);
            }
        }

        private void showTuesdayToTimePickerDialog() {
            final Calendar c = Calendar.getInstance();
            int hour = c.get(Calendar.HOUR_OF_DAY);
            int minute = c.get(Calendar.MINUTE);

            TimePickerDialog timePickerDialog = new TimePickerDialog(EditDeviceDoNotDisturbActivity.this, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    calendar.set(Calendar.MINUTE, minute);

                    Date time = calendar.getTime();

                    SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm aa");
                    String formattedTime = outputFormat.format(time);

                    if (tuesdayFromDate != null) {
                        // Accepts the end only when it lies strictly after Tuesday's start
                        // instant.
                        if (tuesdayFromDate.before(time)) {
                            binding.tvTuesdayTo.setText(formattedTime.replaceAll(" ", ""));
                        } else {
                            shared.showToastLong(getResources().getString(R.string.tuesday_end_time_greater), EditDeviceDoNotDisturbActivity.this);
                        }
                    } else {
                        shared.showToastLong(getResources().getString(R.string.please_select_tuesday_start_time), EditDeviceDoNotDisturbActivity.this);
                    }
                }
            }, hour, minute, false);

            timePickerDialog.setTitle(getResources().getString(R.string.select_time));
            timePickerDialog.show();
        }

        /**
         * Wednesday's start: the day is cleared first, so cancelling leaves it unset.
         */
        public void wednesdayFromClicked(View view) {
            binding.tvWednesdayFrom.setText("-");
            binding.tvWednesdayTo.setText("-");

            showWednesdayFromTimePickerDialog();
        }

        private void showWednesdayFromTimePickerDialog() {
            final Calendar c = Calendar.getInstance();
            int hour = c.get(Calendar.HOUR_OF_DAY);
            int minute = c.get(Calendar.MINUTE);

            TimePickerDialog timePickerDialog = new TimePickerDialog(EditDeviceDoNotDisturbActivity.this, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    calendar.set(Calendar.MINUTE, minute);

                    Date time = calendar.getTime();

                    SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm aa");
                    String formattedTime = outputFormat.format(time);

                    // Start label in the compact form; the end label is reset so a stale end
                    // cannot survive a new start.
                    binding.tvWednesdayFrom.setText(formattedTime.replaceAll(" ", ""));
                    binding.tvWednesdayTo.setText("-");

                    // Compared against by the Wednesday end picker.
                    wednesdayFromDate = calendar.getTime();
                }
            }, hour, minute, false);

            timePickerDialog.setTitle(getResources().getString(R.string.select_time));

            timePickerDialog.show();
        }

        public void wednesdayToClicked(View view) {
            // A null Wednesday start means a toast instead of a dialog.
            if (wednesdayFromDate != null) {
                showWednesdayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_wednesday_start_time), EditDeviceDoNotDisturbActivity.this);
            }
        }

        private void showWednesdayToTimePickerDialog() {
            final Calendar c = Calendar.getInstance();
            int hour = c.get(Calendar.HOUR_OF_DAY);
            int minute = c.get(Calendar.MINUTE);

            TimePickerDialog timePickerDialog = new TimePickerDialog(EditDeviceDoNotDisturbActivity.this, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    calendar.set(Calendar.MINUTE, minute);

                    Date time = calendar.getTime();

                    SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm aa");
                    String formattedTime = outputFormat.format(time);

                    if (wednesdayFromDate != null) {
                        // Wednesday end accepted only after the start instant; otherwise a toast
                        // and no label change.
                        if (wednesdayFromDate.before(time)) {
                            binding.tvWednesdayTo.setText(formattedTime.replaceAll(" ", ""));
                        } else {
                            shared.showToastLong(getResources().getString(R.string.wednesday_end_time_greater), EditDeviceDoNotDisturbActivity.this);
                        }
                    } else {
                        shared.showToastLong(getResources().getString(R.string.please_select_wednesday_start_time), EditDeviceDoNotDisturbActivity.this);
                    }
                }
            }, hour, minute, false);

            timePickerDialog.setTitle(getResources().getString(R.string.select_time));

            timePickerDialog.show();
        }

        /**
         * Thursday's start: both labels are reset to "-" before picking.
         */
        public void thursdayFromClicked(View view) {
            binding.tvThursdayFrom.setText("-");
            binding.tvThursdayTo.setText("-");

            showThursdayFromTimePickerDialog();
        }

        private void showThursdayFromTimePickerDialog() {
            final Calendar c = Calendar.getInstance();
            int hour = c.get(Calendar.HOUR_OF_DAY);
            int minute = c.get(Calendar.MINUTE);

            TimePickerDialog timePickerDialog = new TimePickerDialog(EditDeviceDoNotDisturbActivity.this, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    calendar.set(Calendar.MINUTE, minute);

                    Date time = calendar.getTime();

                    SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm aa");
                    String formattedTime = outputFormat.format(time);

                    // Start label in the compact form; the following line resets the end.
                    binding.tvThursdayFrom.setText(formattedTime.replaceAll(" ", ""));
                    binding.tvThursdayTo.setText("-");

                    // Becomes the reference for Thursday's end.
                    thursdayFromDate = calendar.getTime();
                }
            }, hour, minute, false);

            timePickerDialog.setTitle(getResources().getString(R.string.select_time));

            timePickerDialog.show();
        }


        public void thursdayToClicked(View view) {
            // The end picker for Thursday opens only once a start instant exists.
            if (thursdayFromDate != null) {
                showThursdayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_thursday_start_time), EditDeviceDoNotDisturbActivity.this);
            }
        }

        private void showThursdayToTimePickerDialog() {
            final Calendar c = Calendar.getInstance();
            int hour = c.get(Calendar.HOUR_OF_DAY);
            int minute = c.get(Calendar.MINUTE);

            TimePickerDialog timePickerDialog = new TimePickerDialog(EditDeviceDoNotDisturbActivity.this, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    calendar.set(Calendar.MINUTE, minute);

                    Date time = calendar.getTime();

                    SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm aa");
                    String formattedTime = outputFormat.format(time);

                    if (thursdayFromDate != null) {
                        // Strictly-later rule for Thursday's end, as on the other days.
                        if (thursdayFromDate.before(time)) {
                            binding.tvThursdayTo.setText(formattedTime.replaceAll(" ", ""));
                        } else {
                            shared.showToastLong(getResources().getString(R.string.thursday_end_time_greater), EditDeviceDoNotDisturbActivity.this);
                        }
                    } else {
                        shared.showToastLong(getResources().getString(R.string.please_select_thursday_start_time), EditDeviceDoNotDisturbActivity.this);
                    }
                }
            }, hour, minute, false);

            timePickerDialog.setTitle(getResources().getString(R.string.select_time));

            timePickerDialog.show();
        }

        /**
         * Friday's start: reset both labels, then pick.
         */
        public void fridayFromClicked(View view) {
            binding.tvFridayFrom.setText("-");
            binding.tvFridayTo.setText("-");

            showFridayFromTimePickerDialog();
        }

        private void showFridayFromTimePickerDialog() {
            final Calendar c = Calendar.getInstance();
            int hour = c.get(Calendar.HOUR_OF_DAY);
            int minute = c.get(Calendar.MINUTE);

            TimePickerDialog timePickerDialog = new TimePickerDialog(EditDeviceDoNotDisturbActivity.this, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    calendar.set(Calendar.MINUTE, minute);

                    Date time = calendar.getTime();

                    SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm aa");
                    String formattedTime = outputFormat.format(time);

                    // Start label in the compact form; Friday's end goes back to "-".
                    binding.tvFridayFrom.setText(formattedTime.replaceAll(" ", ""));
                    binding.tvFridayTo.setText("-");

                    // Friday's end check reads this value.
                    fridayFromDate = calendar.getTime();
                }
            }, hour, minute, false);

            timePickerDialog.setTitle(getResources().getString(R.string.select_time));

            timePickerDialog.show();
        }

        public void fridayToClicked(View view) {
            // Friday's end picker opens only when a start instant exists.
            if (fridayFromDate != null) {
                showFridayToTimePickerDialog();

            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_friday_start_time), EditDeviceDoNotDisturbActivity.this);
            }
        }

        private void showFridayToTimePickerDialog() {
            final Calendar c = Calendar.getInstance();
            int hour = c.get(Calendar.HOUR_OF_DAY);
            int minute = c.get(Calendar.MINUTE);

            TimePickerDialog timePickerDialog = new TimePickerDialog(EditDeviceDoNotDisturbActivity.this, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    calendar.set(Calendar.MINUTE, minute);

                    Date time = calendar.getTime();

                    SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm aa");
                    String formattedTime = outputFormat.format(time);

                    if (fridayFromDate != null) {
                        // Friday end accepted only when strictly after the start.
                        if (fridayFromDate.before(time)) {
                            binding.tvFridayTo.setText(formattedTime.replaceAll(" ", ""));
                        } else {
                            shared.showToastLong(getResources().getString(R.string.friday_end_time_greater), EditDeviceDoNotDisturbActivity.this);
                        }
                    } else {
                        shared.showToastLong(getResources().getString(R.string.please_select_friday_start_time), EditDeviceDoNotDisturbActivity.this);
                    }
                }
            }, hour, minute, false);

            timePickerDialog.setTitle(getResources().getString(R.string.select_time));

            timePickerDialog.show();
        }

        /**
         * Saturday's start: the labels are reset, then the picker opens.
         */
        public void saturdayFromClicked(View view) {
            binding.tvSaturdayFrom.setText("-");
            binding.tvSaturdayTo.setText("-");

            showSaturdayFromTimePickerDialog();
        }

        private void showSaturdayFromTimePickerDialog() {
            final Calendar c = Calendar.getInstance();
            int hour = c.get(Calendar.HOUR_OF_DAY);
            int minute = c.get(Calendar.MINUTE);

            TimePickerDialog timePickerDialog = new TimePickerDialog(EditDeviceDoNotDisturbActivity.this, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    calendar.set(Calendar.MINUTE, minute);

                    Date time = calendar.getTime();

                    SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm aa");
                    String formattedTime = outputFormat.format(time);

                    // Compact start label for Saturday, with the end reset on the next line.
                    binding.tvSaturdayFrom.setText(formattedTime.replaceAll(" ", ""));
                    binding.tvSaturdayTo.setText("-");

                    // Read by Saturday's end picker.
                    saturdayFromDate = calendar.getTime();
                }
            }, hour, minute, false);


            timePickerDialog.setTitle(getResources().getString(R.string.select_time));

            timePickerDialog.show();
        }


        public void saturdayToClicked(View view) {
            // Refuses Saturday's end picker while there is no start instant.
            if (saturdayFromDate != null) {
                showSaturdayToTimePickerDialog();

            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_saturday_start_time), EditDeviceDoNotDisturbActivity.this);
            }
        }

        private void showSaturdayToTimePickerDialog() {
            final Calendar c = Calendar.getInstance();
            int hour = c.get(Calendar.HOUR_OF_DAY);
            int minute = c.get(Calendar.MINUTE);

            TimePickerDialog timePickerDialog = new TimePickerDialog(EditDeviceDoNotDisturbActivity.this, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    calendar.set(Calendar.MINUTE, minute);

                    Date time = calendar.getTime();


                    SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm aa");
                    String formattedTime = outputFormat.format(time);

                    if (saturdayFromDate != null) {
                        // Saturday end accepted only after its start, matching every other day.
                        if (saturdayFromDate.before(time)) {
                            binding.tvSaturdayTo.setText(formattedTime.replaceAll(" ", ""));
                        } else {
                            shared.showToastLong(getResources().getString(R.string.saturday_end_time_greater), EditDeviceDoNotDisturbActivity.this);
                        }
                    } else {
                        shared.showToastLong(getResources().getString(R.string.please_select_saturday_start_time), EditDeviceDoNotDisturbActivity.this);
                    }
                }
            }, hour, minute, false);

            timePickerDialog.setTitle(getResources().getString(R.string.select_time));
            timePickerDialog.show();
        }
    }

//    Validations
    private boolean validations() {
        // Checks days from Sunday to Saturday and stops at the first day whose start is set but
        // whose end is still "-", showing that day's toast and returning false. Days with a "-"
        // start are skipped, and the order of times is not checked here because the To pickers
        // already enforce it.
        if (!binding.tvSundayFrom.getText().toString().equals("-")) {
            if (binding.tvSundayTo.getText().toString().equals("-")) {
                shared.showToastShort(getResources().getString(R.string.please_select_sunday_end_time), EditDeviceDoNotDisturbActivity.this);
                return false;
            }
        }

        // Monday, checked only after Sunday has passed.
        if (!binding.tvMondayFrom.getText().toString().equals("-")) {
            if (binding.tvMondayTo.getText().toString().equals("-")) {
                shared.showToastShort(getResources().getString(R.string.please_select_monday_end_time), EditDeviceDoNotDisturbActivity.this);
                return false;
            }
        }

        // Tuesday check.
        if (!binding.tvTuesdayFrom.getText().toString().equals("-")) {
            if (binding.tvTuesdayTo.getText().toString().equals("-")) {
                shared.showToastShort(getResources().getString(R.string.please_select_tuesday_end_time), EditDeviceDoNotDisturbActivity.this);
                return false;
            }
        }

        // Wednesday check.
        if (!binding.tvWednesdayFrom.getText().toString().equals("-")) {
            if (binding.tvWednesdayTo.getText().toString().equals("-")) {
                shared.showToastShort(getResources().getString(R.string.please_select_wednesday_end_time), EditDeviceDoNotDisturbActivity.this);
                return false;
            }
        }

        // Thursday check.
        if (!binding.tvThursdayFrom.getText().toString().equals("-")) {
            if (binding.tvThursdayTo.getText().toString().equals("-")) {
                shared.showToastShort(getResources().getString(R.string.please_select_thursday_end_time), EditDeviceDoNotDisturbActivity.this);
                return false;
            }
        }

        // Friday check.
        if (!binding.tvFridayFrom.getText().toString().equals("-")) {
            if (binding.tvFridayTo.getText().toString().equals("-")) {
                shared.showToastShort(getResources().getString(R.string.please_select_friday_end_time), EditDeviceDoNotDisturbActivity.this);
                return false;
            }
        }

        // Saturday, the last day checked.
        if (!binding.tvSaturdayFrom.getText().toString().equals("-")) {
            if (binding.tvSaturdayTo.getText().toString().equals("-")) {
                shared.showToastShort(getResources().getString(R.string.please_select_saturday_end_time), EditDeviceDoNotDisturbActivity.this);
                return false;
            }
        }
        // Reached only when every set start has an end; an all-unset week also passes and is saved
        // as seven "-" entries.
        return true;
    }
}
