/*
 * Lets the user edit a weekly do-not-disturb schedule, with one optional start and end time per
 * day from Sunday to Saturday, and posts it to the server. onCreate calls init, which fills
 * fourteen time labels from the launching intent's extras and parses each day's start into a Date
 * field. Taps reach the data-bound ClickHandler. A From tap clears both labels of that day and
 * opens a picker that writes the start label and Date. A To tap only opens its picker once that
 * Date exists, and the picker accepts just a later time. Save runs validations, then
 * finEditAccountDoNotDisturbAPI builds seven "start-end" or "-" entries and posts them, and
 * renderSuccessResponse shows the server message and, on success, returns RESULT_OK and closes the
 * screen.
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
import com.fennevex.finman.databinding.ActivityEditAccountDoNotDisturbBinding;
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
 * The text of the fourteen labels is the schedule state that validations and the save request
 * read. The literal "-" in a label means no time is chosen for it.
 */
public class EditAccountDoNotDisturbActivity extends BaseActivity {

    /**
     * Start time of each day as a Date, set by init from the extras and by the matching From
     * picker. The matching To handler and To picker refuse to run while it is null. End times are
     * kept only as label text, never as Dates.
     */
    Date sundayFromDate, mondayFromDate, tuesdayFromDate,wednesdayFromDate, thursdayFromDate, fridayFromDate, saturdayFromDate;
    ActivityEditAccountDoNotDisturbBinding binding;
    ClickHandler handler;

