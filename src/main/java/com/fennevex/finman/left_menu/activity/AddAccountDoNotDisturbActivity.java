/*
 * Collects a weekly do-not-disturb schedule and posts it to the server, with one optional start
 * and end time per weekday. Data-bound buttons call into ClickHandler, which opens a start or end
 * TimePickerDialog for a day. A start pick writes the formatted time into that day's from view,
 * resets the to view to "-", and stores the start Date. An end pick is accepted only if it falls
 * after that stored Date. On save, validations() rejects any day that has a start but no end, then
 * finAddAccountDoNotDisturbAPI() reads the fourteen TextViews back as strings and posts them with
 * the session id. renderSuccessResponse shows the server's message, returns RESULT_OK to the
 * caller and closes the screen.
 */
package com.fennevex.finman.left_menu.activity;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityAddAccountDoNotDisturbBinding;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.JsonElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Uses shared, appConstants and apiViewModel without declaring them here; they provide toasts,
 * request-parameter building and posting. The times sent are whatever the from and to TextViews
 * show, so the views, not the Date fields, are the source of truth for the request.
 */
public class AddAccountDoNotDisturbActivity extends BaseActivity {

    /**
     * Inflated once in init(); every picker callback, validations() and the request builder read
     * or write day views through it, so it must be set before any click can arrive.
     */
    ActivityAddAccountDoNotDisturbBinding binding;
    /**
     * Kept as a field and handed to the binding so the layout's click expressions resolve to the
     * methods of this one instance.
     */
    ClickHandler handler;
    /**
     * Each field is set only by its day's start picker and is null until then; the end click
     * handlers and end pickers use null to mean no start chosen yet. A value holds the current
     * date with the picked hour and minute, so end times are compared against it as a time of day
     * on that date.
     */
    Date sundayFromDate, mondayFromDate, tuesdayFromDate, wednesdayFromDate, thursdayFromDate, fridayFromDate, saturdayFromDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before init() because init() replaces the content view and
        // reads resources.
        super.onCreate(savedInstanceState);
        // All setup happens in init(); nothing is restored from savedInstanceState, so picked
        // times held in the Date fields start null on each creation.
        init();
    }

    private void init() {
        // setContentView via DataBindingUtil both inflates the layout and returns the generated
        // binding, which gives typed access to tvTitle and the fourteen day views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_account_do_not_disturb);
        handler = new ClickHandler(this);
        // Until this call the layout's click bindings have no handler, so this must follow the
        // creation of handler.
        binding.setClickHandler(handler);
        // Sets the title from a string resource at runtime instead of relying on the layout text.
        binding.tvTitle.setText(getResources().getString(R.string.add_account_do_not_disturb_schedule_title));
    }

    /**
     * Inner (non-static) class so its methods can reach the binding, the Date fields, shared and
     * the private picker methods of the enclosing activity. Each start handler opens its picker
     * unconditionally; each end handler first requires that day's start Date.
     */
    public class ClickHandler {
        Context context;

        /**
         * The context passed in is the activity itself; the handler methods reach the activity
         * directly as the enclosing instance.
         */
        public ClickHandler(Context context) {
            this.context = context;
        }

        public void onBackClicked() {
            // Back closes the screen without setting a result, so the caller gets the default
            // cancelled result and nothing is posted.
            finish();
        }

        public void cancelButtonClicked() {
            // Cancel behaves exactly like back: no validation, no request, no result data.
            finish();
        }

        /**
         * Nothing is sent unless every day that has a start also has an end; validations() shows
         * the toast for the first failing day.
         */
        public void saveButtonClicked() {
            if (validations()) {
                // Only reached when validations() returned true, so each day sent is either fully
                // unset or a start and end pair.
                finAddAccountDoNotDisturbAPI();
            }
        }

        /**
         * Always opens the picker, even if a Sunday range already exists; choosing a new start
         * clears the Sunday end back to "-".
         */
        public void sundayFromClicked(View v) {
            showSundayFromTimePickerDialog();
        }

        public void sundayToClicked(View v) {
            // Gatekeeps the end picker on the stored start Date rather than on the view text, so
            // an end can only be chosen after a start was picked in this activity instance.
            if (sundayFromDate != null) {
                showSundayToTimePickerDialog();
            } else {
                // A long toast tells the user to pick the Sunday start first; no dialog is shown
                // in this case.
                shared.showToastLong(getResources().getString(R.string.please_select_sunday_start_time), AddAccountDoNotDisturbActivity.this);
            }
        }

        public void mondayFromClicked(View v) {
            // Opens the Monday start picker; a pick there resets Monday's end view to "-".
            showMondayFromTimePickerDialog();
        }

        public void mondayToClicked(View v) {
            // Same rule as Sunday: without mondayFromDate there is nothing to compare an end time
            // against, so the end picker is not opened.
            if (mondayFromDate != null) {
                showMondayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_monday_start_time), AddAccountDoNotDisturbActivity.this);
            }
        }

        /**
         * Opens the Tuesday start picker with no precondition.
         */
        public void tuesdayFromClicked(View v) {
            showTuesdayFromTimePickerDialog();
        }

        public void tuesdayToClicked(View v) {
            // Tuesday's end picker opens only after a Tuesday start has been stored.
            if (tuesdayFromDate != null) {
                showTuesdayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_tuesday_start_time), AddAccountDoNotDisturbActivity.this);
            }
        }

        /**
         * Opens the Wednesday start picker with no precondition.
         */
        public void wednesdayFromClicked(View v) {
            showWednesdayFromTimePickerDialog();
        }

        public void wednesdayToClicked(View v) {
            // Wednesday's end picker opens only after wednesdayFromDate has been set by a start
            // pick.
            if (wednesdayFromDate != null) {
                showWednesdayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_wednesday_start_time), AddAccountDoNotDisturbActivity.this);
            }
        }

        /**
         * Opens the Thursday start picker with no precondition.
         */
        public void thursdayFromClicked(View v) {
            showThursdayFromTimePickerDialog();
        }

        public void thursdayToClicked(View v) {
            // Thursday's end picker opens only after a Thursday start has been stored.
            if (thursdayFromDate != null) {
                showThursdayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_thursday_start_time), AddAccountDoNotDisturbActivity.this);
            }
        }

        /**
         * Opens the Friday start picker with no precondition.
         */
        public void fridayFromClicked(View v) {
            showFridayFromTimePickerDialog();
        }

        public void fridayToClicked(View v) {
            // Friday's end picker opens only after fridayFromDate has been set.
            if (fridayFromDate != null) {
                showFridayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_friday_start_time), AddAccountDoNotDisturbActivity.this);
            }
        }

        /**
         * Opens the Saturday start picker with no precondition.
         */
        public void saturdayFromClicked(View v) {
            showSaturdayFromTimePickerDialog();
        }

        public void saturdayToClicked(View v) {
            // Saturday's end picker opens only after a Saturday start has been stored.
            if (saturdayFromDate != null) {
                showSaturdayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_saturday_start_time), AddAccountDoNotDisturbActivity.this);
            }
        }
    }

    /**
     * Builds the schedule as a list of exactly seven strings in the order Sunday through Saturday,
     * one per day, so the position of an entry identifies its weekday. The list, together with the
     * session id, is added to the shared request parameters and posted.
     */
    private void finAddAccountDoNotDisturbAPI() {
        // Order of the adds below matters: index 0 is Sunday and index 6 is Saturday, and nothing
        // else in the payload names the day.
        ArrayList<String> schduleArray = new ArrayList<>();
        // A start view showing "-" means the day has no range, and the entry is sent as "-" alone.
        // The end view is not consulted, because a start pick always resets it and validations()
        // already ensured the pair is complete.
        if(binding.tvSundayFrom.getText().toString().equals("-")){
            schduleArray.add("-");
        }
        else {
            // Joins start and end with "-". With 10:00 PM and 11:30 PM picked, the views read
            // "10:00PM" and "11:30PM", giving "10:00PM-11:30PM". The spaces are already gone, so
            // the joining dash is the only separator.
            schduleArray.add(binding.tvSundayFrom.getText().toString() + "-" + binding.tvSundayTo.getText().toString());
        }

        // Monday, index 1: "-" when unset, otherwise "from-to" taken from the two Monday views.
        if(binding.tvMondayFrom.getText().toString().equals("-")){
            schduleArray.add("-");
        }
        else {
            schduleArray.add(binding.tvMondayFrom.getText().toString() + "-" + binding.tvMondayTo.getText().toString());
        }

        // Tuesday, index 2, built the same way from the Tuesday views.
        if(binding.tvTuesdayFrom.getText().toString().equals("-")){
            schduleArray.add("-");
        }
        else {
            schduleArray.add(binding.tvTuesdayFrom.getText().toString() + "-" + binding.tvTuesdayTo.getText().toString());
        }

        // Wednesday, index 3, built the same way from the Wednesday views.
        if(binding.tvWednesdayFrom.getText().toString().equals("-")){
            schduleArray.add("-");
        }
        else {
            schduleArray.add(binding.tvWednesdayFrom.getText().toString() + "-" + binding.tvWednesdayTo.getText().toString());
        }

        // Thursday, index 4, built the same way from the Thursday views.
        if(binding.tvThursdayFrom.getText().toString().equals("-")){
            schduleArray.add("-");
        }
        else {
            schduleArray.add(binding.tvThursdayFrom.getText().toString() + "-" + binding.tvThursdayTo.getText().toString());
        }

        // Friday, index 5, built the same way from the Friday views.
        if(binding.tvFridayFrom.getText().toString().equals("-")){
            schduleArray.add("-");
        }
        else {
            schduleArray.add(binding.tvFridayFrom.getText().toString() + "-" + binding.tvFridayTo.getText().toString());
        }

        // Saturday, index 6, the last entry, so the list always ends with seven elements whatever
        // was chosen.
        if(binding.tvSaturdayFrom.getText().toString().equals("-")){
            schduleArray.add("-");
        }
        else {
            schduleArray.add(binding.tvSaturdayFrom.getText().toString() + "-" + binding.tvSaturdayTo.getText().toString());
        }

        // The session id comes from SharedPreferenceUtils under the same key name that is then
        // used as the request parameter name.
        String sessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        // refreshParams() runs before the addElement calls, so the two elements below are added
        // after it and then packed into the body by createRequestBody().
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, sessionId);
        // The list goes in as a list under the schedule key; its ordering is the only weekday
        // information in the request.
        appConstants.addElement(appConstants.schedule, schduleArray);

        appConstants.getElement();
        // The first argument to postRequest is true and the endpoint constant is the same one
        // renderSuccessResponse later matches against the reply URL.
        apiViewModel.postRequest(true, appConstants.api_fin_account_do_not_disturb_add, appConstants.createRequestBody());
    }

    /**
     * Reacts only to a 200 reply whose URL contains the do-not-disturb add endpoint. It then shows
     * finResultMessage, returns "result" = "true" with RESULT_OK and finishes. A 200 for any other
     * URL is ignored, and codes other than 200 and 403 give a short "Response Error" toast.
     */
    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement jsonElement) {
        try {
            // Starts as null and is only filled when a body element is present; the conversion
            // goes through its JSON text into an org.json object.
            JSONObject jsonObject = null;
            if (jsonElement != null) {
                // new JSONObject throws JSONException if the element's text is not a JSON object
                // (for example a top-level array), which lands in the catch below.
                jsonObject = new JSONObject(jsonElement.toString());
            }
            if (response.code() == 200) {
                // The URL is taken from the response so one handler can tell which request this
                // reply belongs to.
                String url = appConstants.getUrl(response);
                // contains() rather than equals(), so a full URL with host and path matches as
                // long as the endpoint string appears in it.
                if (url.contains(appConstants.api_fin_account_do_not_disturb_add)) {
                    // getString throws if finResultMessage is absent, in which case no toast
                    // appears, no result is set and the screen stays open.
                    String message = jsonObject.getString("finResultMessage");
                    shared.showToastLong(message, AddAccountDoNotDisturbActivity.this);
                    Intent returnIntent = new Intent();
                    // The extra carries the string "true", not a boolean, so a caller reading it
                    // must use a String getter.
                    returnIntent.putExtra("result", "true");
                    // RESULT_OK together with the intent is what a caller started for a result
                    // receives once finish() runs.
                    setResult(Activity.RESULT_OK, returnIntent);
                    finish();
                }
            } else if (response.code() == 403) {

            } else {
                // Covers every status except 200 and 403 with a fixed message; the body is not
                // read for these codes.
                shared.showToastShort("Response Error", AddAccountDoNotDisturbActivity.this);
            }
        } catch (Exception ex) {
            // Any exception from parsing or from the success branch is printed and swallowed, so
            // the user sees no further feedback from this method.
            ex.printStackTrace();
        }

    }

    @Override
    public void renderErrorResponse(Throwable throwable) {

    }

    @Override
    public void handleUncaughtException() {

    }

    private void showTimePickerDialog(View view) {
        final View textView = view;
        // Get the current time
        final Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // Create a time picker dialog
        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Update the calendar with the selected time
                        Calendar selectedTime = Calendar.getInstance();
                        selectedTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        selectedTime.set(Calendar.MINUTE, minute);
                        // Display the selected time
                        Date date = selectedTime.getTime();
                        String timeFormatted = new SimpleDateFormat("hh:mm aa").format(date);
                        ((TextView)textView).setText(timeFormatted);
                        if (textView.getId() == binding.tvFridayFrom.getId()) {
                            shared.showToastLong("SundayFRom", AddAccountDoNotDisturbActivity.this);
                        }
                        }
                      }, hour, minute, false);
        timePickerDialog.setTitle("Select Time");
        timePickerDialog.show();
    }

    /**
     * Opens a 12-hour picker preset to the current time. On confirm it builds a Date for the
     * picked hour and minute on the current day, shows it in the Sunday start view without the
     * space, and stores it as sundayFromDate.
     */
    private void showSundayFromTimePickerDialog() {
        // Get the current time
        final Calendar calendar = Calendar.getInstance();
        // HOUR_OF_DAY is 0 to 23; the dialog gets it along with is24HourView set to false, so it
        // shows AM and PM while still taking a 24-hour value.
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // Create a time picker dialog
        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Update the calendar with the selected time
                        Calendar selectedTime = Calendar.getInstance();
                        // Calendar.getInstance() keeps today's date and the current seconds and
                        // milliseconds; only hour and minute are overwritten, so the stored value
                        // is the picked time on the day of the pick.
                        selectedTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        selectedTime.set(Calendar.MINUTE, minute);
                        // Display the selected time
                        Date date = selectedTime.getTime();
                        // hh is the 12-hour hour padded to two digits and aa the AM/PM marker from
                        // the default locale; a 24-hour pick of 14:05 formats as "02:05 PM".
                        String timeFormatted = new SimpleDateFormat("hh:mm aa").format(date);
                        // Dropping the space turns "02:05 PM" into "02:05PM", the form that is
                        // later sent.
                        binding.tvSundayFrom.setText(timeFormatted.replaceAll(" ",""));
                        // Resetting the end forces a new end pick for any new start, so a stale
                        // end earlier than the new start can never be submitted; validations()
                        // will block save until one is chosen.
                        binding.tvSundayTo.setText("-");
                        // Stored only after the views are updated; the end picker and
                        // sundayToClicked read this field.
                        sundayFromDate = selectedTime.getTime();
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Opens the Sunday end picker. The new end is accepted only if it is strictly after
     * sundayFromDate; otherwise a toast explains the rule and the view keeps its previous text.
     */
    private void showSundayToTimePickerDialog() {
        // Get the current time
        final Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // Create a time picker dialog
        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Update the calendar with the selected time
                        Calendar selectedTime = Calendar.getInstance();
                        selectedTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        selectedTime.set(Calendar.MINUTE, minute);
                        // Display the selected time
                        Date date = selectedTime.getTime();
                        // The time is formatted before the check so the same string can be written
                        // if the check passes.
                        String timeFormatted = new SimpleDateFormat("hh:mm aa").format(date);
                        // Rechecked here because the start Date is read when the user confirms the
                        // dialog, not when it was opened.
                        if (sundayFromDate != null) {
                            // Both Dates sit on the current day, so a range that crosses midnight
                            // is refused. With a start of 10:30 PM and an end of 1:00 AM, 01:00
                            // today is before 22:30 today and the toast is shown.
                            if (sundayFromDate.before(date)) {
                                // Only this branch writes the end view; the start view and
                                // sundayFromDate are not touched by the end picker.
                                binding.tvSundayTo.setText(timeFormatted.replaceAll(" ",""));
                            } else {
                                shared.showToastLong(getResources().getString(R.string.sunday_end_time_greater), AddAccountDoNotDisturbActivity.this);
                            }
                        } else {
                            shared.showToastLong(getResources().getString(R.string.please_select_sunday_start_time), AddAccountDoNotDisturbActivity.this);
                        }
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Monday start picker; same flow as Sunday: write "hh:mmaa" to the from view, reset the to
     * view to "-", store mondayFromDate.
     */
    private void showMondayFromTimePickerDialog() {
        // Get the current time
        final Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // Create a time picker dialog
        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Update the calendar with the selected time
                        Calendar selectedTime = Calendar.getInstance();
                        selectedTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        selectedTime.set(Calendar.MINUTE, minute);
                        // Display the selected time
                        Date date = selectedTime.getTime();
                        String timeFormatted = new SimpleDateFormat("hh:mm aa").format(date);
                        binding.tvMondayFrom.setText(timeFormatted.replaceAll(" ",""));
                        binding.tvMondayTo.setText("-");
                        // From here on the Monday end picker compares against this Date; picking a
                        // new start replaces it and clears the previous end.
                        mondayFromDate = selectedTime.getTime();
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Monday end picker; the value is kept only if it is after mondayFromDate on the same day.
     */
    private void showMondayToTimePickerDialog() {
        // Get the current time
        final Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // Create a time picker dialog
        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Update the calendar with the selected time
                        Calendar selectedTime = Calendar.getInstance();
                        selectedTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        selectedTime.set(Calendar.MINUTE, minute);
                        // Display the selected time
                        Date date = selectedTime.getTime();
                        String timeFormatted = new SimpleDateFormat("hh:mm aa").format(date);
                        if (mondayFromDate != null) {
                            // An end of 9:00 AM after a start of 11:00 AM fails before() and shows
                            // the Monday end-time toast, leaving the Monday end view as it was.
                            if (mondayFromDate.before(date)) {
                                binding.tvMondayTo.setText(timeFormatted.replaceAll(" ",""));
                            } else {
                                shared.showToastLong(getResources().getString(R.string.monday_end_time_greater), AddAccountDoNotDisturbActivity.this);
                            }
                        } else {
                            shared.showToastLong(getResources().getString(R.string.please_select_monday_start_time), AddAccountDoNotDisturbActivity.this);
                        }
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Tuesday start picker; writes the from view, clears the to view and records tuesdayFromDate.
     */
    private void showTuesdayFromTimePickerDialog() {
        // Get the current time
        final Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // Create a time picker dialog
        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Update the calendar with the selected time
                        Calendar selectedTime = Calendar.getInstance();
                        selectedTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        selectedTime.set(Calendar.MINUTE, minute);
                        // Display the selected time
                        Date date = selectedTime.getTime();
                        String timeFormatted = new SimpleDateFormat("hh:mm aa").format(date);
                        binding.tvTuesdayFrom.setText(timeFormatted.replaceAll(" ",""));
                        binding.tvTuesdayTo.setText("-");
                        tuesdayFromDate = selectedTime.getTime();
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Tuesday end picker; accepts the pick only when it is later than tuesdayFromDate.
     */
    private void showTuesdayToTimePickerDialog() {
        // Get the current time
        final Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // Create a time picker dialog
        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Update the calendar with the selected time
                        Calendar selectedTime = Calendar.getInstance();
                        selectedTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        selectedTime.set(Calendar.MINUTE, minute);
                        // Display the selected time
                        Date date = selectedTime.getTime();
                        String timeFormatted = new SimpleDateFormat("hh:mm aa").format(date);
                        if (tuesdayFromDate != null) {
                            // With a start of 08:00 AM and an end of 08:45 AM, 08:45 today is
                            // after 08:00 today, so "08:45AM" is written.
                            if (tuesdayFromDate.before(date)) {
                                binding.tvTuesdayTo.setText(timeFormatted.replaceAll(" ",""));
                            } else {
                                shared.showToastLong(getResources().getString(R.string.tuesday_end_time_greater), AddAccountDoNotDisturbActivity.this);
                            }
                        } else {
                            shared.showToastLong(getResources().getString(R.string.please_select_tuesday_start_time), AddAccountDoNotDisturbActivity.this);
                        }
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Wednesday start picker; same steps as the other start pickers, storing wednesdayFromDate.
     */
    private void showWednesdayFromTimePickerDialog() {
        // Get the current time
        final Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // Create a time picker dialog
        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Update the calendar with the selected time
                        Calendar selectedTime = Calendar.getInstance();
                        selectedTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        selectedTime.set(Calendar.MINUTE, minute);
                        // Display the selected time
                        Date date = selectedTime.getTime();
                        String timeFormatted = new SimpleDateFormat("hh:mm aa").format(date);
                        binding.tvWednesdayFrom.setText(timeFormatted.replaceAll(" ",""));
                        binding.tvWednesdayTo.setText("-");
                        wednesdayFromDate = selectedTime.getTime();
                    }
                }, hour, minute, false);
        // Unlike the other pickers, this title is a literal string, so it does not follow the
        // app's string resources.
        timePickerDialog.setTitle("Select Time");
        timePickerDialog.show();
    }

    /**
     * Wednesday end picker; the end is shown only if it comes after wednesdayFromDate.
     */
    private void showWednesdayToTimePickerDialog() {
        // Get the current time
        final Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // Create a time picker dialog
        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Update the calendar with the selected time
                        Calendar selectedTime = Calendar.getInstance();
                        selectedTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        selectedTime.set(Calendar.MINUTE, minute);
                        // Display the selected time
                        Date date = selectedTime.getTime();
                        String timeFormatted = new SimpleDateFormat("hh:mm aa").format(date);
                        if (wednesdayFromDate != null) {
                            // Comparison is on whole Dates taken from the current day, so a start
                            // of 11:00 PM only allows ends up to 11:59 PM.
                            if (wednesdayFromDate.before(date)) {
                                binding.tvWednesdayTo.setText(timeFormatted.replaceAll(" ",""));
                            } else {
                                shared.showToastLong(getResources().getString(R.string.wednesday_end_time_greater), AddAccountDoNotDisturbActivity.this);
                            }
                        } else {
                            shared.showToastLong(getResources().getString(R.string.please_select_wednesday_start_time), AddAccountDoNotDisturbActivity.this);
                        }
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Thursday start picker; writes the from view, resets the end view to "-" and stores
     * thursdayFromDate.
     */
    private void showThursdayFromTimePickerDialog() {
        // Get the current time
        final Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // Create a time picker dialog
        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Update the calendar with the selected time
                        Calendar selectedTime = Calendar.getInstance();
                        selectedTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        selectedTime.set(Calendar.MINUTE, minute);
                        // Display the selected time
                        Date date = selectedTime.getTime();
                        String timeFormatted = new SimpleDateFormat("hh:mm aa").format(date);
                        binding.tvThursdayFrom.setText(timeFormatted.replaceAll(" ",""));
                        binding.tvThursdayTo.setText("-");
                        thursdayFromDate = selectedTime.getTime();
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Thursday end picker; it checks for a start first, then requires the end to come after it.
     */
    private void showThursdayToTimePickerDialog() {
        // Get the current time
        final Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // Create a time picker dialog
        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Update the calendar with the selected time
                        Calendar selectedTime = Calendar.getInstance();
                        selectedTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        selectedTime.set(Calendar.MINUTE, minute);
                        // Display the selected time
                        Date date = selectedTime.getTime();
                        String timeFormatted = new SimpleDateFormat("hh:mm aa").format(date);
                        if (thursdayFromDate != null) {
                            // A failing pick only produces a toast; the user must open the end
                            // picker again to choose another time.
                            if (thursdayFromDate.before(date)) {
                                binding.tvThursdayTo.setText(timeFormatted.replaceAll(" ",""));
                            } else {
                                shared.showToastLong(getResources().getString(R.string.thursday_end_time_greater), AddAccountDoNotDisturbActivity.this);
                            }
                        } else {
                            shared.showToastLong(getResources().getString(R.string.please_select_thursday_start_time), AddAccountDoNotDisturbActivity.this);
                        }
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Friday start picker; same pattern, with fridayFromDate as the stored start.
     */
    private void showFridayFromTimePickerDialog() {
        // Get the current time
        final Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // Create a time picker dialog
        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Update the calendar with the selected time
                        Calendar selectedTime = Calendar.getInstance();
                        selectedTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        selectedTime.set(Calendar.MINUTE, minute);
                        // Display the selected time
                        Date date = selectedTime.getTime();
                        String timeFormatted = new SimpleDateFormat("hh:mm aa").format(date);
                        binding.tvFridayFrom.setText(timeFormatted.replaceAll(" ",""));
                        binding.tvFridayTo.setText("-");
                        fridayFromDate = selectedTime.getTime();
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Friday end picker; accepts only ends after fridayFromDate.
     */
    private void showFridayToTimePickerDialog() {
        // Get the current time
        final Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // Create a time picker dialog
        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Update the calendar with the selected time
                        Calendar selectedTime = Calendar.getInstance();
                        selectedTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        selectedTime.set(Calendar.MINUTE, minute);
                        // Display the selected time
                        Date date = selectedTime.getTime();
                        String timeFormatted = new SimpleDateFormat("hh:mm aa").format(date);
                        if (fridayFromDate != null) {
                            // With a start of 06:15 PM and an end of 06:00 PM, 18:00 is before
                            // 18:15, so the Friday end-time toast is shown and the end stays
                            // unchanged.
                            if (fridayFromDate.before(date)) {
                                binding.tvFridayTo.setText(timeFormatted.replaceAll(" ",""));
                            } else {
                                shared.showToastLong(getResources().getString(R.string.friday_end_time_greater), AddAccountDoNotDisturbActivity.this);
                            }
                        } else {
                            shared.showToastLong(getResources().getString(R.string.please_select_friday_start_time), AddAccountDoNotDisturbActivity.this);
                        }
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Saturday start picker; writes the from view, clears the to view and stores saturdayFromDate.
     */
    private void showSaturdayFromTimePickerDialog() {
        // Get the current time
        final Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // Create a time picker dialog
        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Update the calendar with the selected time
                        Calendar selectedTime = Calendar.getInstance();
                        selectedTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        selectedTime.set(Calendar.MINUTE, minute);
                        // Display the selected time
                        Date date = selectedTime.getTime();
                        String timeFormatted = new SimpleDateFormat("hh:mm aa").format(date);
                        binding.tvSaturdayFrom.setText(timeFormatted.replaceAll(" ",""));
                        binding.tvSaturdayTo.setText("-");
                        saturdayFromDate = selectedTime.getTime();
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Saturday end picker; same validation, applied to saturdayFromDate.
     */
    private void showSaturdayToTimePickerDialog() {
        // Get the current time
        final Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // Create a time picker dialog
        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Update the calendar with the selected time
                        Calendar selectedTime = Calendar.getInstance();
                        selectedTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        selectedTime.set(Calendar.MINUTE, minute);
                        // Display the selected time
                        Date date = selectedTime.getTime();
                        String timeFormatted = new SimpleDateFormat("hh:mm aa").format(date);
                        if (saturdayFromDate != null) {
                            if (saturdayFromDate.before(date)) {
                                // The write happens only after both the null check and the
                                // ordering check pass, so the Saturday end view never holds a time
                                // at or before the start it was checked against.
                                binding.tvSaturdayTo.setText(timeFormatted.replaceAll(" ",""));
                            } else {
                                shared.showToastLong(getResources().getString(R.string.saturday_end_time_greater), AddAccountDoNotDisturbActivity.this);
                            }
                        } else {
                            shared.showToastLong(getResources().getString(R.string.please_select_saturday_start_time), AddAccountDoNotDisturbActivity.this);
                        }
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Checks the days in order from Sunday to Saturday and stops at the first one whose start is
     * set but whose end still shows "-". It shows a short toast naming that day and returns false.
     * Days with no start are skipped whatever the end shows, so an empty week passes and sends
     * seven "-" entries.
     */
    private boolean validations() {
        // Reads the view text rather than the Date fields, matching how
        // finAddAccountDoNotDisturbAPI decides what to send.
        if(!binding.tvSundayFrom.getText().toString().equals("-")) {
            if (binding.tvSundayTo.getText().toString().equals("-")) {
                shared.showToastShort(getResources().getString(R.string.please_select_sunday_end_time), AddAccountDoNotDisturbActivity.this);
                return false;
            }
        }

        // Monday: a start without an end stops the save here, after Sunday has already passed its
        // check.
        if(!binding.tvMondayFrom.getText().toString().equals("-")) {
            if (binding.tvMondayTo.getText().toString().equals("-")) {
                shared.showToastShort(getResources().getString(R.string.please_select_monday_end_time), AddAccountDoNotDisturbActivity.this);
                return false;
            }
        }

        // Tuesday check; same rule as the days before it.
        if(!binding.tvTuesdayFrom.getText().toString().equals("-")) {
            if (binding.tvTuesdayTo.getText().toString().equals("-")) {
                shared.showToastShort(getResources().getString(R.string.please_select_tuesday_end_time), AddAccountDoNotDisturbActivity.this);
                return false;
            }
        }

        // Wednesday check; same rule.
        if(!binding.tvWednesdayFrom.getText().toString().equals("-")) {
            if (binding.tvWednesdayTo.getText().toString().equals("-")) {
                shared.showToastShort(getResources().getString(R.string.please_select_wednesday_end_time), AddAccountDoNotDisturbActivity.this);
                return false;
            }
        }

        // Thursday check; same rule.
        if(!binding.tvThursdayFrom.getText().toString().equals("-")) {
            if (binding.tvThursdayTo.getText().toString().equals("-")) {
                shared.showToastShort(getResources().getString(R.string.please_select_thursday_end_time), AddAccountDoNotDisturbActivity.this);
                return false;
            }
        }

        // Friday check; same rule.
        if(!binding.tvFridayFrom.getText().toString().equals("-")) {
            if (binding.tvFridayTo.getText().toString().equals("-")) {
                shared.showToastShort(getResources().getString(R.string.please_select_friday_end_time), AddAccountDoNotDisturbActivity.this);
                return false;
            }
        }

        // Saturday is checked last; failing here means every earlier day was either empty or
        // complete.
        if(!binding.tvSaturdayFrom.getText().toString().equals("-")) {
            if (binding.tvSaturdayTo.getText().toString().equals("-")) {
                shared.showToastShort(getResources().getString(R.string.please_select_saturday_end_time), AddAccountDoNotDisturbActivity.this);
                return false;
            }
        }

        // Reached only when every day is either fully unset or has both times, which is the only
        // shape finAddAccountDoNotDisturbAPI builds entries from.
        return true;
    }
}