    /**
     * Everything happens in init; nothing here reads savedInstanceState, so the screen is rebuilt
     * from the intent extras each time it is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        // setContentView through DataBindingUtil inflates the layout and returns the generated
        // binding, whose view fields are used throughout instead of findViewById lookups.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_account_do_not_disturb);
        handler = new ClickHandler(this);
        // Handing the handler to the binding lets the layout call its methods directly on taps.
        // Without it no From, To, save or back click reaches this class.
        binding.setClickHandler(handler);
        binding.tvTitle.setText(getResources().getString(R.string.edit_account_do_not_disturb_schedule_title));
        // Without extras every label keeps the layout's initial text and every start Date stays
        // null, so each To tap first asks for a start time.
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            // Each day's From and To text is copied exactly as delivered, so a day whose extras
            // hold "-" starts out unscheduled.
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

            // The pattern "hh:mma" reads the same 12-hour text the pickers write once their space
            // is removed, for example "09:30PM". This lets a preloaded start be compared against a
            // newly picked end.
            SimpleDateFormat timeF = new SimpleDateFormat("hh:mma");
            // convertTimeToDate receives the raw extra, and what it returns for "-" or a missing
            // value is decided there. A null result here makes sundayToClicked show its prompt
            // instead of the picker.
            sundayFromDate = appConstants.convertTimeToDate(bundle.getString(appConstants.sundayFrom), timeF);
            mondayFromDate = appConstants.convertTimeToDate(bundle.getString(appConstants.mondayFrom), timeF);
            tuesdayFromDate = appConstants.convertTimeToDate(bundle.getString(appConstants.tuesdayFrom), timeF);
            wednesdayFromDate = appConstants.convertTimeToDate(bundle.getString(appConstants.wednesdayFrom), timeF);
            thursdayFromDate = appConstants.convertTimeToDate(bundle.getString(appConstants.thursdayFrom), timeF);
            fridayFromDate = appConstants.convertTimeToDate(bundle.getString(appConstants.fridayFrom), timeF);
            saturdayFromDate = appConstants.convertTimeToDate(bundle.getString(appConstants.saturdayFrom), timeF);
        }
    }

    /**
     * Builds the request from label text only, not from the Date fields, so whatever the labels
     * show at save time is what gets sent.
     */
    private void finEditAccountDoNotDisturbAPI() {
        // One entry per day, Sunday first; "-" marks a day without a schedule
        ArrayList<String> schedule = new ArrayList<>();
        // A day counts as unscheduled when its From label is "-", and its To label is then
        // ignored. Otherwise the entry is From, a hyphen, then To: "09:00PM" and "11:30PM" give
        // "09:00PM-11:30PM". validations has already rejected any day with a set From and a "-"
        // To.
        if (binding.tvSundayFrom.getText().toString().equals("-")) {
            schedule.add("-");
        } else {
            schedule.add(binding.tvSundayFrom.getText().toString() + "-" + binding.tvSundayTo.getText().toString());
        }
        if (binding.tvMondayFrom.getText().toString().equals("-")) {
            schedule.add("-");
        } else {
            schedule.add(binding.tvMondayFrom.getText().toString() + "-" + binding.tvMondayTo.getText().toString());
        }
        if (binding.tvTuesdayFrom.getText().toString().equals("-")) {
            schedule.add("-");
        } else {
            schedule.add(binding.tvTuesdayFrom.getText().toString() + "-" + binding.tvTuesdayTo.getText().toString());
        }
        if (binding.tvWednesdayFrom.getText().toString().equals("-")) {
            schedule.add("-");
        } else {
            schedule.add(binding.tvWednesdayFrom.getText().toString() + "-" + binding.tvWednesdayTo.getText().toString());
        }
        if (binding.tvThursdayFrom.getText().toString().equals("-")) {
            schedule.add("-");
        } else {
            schedule.add(binding.tvThursdayFrom.getText().toString() + "-" + binding.tvThursdayTo.getText().toString());
        }
        if (binding.tvFridayFrom.getText().toString().equals("-")) {
            schedule.add("-");
        } else {
            schedule.add(binding.tvFridayFrom.getText().toString() + "-" + binding.tvFridayTo.getText().toString());
        }
        if (binding.tvSaturdayFrom.getText().toString().equals("-")) {
            schedule.add("-");
        } else {
            schedule.add(binding.tvSaturdayFrom.getText().toString() + "-" + binding.tvSaturdayTo.getText().toString());
        }
        Gson gson = new Gson();
        String json = gson.toJson(schedule);
        // The session id is read from shared preferences on each save, so the request carries the
        // value stored at that moment.
        String sessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        // The order of these calls matters. refreshParams comes before the addElement calls, and
        // createRequestBody comes last, so the body holds the session id and the seven-entry list
        // just added.
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, sessionId);
        appConstants.addElement(appConstants.schedule, schedule);
        appConstants.getElement();
        // The reply arrives in renderSuccessResponse, which recognises it by matching the request
        // URL against this same endpoint constant.
        apiViewModel.postRequest(true, appConstants.api_fin_account_do_not_disturb_edit, appConstants.createRequestBody());

    }

    /**
     * Posts only the session id to the delete endpoint. renderSuccessResponse has no branch for
     * this URL, so a 200 reply to it shows no message and leaves the screen open.
     */
    private void finAccountDoNotDisturbDeleteAPI() {
        String sessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, sessionId);
        apiViewModel.postRequest(true, appConstants.api_fin_account_do_not_disturb_delete, appConstants.createRequestBody());

    }

    /**
     * Left empty, so a failed request shows nothing and the screen stays as it is with the user's
     * edits intact.
     */
    @Override
    public void renderErrorResponse(Throwable e) {

    }

    @Override
    public void handleUncaughtException() {

    }

    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement jsonElement) {
        // jsonObject stays null when the body is empty. The getString calls below then throw, and
        // the catch at the end absorbs that.
        JSONObject jsonObject = null;
        try {
            if (jsonElement != null) {
                jsonObject = new JSONObject(jsonElement.toString());
            }
            // Only HTTP 200 is parsed. 403 gets no message here, and any other code shows the
            // generic response_error toast.
            if (response.code() == 200) {
                // getUrl recovers the request URL from the response, so this single callback can
                // tell apart replies from different endpoints.
                String url = appConstants.getUrl(response);
                if (url.contains(appConstants.api_fin_account_do_not_disturb_edit)) {
                    // The server's message is shown whether or not the update succeeded. Only a
                    // finResult equal to "success", ignoring case, closes the screen.
                    String finResultMessage = jsonObject.getString("finResultMessage");
                    shared.showToastLong(finResultMessage, this);
                    String finResult = jsonObject.getString("finResult");
                    if (finResult.equalsIgnoreCase("success")) {
                        // The caller receives RESULT_OK with the extra "result" set to the string
                        // "true", not a boolean, so it must be read as a string.
                        Intent intent = new Intent();
                        intent.putExtra("result", "true");
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                }
            } else {
                if (response.code() == 403) {

                } else {
                    shared.showToastShort(getResources().getString(R.string.response_error), this);
                }
            }
        } catch (Exception ex) {
            // JSON errors end here, including a missing finResultMessage or finResult key. The
            // trace is printed and the screen stays open with no toast.
            ex.printStackTrace();
        }
    }

    /**
     * Target of the layout's data-binding click expressions. As an inner class it reads the outer
     * activity's binding, Date fields and picker methods directly.
     */
    public class ClickHandler {
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }
        /**
         * Back and cancel both finish without saving. No result is set, so the caller sees a
         * cancelled result and the edits on this screen are dropped.
         */
        public void onBackClicked() {
            finish();
        }

        public void cancelButtonClicked(){
            finish();
        }

        /**
         * The request is sent only when every day with a start time also has an end time.
         * validations shows the toast for the first day that does not.
         */
        public void saveButtonClicked(){
            if(validations()){
                finEditAccountDoNotDisturbAPI();
            }
        }

        /**
         * Both labels are reset to "-" before the picker opens, so cancelling the dialog leaves
         * the day unscheduled in the saved request. Only the labels are reset: sundayFromDate
         * keeps its previous value until a new time is set.
         */
        public void sundayFromClicked(View view) {
            binding.tvSundayFrom.setText("-");
            binding.tvSundayTo.setText("-");
            showSundayFromTimePickerDialog();
        }

        /**
         * The end picker needs a start Date to compare against, so while sundayFromDate is null
         * only a prompt toast is shown. The same null check is repeated inside the picker
         * callback.
         */
        public void sundayToClicked(View view) {
            if (sundayFromDate != null) {
                showSundayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_sunday_start_time), EditAccountDoNotDisturbActivity.this);
            }
        }

        /**
         * Monday through Saturday repeat the Sunday pair step for step, each with its own labels,
         * Date field and string resources.
         */
        public void mondayFromClicked(View view) {
            binding.tvMondayFrom.setText("-");
            binding.tvMondayTo.setText("-");
            showMondayFromTimePickerDialog();
        }
        /**
         * Opens Monday's end picker only once mondayFromDate is set, whether by init or by the
         * Monday start picker.
         */
        public void mondayToClicked(View view) {
            if (mondayFromDate != null) {
                showMondayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_monday_start_time), EditAccountDoNotDisturbActivity.this);
            }
        }

        public void tuesdayFromClicked(View view) {
            binding.tvTuesdayFrom.setText("-");
            binding.tvTuesdayTo.setText("-");
            showTuesdayFromTimePickerDialog();
        }
        public void tuesdayToClicked(View view) {
            if (tuesdayFromDate != null) {
                showTuesdayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_tuesday_start_time), EditAccountDoNotDisturbActivity.this);
            }
        }

        public void wednesdayFromClicked(View view) {
            binding.tvWednesdayFrom.setText("-");
            binding.tvWednesdayTo.setText("-");
            showWednesdayFromTimePickerDialog();
        }
        public void wednesdayToClicked(View view) {
            if (wednesdayFromDate != null) {
                showWednesdayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_wednesday_start_time), EditAccountDoNotDisturbActivity.this);
            }
        }

        /**
         * Thursday start tap: clears both Thursday labels first, so a cancelled dialog saves
         * Thursday as "-".
         */
        public void thursdayFromClicked(View view) {
            binding.tvThursdayFrom.setText("-");
            binding.tvThursdayTo.setText("-");
            showThursdayFromTimePickerDialog();
        }
        public void thursdayToClicked(View view) {
            if (thursdayFromDate != null) {
                showThursdayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_thursday_start_time), EditAccountDoNotDisturbActivity.this);
            }
        }

        public void fridayFromClicked(View view) {
            binding.tvFridayFrom.setText("-");
            binding.tvFridayTo.setText("-");
            showFridayFromTimePickerDialog();
        }

        public void fridayToClicked(View view) {
            if (fridayFromDate != null) {
                showFridayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_friday_start_time), EditAccountDoNotDisturbActivity.this);
            }
        }

        /**
         * Saturday start tap, last of the seven. The Sunday-to-Saturday order of the labels
         * matches the order of entries in the save request.
         */
        public void saturdayFromClicked(View view) {
            binding.tvSaturdayFrom.setText("-");
            binding.tvSaturdayTo.setText("-");
            showSaturdayFromTimePickerDialog();
        }
        public void saturdayToClicked(View view) {
            if (saturdayFromDate != null) {
                showSaturdayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_saturday_start_time), EditAccountDoNotDisturbActivity.this);
            }
        }
    }

    /**
     * Generic picker that writes the chosen time into whatever view is passed, which must be a
     * TextView for the cast to succeed. It keeps the space before the AM/PM marker, so its text
     * differs from the compact form the per-day pickers write and init parses.
     */
    private void showTimePickerDialog(View view) {
        Calendar cal = Calendar.getInstance();
        int currentHour = cal.get(Calendar.HOUR_OF_DAY);
        int currentMinute = cal.get(Calendar.MINUTE);
        // The final false argument puts the dialog in 12-hour mode, matching the hh pattern used
        // for the labels. The dialog opens at the current hour and minute.
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                // Today's date with the picked hour and minute. Seconds and milliseconds keep the
                // values from the moment the callback runs.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                Date time = calendar.getTime();
                SimpleDateFormat dateF = new SimpleDateFormat("hh:mm aa");
                String selectedTime = dateF.format(time);
                ((TextView) view).setText(selectedTime);
                if(view.getId() == binding.tvFridayFrom.getId()){
                    shared.showToastLong("SundayFRom",EditAccountDoNotDisturbActivity.this);
                }
            }
        }, currentHour, currentMinute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Sets Sunday's start by writing the compact label, clearing the end label and storing the
     * Date. For example, picking 21:30 formats as "09:30 PM", which becomes "09:30PM" once the
     * space is removed.
     */
    private void showSundayFromTimePickerDialog() {
        Calendar cal = Calendar.getInstance();
        int currentHour = cal.get(Calendar.HOUR_OF_DAY);
        int currentMinute = cal.get(Calendar.MINUTE);
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                Date time = calendar.getTime();
                SimpleDateFormat dateF = new SimpleDateFormat("hh:mm aa");
                binding.tvSundayFrom.setText(dateF.format(time).replaceAll(" ",""));
                // The end is cleared on every new start, so a stored end can never sit before a
                // changed start, and the user must pick the end again.
                binding.tvSundayTo.setText("-");
                // Stored after the labels so that sundayToClicked and the end picker can compare
                // against it.
                sundayFromDate = calendar.getTime();
            }
        }, currentHour, currentMinute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Sets Sunday's end only if it is strictly after the stored start. Otherwise the end label
     * keeps its value and a toast explains the rule.
     */
    private void showSundayToTimePickerDialog() {
        Calendar cal = Calendar.getInstance();
        int currentHour = cal.get(Calendar.HOUR_OF_DAY);
        int currentMinute = cal.get(Calendar.MINUTE);
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                Date time = calendar.getTime();
                SimpleDateFormat dateF = new SimpleDateFormat("hh:mm aa");
                if(sundayFromDate!=null) {
                    // Both Dates are compared as full instants, date included. With a start picked
                    // today at 09:00PM, a picked 08:00AM is also today and fails, so a span that
                    // runs past midnight cannot be entered.
                    if (sundayFromDate.before(time)) {
                        binding.tvSundayTo.setText(dateF.format(time).replaceAll(" ",""));
                    }else{
                        shared.showToastLong(getResources().getString(R.string.sunday_end_time_greater),EditAccountDoNotDisturbActivity.this);
                    }
                }else{
                    shared.showToastLong(getResources().getString(R.string.please_select_sunday_start_time),EditAccountDoNotDisturbActivity.this);
                }
            }
        }, currentHour, currentMinute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Monday start picker, with the same steps as Sunday's: writes tvMondayFrom, clears tvMondayTo
     * and stores mondayFromDate.
     */
    private void showMondayFromTimePickerDialog() {
        Calendar cal = Calendar.getInstance();
        int currentHour = cal.get(Calendar.HOUR_OF_DAY);
        int currentMinute = cal.get(Calendar.MINUTE);
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                Date time = calendar.getTime();
                SimpleDateFormat dateF = new SimpleDateFormat("hh:mm aa");
                binding.tvMondayFrom.setText(dateF.format(time).replaceAll(" ",""));
                binding.tvMondayTo.setText("-");
                mondayFromDate = calendar.getTime();
            }
        }, currentHour, currentMinute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Monday end picker, which accepts the time only when it falls after mondayFromDate.
     */
    private void showMondayToTimePickerDialog() {
        Calendar cal = Calendar.getInstance();
        int currentHour = cal.get(Calendar.HOUR_OF_DAY);
        int currentMinute = cal.get(Calendar.MINUTE);
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                Date time = calendar.getTime();
                SimpleDateFormat dateF = new SimpleDateFormat("hh:mm aa");
                if(mondayFromDate!=null) {
                    if (mondayFromDate.before(time)) {
                        binding.tvMondayTo.setText(dateF.format(time).replaceAll(" ",""));
                    }else{
                        shared.showToastLong(getResources().getString(R.string.monday_end_time_greater),EditAccountDoNotDisturbActivity.this);
                    }
                }else{
                    shared.showToastLong(getResources().getString(R.string.please_select_monday_start_time),EditAccountDoNotDisturbActivity.this);
                }
            }
        }, currentHour, currentMinute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Tuesday start picker, which writes tvTuesdayFrom, resets tvTuesdayTo to "-" and stores
     * tuesdayFromDate.
     */
    private void showTuesdayFromTimePickerDialog() {
        Calendar cal = Calendar.getInstance();
        int currentHour = cal.get(Calendar.HOUR_OF_DAY);
        int currentMinute = cal.get(Calendar.MINUTE);
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                Date time = calendar.getTime();
                SimpleDateFormat dateF = new SimpleDateFormat("hh:mm aa");
                binding.tvTuesdayFrom.setText(dateF.format(time).replaceAll(" ",""));
                binding.tvTuesdayTo.setText("-");
                tuesdayFromDate = calendar.getTime();
            }
        }, currentHour, currentMinute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Tuesday end picker, gated on tuesdayFromDate being non-null and earlier than the picked
     * time.
     */
    private void showTuesdayToTimePickerDialog() {
        Calendar cal = Calendar.getInstance();
        int currentHour = cal.get(Calendar.HOUR_OF_DAY);
        int currentMinute = cal.get(Calendar.MINUTE);
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                Date time = calendar.getTime();
                SimpleDateFormat dateF = new SimpleDateFormat("hh:mm aa");
                if(tuesdayFromDate!=null) {
                    if (tuesdayFromDate.before(time)) {
                        binding.tvTuesdayTo.setText(dateF.format(time).replaceAll(" ",""));
                    }else{
                        shared.showToastLong(getResources().getString(R.string.tuesday_end_time_greater),EditAccountDoNotDisturbActivity.this);
                    }
                }else{
                    shared.showToastLong(getResources().getString(R.string.please_select_tuesday_start_time),EditAccountDoNotDisturbActivity.this);
                }
            }
        }, currentHour, currentMinute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Wednesday start picker, which writes the compact label, clears the end and stores
     * wednesdayFromDate.
     */
    private void showWednesdayFromTimePickerDialog() {
        Calendar cal = Calendar.getInstance();
        int currentHour = cal.get(Calendar.HOUR_OF_DAY);
        int currentMinute = cal.get(Calendar.MINUTE);
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                Date time = calendar.getTime();
                SimpleDateFormat dateF = new SimpleDateFormat("hh:mm aa");
                binding.tvWednesdayFrom.setText(dateF.format(time).replaceAll(" ",""));
                binding.tvWednesdayTo.setText("-");
                wednesdayFromDate = calendar.getTime();
            }
        }, currentHour, currentMinute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Wednesday end picker; a time equal to or before the start shows wednesday_end_time_greater
     * and changes nothing.
     */
    private void showWednesdayToTimePickerDialog() {
        Calendar cal = Calendar.getInstance();
        int currentHour = cal.get(Calendar.HOUR_OF_DAY);
        int currentMinute = cal.get(Calendar.MINUTE);
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                Date time = calendar.getTime();
                SimpleDateFormat dateF = new SimpleDateFormat("hh:mm aa");
                if(wednesdayFromDate!=null) {
                    if (wednesdayFromDate.before(time)) {
                        binding.tvWednesdayTo.setText(dateF.format(time).replaceAll(" ",""));
                    }else{
                        shared.showToastLong(getResources().getString(R.string.wednesday_end_time_greater),EditAccountDoNotDisturbActivity.this);
                    }
                }else{
                    shared.showToastLong(getResources().getString(R.string.please_select_wednesday_start_time),EditAccountDoNotDisturbActivity.this);
                }
            }
        }, currentHour, currentMinute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Thursday start picker, which sets tvThursdayFrom and thursdayFromDate and resets
     * tvThursdayTo.
     */
    private void showThursdayFromTimePickerDialog() {
        Calendar cal = Calendar.getInstance();
        int currentHour = cal.get(Calendar.HOUR_OF_DAY);
        int currentMinute = cal.get(Calendar.MINUTE);
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                Date time = calendar.getTime();
                SimpleDateFormat dateF = new SimpleDateFormat("hh:mm aa");
                binding.tvThursdayFrom.setText(dateF.format(time).replaceAll(" ",""));
                binding.tvThursdayTo.setText("-");
                thursdayFromDate = calendar.getTime();
            }
        }, currentHour, currentMinute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Thursday end picker, using the same strict before check against thursdayFromDate.
     */
    private void showThursdayToTimePickerDialog() {
        Calendar cal = Calendar.getInstance();
        int currentHour = cal.get(Calendar.HOUR_OF_DAY);
        int currentMinute = cal.get(Calendar.MINUTE);
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                Date time = calendar.getTime();
                SimpleDateFormat dateF = new SimpleDateFormat("hh:mm aa");
                if(thursdayFromDate!=null) {
                    if (thursdayFromDate.before(time)) {
                        binding.tvThursdayTo.setText(dateF.format(time).replaceAll(" ",""));
                    }else{
                        shared.showToastLong(getResources().getString(R.string.thursday_end_time_greater),EditAccountDoNotDisturbActivity.this);
                    }
                }else{
                    shared.showToastLong(getResources().getString(R.string.please_select_thursday_start_time),EditAccountDoNotDisturbActivity.this);
                }
            }
        }, currentHour, currentMinute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Friday start picker, which writes tvFridayFrom, clears tvFridayTo and stores fridayFromDate.
     */
    private void showFridayFromTimePickerDialog() {
        Calendar cal = Calendar.getInstance();
        int currentHour = cal.get(Calendar.HOUR_OF_DAY);
        int currentMinute = cal.get(Calendar.MINUTE);
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                Date time = calendar.getTime();
                SimpleDateFormat dateF = new SimpleDateFormat("hh:mm aa");
                binding.tvFridayFrom.setText(dateF.format(time).replaceAll(" ",""));
                binding.tvFridayTo.setText("-");
                fridayFromDate = calendar.getTime();
            }
        }, currentHour, currentMinute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Friday end picker; it only writes tvFridayTo when fridayFromDate is before the picked time.
     */
    private void showFridayToTimePickerDialog() {
        Calendar cal = Calendar.getInstance();
        int currentHour = cal.get(Calendar.HOUR_OF_DAY);
        int currentMinute = cal.get(Calendar.MINUTE);
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                Date time = calendar.getTime();
                SimpleDateFormat dateF = new SimpleDateFormat("hh:mm aa");
                if(fridayFromDate!=null) {
                    if (fridayFromDate.before(time)) {
                        binding.tvFridayTo.setText(dateF.format(time).replaceAll(" ",""));
                    }else{
                        shared.showToastLong(getResources().getString(R.string.friday_end_time_greater),EditAccountDoNotDisturbActivity.this);
                    }
                }else{
                    shared.showToastLong(getResources().getString(R.string.please_select_friday_start_time),EditAccountDoNotDisturbActivity.this);
                }
            }
        }, currentHour, currentMinute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Saturday start picker, the last of the seven start pickers, with the same three steps.
     */
    private void showSaturdayFromTimePickerDialog() {
        Calendar cal = Calendar.getInstance();
        int currentHour = cal.get(Calendar.HOUR_OF_DAY);
        int currentMinute = cal.get(Calendar.MINUTE);
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                Date time = calendar.getTime();
                SimpleDateFormat dateF = new SimpleDateFormat("hh:mm aa");
                binding.tvSaturdayFrom.setText(dateF.format(time).replaceAll(" ",""));
                // Clearing the end forces a fresh end pick that is checked against the new start.
                binding.tvSaturdayTo.setText("-");
                saturdayFromDate = calendar.getTime();
            }
        }, currentHour, currentMinute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Saturday end picker, gated on saturdayFromDate and the strict ordering check.
     */
    private void showSaturdayToTimePickerDialog() {
        Calendar cal = Calendar.getInstance();
        int currentHour = cal.get(Calendar.HOUR_OF_DAY);
        int currentMinute = cal.get(Calendar.MINUTE);
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                Date time = calendar.getTime();
                SimpleDateFormat dateF = new SimpleDateFormat("hh:mm aa");
                if(saturdayFromDate!=null) {
                    if (saturdayFromDate.before(time)) {
                        binding.tvSaturdayTo.setText(dateF.format(time).replaceAll(" ",""));
                    }else{
                        shared.showToastLong(getResources().getString(R.string.saturday_end_time_greater),EditAccountDoNotDisturbActivity.this);
                    }
                }else{
                    shared.showToastLong(getResources().getString(R.string.please_select_saturday_start_time),EditAccountDoNotDisturbActivity.this);
                }
            }
        }, currentHour, currentMinute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }


    /**
     * Checks days from Sunday to Saturday and stops at the first whose start is set but whose end
     * is still "-", showing that day's end-time toast and returning false. Days with both labels
     * "-" pass, as do days with both set. Whether the end is after the start is enforced earlier
     * by the end pickers, not here.
     */
    private boolean validations(){
        if(!binding.tvSundayFrom.getText().toString().equals("-")){
            if(binding.tvSundayTo.getText().toString().equals("-")){
                shared.showToastShort(getResources().getString(R.string.please_select_sunday_end_time),this);
                return false;
            }
        }
        if(!binding.tvMondayFrom.getText().toString().equals("-")){
            if(binding.tvMondayTo.getText().toString().equals("-")){
                shared.showToastShort(getResources().getString(R.string.please_select_monday_end_time),this);
                return false;
            }
        }
        if(!binding.tvTuesdayFrom.getText().toString().equals("-")){
            if(binding.tvTuesdayTo.getText().toString().equals("-")){
                shared.showToastShort(getResources().getString(R.string.please_select_tuesday_end_time),this);
                return false;
            }
        }
        if(!binding.tvWednesdayFrom.getText().toString().equals("-")){
            if(binding.tvWednesdayTo.getText().toString().equals("-")){
                shared.showToastShort(getResources().getString(R.string.please_select_wednesday_end_time),this);
                return false;
            }
        }
        if(!binding.tvThursdayFrom.getText().toString().equals("-")){
            if(binding.tvThursdayTo.getText().toString().equals("-")){
                shared.showToastShort(getResources().getString(R.string.please_select_thursday_end_time),this);
                return false;
            }
        }
        if(!binding.tvFridayFrom.getText().toString().equals("-")){
            if(binding.tvFridayTo.getText().toString().equals("-")){
                shared.showToastShort(getResources().getString(R.string.please_select_friday_end_time),this);
                return false;
            }
        }
        if(!binding.tvSaturdayFrom.getText().toString().equals("-")){
            if(binding.tvSaturdayTo.getText().toString().equals("-")){
                shared.showToastShort(getResources().getString(R.string.please_select_saturday_end_time),this);
                return false;
            }
        }
        // Reached only when no day has a start without an end. This includes the case where every
        // day is unscheduled, which then saves seven "-" entries.
        return true;
    }
}
