/*
 * Collects a weekly do-not-disturb schedule for the device selected elsewhere in the app, and
 * sends it to the device API. Each weekday has a start picker and an end picker. Picking a start
 * time stores it as a Date and resets that day's end label to "-". Picking an end time is accepted
 * only if it falls after the stored start. On save, the seven labels are checked so that no day
 * has a start without an end. They are then joined into one string per day, Sunday to Saturday,
 * and posted. A 200 reply for that request shows the server's message, returns RESULT_OK with a
 * "result" extra of "true", and closes the screen.
 */
package com.fennevex.finman.right_menu.activity;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;

import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityAddDeviceDoNotDisturbBinding;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.JsonElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONObject;

import retrofit2.Response;

public class AddDeviceDoNotDisturbActivity extends BaseActivity {

    /**
     * Data-binding object for the layout; every label read or written below goes through it, so it
     * must be set by init() before any handler or API method runs.
     */
    ActivityAddDeviceDoNotDisturbBinding binding;
    ClickHandler handler;
    /**
     * Device whose serial id is sent with the schedule; saveButtonClicked does nothing if it or
     * its serial id is null.
     */
    FinDevice selectedDevice;
    /**
     * Start times per weekday, built from today's date with the picked hour and minute. Each stays
     * null until that day's start picker confirms a time, and the matching end picker and
     * end-click handler refuse to open while it is null. End times are kept only as label text,
     * never as Dates.
     */
    Date sundayFromDate;
    Date mondayFromDate;
    Date tuesdayFromDate;
    Date wednesdayFromDate;
    Date thursdayFromDate;
    Date fridayFromDate;
    Date saturdayFromDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    /**
     * Inflates the layout, attaches a ClickHandler so the layout's click bindings reach the
     * methods below, sets the title, and loads the selected device through the inherited
     * getSelectedDeviceData().
     */
    private void init() {
        // Must run before the handler is attached and before the title is set, because both use
        // the binding this call returns.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_device_do_not_disturb);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);
        binding.tvTitle.setText(getResources().getString(R.string.add_device_do_not_disturb_schedule));
        // Read once here; a device chosen after this screen opens is not seen until the activity
        // is recreated.
        selectedDevice = getSelectedDeviceData();
    }

    /**
     * Builds the seven-entry schedule from the label texts and posts it together with the stored
     * session id and the given serial id. Called only from saveButtonClicked after validations()
     * has passed, so every day is either both "-" or a start and an end. For example, a Monday
     * start of 09:00AM and end of 05:30PM gives the entry "09:00AM-05:30PM", while an untouched
     * Tuesday gives "-". The list order (index 0 Sunday to index 6 Saturday) is the only thing
     * that ties an entry to its weekday.
     */
    private void finAddDeviceDoNotDisturbAPI(String finSerialId) {
        // One entry per day, Sunday first; "-" marks a day without a schedule
        ArrayList<String> scheduleList = new ArrayList<>();
        // Only the start label is tested. A set start with a "-" end is rejected earlier by
        // validations(), so reaching the else branch means both labels hold times.
        if (binding.tvSundayFrom.getText().toString().equals("-")) {
            scheduleList.add("-");
        } else {
            scheduleList
                    .add(binding.tvSundayFrom.getText().toString()
                            + "-" + binding.tvSundayTo.getText().toString());
        }

        if (binding.tvMondayFrom.getText().toString().equals("-")) {
            scheduleList.add("-");
        } else {
            scheduleList
                    .add(binding.tvMondayFrom.getText().toString()
                            + "-" + binding.tvMondayTo.getText().toString());
        }

        if (binding.tvTuesdayFrom.getText().toString().equals("-")) {
            scheduleList.add("-");
        } else {
            scheduleList
                    .add(binding.tvTuesdayFrom.getText().toString()
                            + "-" + binding.tvTuesdayTo.getText().toString());
        }

        if (binding.tvWednesdayFrom.getText().toString().equals("-")) {
            scheduleList.add("-");
        } else {
            scheduleList
                    .add(binding.tvWednesdayFrom.getText().toString()
                            + "-" + binding.tvWednesdayTo.getText().toString());
        }

        if (binding.tvThursdayFrom.getText().toString().equals("-")) {
            scheduleList.add("-");
        } else {
            scheduleList
                    .add(binding.tvThursdayFrom.getText().toString()
                            + "-" + binding.tvThursdayTo.getText().toString());
        }

        if (binding.tvFridayFrom.getText().toString().equals("-")) {
            scheduleList.add("-");
        } else {
            scheduleList
                    .add(binding.tvFridayFrom.getText().toString()
                            + "-" + binding.tvFridayTo.getText().toString());
        }

        if (binding.tvSaturdayFrom.getText().toString().equals("-")) {
            scheduleList.add("-");
        } else {
            scheduleList
                    .add(binding.tvSaturdayFrom.getText().toString()
                            + "-" + binding.tvSaturdayTo.getText().toString());
        }

        // Session id comes from shared preferences under the same key name that is used as the
        // request field name.
        String sessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        // Parameters are refreshed before anything is added; the three elements must be added
        // after this and before createRequestBody builds the body from them.
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, sessionId);
        appConstants.addElement(appConstants.finSerialId, finSerialId);
        appConstants.addElement(appConstants.schedule, scheduleList);
        appConstants.getElement();
        // The first argument is passed as true; the reply comes back asynchronously through
        // renderSuccessResponse or renderErrorResponse below.
        apiViewModel.postRequest(true, appConstants.api_fin_device_do_not_disturb_add, appConstants.createRequestBody());
    }

    /**
     * Handles replies from the inherited API view model. The success path applies only when the
     * status is 200 and the request URL contains the add path, so replies to other requests are
     * ignored here.
     */
    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement successBody) {
        JSONObject jsonObject = null;
        try {
            // A null body leaves jsonObject null; on a 200 the getString call then throws, and the
            // catch below prints the trace, so no toast appears and the screen stays open.
            if (successBody != null)
                jsonObject = new JSONObject(successBody.toString());

            if (response.code() == 200) {
                if (appConstants.getUrl(response).contains(appConstants.api_fin_device_do_not_disturb_add)) {
                    // The server's own text is shown as-is; a reply without a "finResultMessage"
                    // key throws a JSONException and ends in the catch block without finishing.
                    String finResultMessage = jsonObject.getString("finResultMessage");
                    shared.showToastLong(finResultMessage, this);
                    Intent intent = new Intent();
                    // The caller reads this extra, together with RESULT_OK, to learn that a
                    // schedule was added; the value is the string "true", not a boolean.
                    intent.putExtra("result", "true");
                    setResult(RESULT_OK, intent);
                    finish();
                }
            } else if (response.code() == 403) {

            } else {
                // Any status other than 200 or 403 shows a generic error toast; a 403 produces no
                // message at all.
                shared.showToastShort(getResources().getString(R.string.response_error), this);
            }
        } catch (Exception e) {
            // Parsing and lookup failures are only logged, leaving the activity open with the
            // user's choices intact.
            e.printStackTrace();
        }
    }

    /**
     * Transport-level failures arrive here; nothing is shown and the screen stays open.
     */
    @Override
    public void renderErrorResponse(Throwable throwable) {

    }

    @Override
    public void handleUncaughtException() {

    }

    /**
     * Opens a 12-hour picker (the last constructor argument is false) that starts at the current
     * time. On confirm, it writes the chosen start to the Sunday label, clears the Sunday end, and
     * stores the start as a Date for later comparison.
     */
    private void showSundayFromTimePickerDialog() {
        final Calendar currentTime = Calendar.getInstance();
        int hour = currentTime.get(Calendar.HOUR_OF_DAY);
        int minute = currentTime.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minuteOfHour) {
                        // A fresh Calendar keeps today's date and the current seconds and
                        // milliseconds; only the hour and minute are replaced. Start and end are
                        // therefore compared as moments on the same day.
                        Calendar c = Calendar.getInstance();
                        c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        c.set(Calendar.MINUTE, minuteOfHour);
                        Date time = c.getTime();
                        // "hh:mm aa" gives a zero-padded 12-hour time with an AM/PM marker taken
                        // from the default locale. For example, 14:05 becomes "02:05 PM" in an
                        // English locale.
                        SimpleDateFormat displayFormat = new SimpleDateFormat("hh:mm aa");
                        String timeString = displayFormat.format(time);
                        // Removing spaces turns "02:05 PM" into "02:05PM". That is the exact form
                        // joined with "-" into the schedule entry.
                        binding.tvSundayFrom.setText(timeString.replaceAll(" ",""));
                        // Resetting the end forces a new end time after every start change. Until
                        // it is picked again, validations() blocks saving for this day.
                        binding.tvSundayTo.setText("-");
                        // Stored after the label update; the Sunday end picker and sundayToClicked
                        // read this field to decide whether an end may be chosen.
                        sundayFromDate = c.getTime();
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * End picker for Sunday. It accepts the chosen time only when it is strictly after the stored
     * start; otherwise a toast is shown and the label keeps its previous value.
     */
    private void showSundayToTimePickerDialog() {
        final Calendar currentTime = Calendar.getInstance();
        int hour = currentTime.get(Calendar.HOUR_OF_DAY);
        int minute = currentTime.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minuteOfHour) {
                        Calendar c = Calendar.getInstance();
                        c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        c.set(Calendar.MINUTE, minuteOfHour);
                        Date time = c.getTime();
                        SimpleDateFormat displayFormat = new SimpleDateFormat("hh:mm aa");
                        String timeString = displayFormat.format(time);

                        // Checked again inside the callback, even though sundayToClicked already
                        // tests it before opening the dialog.
                        if (sundayFromDate != null) {
                            // Strictly after: if the start is 10:00PM, an end of 09:00PM fails and
                            // shows the "end time greater" toast. An end past midnight, such as
                            // 01:00AM, also fails, because both values fall on today's date.
                            if (sundayFromDate.before(time)) {
                                binding.tvSundayTo.setText(timeString.replaceAll(" ",""));
                            } else {
                                shared.showToastLong(getResources().getString(R.string.sunday_end_time_greater), AddDeviceDoNotDisturbActivity.this);
                            }
                        } else {
                            shared.showToastLong(getResources().getString(R.string.please_select_sunday_start_time), AddDeviceDoNotDisturbActivity.this);
                        }
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Monday start picker; same steps as the Sunday one, writing the Monday labels and
     * mondayFromDate.
     */
    private void showMondayFromTimePickerDialog() {
        final Calendar currentTime = Calendar.getInstance();
        int hour = currentTime.get(Calendar.HOUR_OF_DAY);
        int minute = currentTime.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minuteOfHour) {
                        Calendar c = Calendar.getInstance();
                        c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        c.set(Calendar.MINUTE, minuteOfHour);
                        Date time = c.getTime();
                        SimpleDateFormat displayFormat = new SimpleDateFormat("hh:mm aa");
                        String timeString = displayFormat.format(time);
                        binding.tvMondayFrom.setText(timeString.replaceAll(" ",""));
                        binding.tvMondayTo.setText("-");
                        // The same c.getTime() value as time above; the end picker compares
                        // against it with before().
                        mondayFromDate = c.getTime();
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Monday end picker; the chosen time is kept only if it is after mondayFromDate, otherwise a
     * Monday-specific toast explains why.
     */
    private void showMondayToTimePickerDialog() {
        final Calendar currentTime = Calendar.getInstance();
        int hour = currentTime.get(Calendar.HOUR_OF_DAY);
        int minute = currentTime.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minuteOfHour) {
                        Calendar c = Calendar.getInstance();
                        c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        c.set(Calendar.MINUTE, minuteOfHour);
                        Date time = c.getTime();
                        SimpleDateFormat displayFormat = new SimpleDateFormat("hh:mm aa");
                        String timeString = displayFormat.format(time);

                        // A null start can only occur if the dialog was opened some other way,
                        // since mondayToClicked checks this first.
                        if (mondayFromDate != null) {
                            if (mondayFromDate.before(time)) {
                                binding.tvMondayTo.setText(timeString.replaceAll(" ",""));
                            } else {
                                shared.showToastLong(getResources().getString(R.string.monday_end_time_greater), AddDeviceDoNotDisturbActivity.this);
                            }
                        } else {
                            shared.showToastLong(getResources().getString(R.string.please_select_monday_start_time), AddDeviceDoNotDisturbActivity.this);
                        }
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Tuesday start picker: sets the Tuesday start label, resets the Tuesday end to "-", and
     * records tuesdayFromDate.
     */
    private void showTuesdayFromTimePickerDialog() {
        final Calendar currentTime = Calendar.getInstance();
        int hour = currentTime.get(Calendar.HOUR_OF_DAY);
        int minute = currentTime.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minuteOfHour) {
                        Calendar c = Calendar.getInstance();
                        c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        c.set(Calendar.MINUTE, minuteOfHour);
                        Date time = c.getTime();
                        SimpleDateFormat displayFormat = new SimpleDateFormat("hh:mm aa");
                        String timeString = displayFormat.format(time);
                        binding.tvTuesdayFrom.setText(timeString.replaceAll(" ",""));
                        binding.tvTuesdayTo.setText("-");
                        tuesdayFromDate = c.getTime();
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Tuesday end picker, validated against tuesdayFromDate as in the other days; a rejected
     * choice leaves the end label unchanged.
     */
    private void showTuesdayToTimePickerDialog() {
        final Calendar currentTime = Calendar.getInstance();
        int hour = currentTime.get(Calendar.HOUR_OF_DAY);
        int minute = currentTime.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minuteOfHour) {
                        Calendar c = Calendar.getInstance();
                        c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        c.set(Calendar.MINUTE, minuteOfHour);
                        Date time = c.getTime();
                        SimpleDateFormat displayFormat = new SimpleDateFormat("hh:mm aa");
                        String timeString = displayFormat.format(time);

                        if (tuesdayFromDate != null) {
                            if (tuesdayFromDate.before(time)) {
                                binding.tvTuesdayTo.setText(timeString.replaceAll(" ",""));
                            } else {
                                shared.showToastLong(getResources().getString(R.string.tuesday_end_time_greater), AddDeviceDoNotDisturbActivity.this);
                            }
                        } else {
                            shared.showToastLong(getResources().getString(R.string.please_select_tuesday_start_time), AddDeviceDoNotDisturbActivity.this);
                        }
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Wednesday start picker; a new pick replaces wednesdayFromDate and clears any earlier
     * Wednesday end.
     */
    private void showWednesdayFromTimePickerDialog() {
        final Calendar currentTime = Calendar.getInstance();
        int hour = currentTime.get(Calendar.HOUR_OF_DAY);
        int minute = currentTime.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minuteOfHour) {
                        Calendar c = Calendar.getInstance();
                        c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        c.set(Calendar.MINUTE, minuteOfHour);
                        Date time = c.getTime();
                        SimpleDateFormat displayFormat = new SimpleDateFormat("hh:mm aa");
                        String timeString = displayFormat.format(time);
                        binding.tvWednesdayFrom.setText(timeString.replaceAll(" ",""));
                        binding.tvWednesdayTo.setText("-");
                        wednesdayFromDate = c.getTime();
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Wednesday end picker; a time equal to or earlier than the stored start is refused with a
     * toast.
     */
    private void showWednesdayToTimePickerDialog() {
        final Calendar currentTime = Calendar.getInstance();
        int hour = currentTime.get(Calendar.HOUR_OF_DAY);
        int minute = currentTime.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minuteOfHour) {
                        Calendar c = Calendar.getInstance();
                        c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        c.set(Calendar.MINUTE, minuteOfHour);
                        Date time = c.getTime();
                        SimpleDateFormat displayFormat = new SimpleDateFormat("hh:mm aa");
                        String timeString = displayFormat.format(time);

                        if (wednesdayFromDate != null) {
                            if (wednesdayFromDate.before(time)) {
                                binding.tvWednesdayTo.setText(timeString.replaceAll(" ",""));
                            } else {
                                shared.showToastLong(getResources().getString(R.string.wednesday_end_time_greater), AddDeviceDoNotDisturbActivity.this);
                            }
                        } else {
                            shared.showToastLong(getResources().getString(R.string.please_select_wednesday_start_time), AddDeviceDoNotDisturbActivity.this);
                        }
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Thursday start picker, following the same format and reset steps as the other start pickers.
     */
    private void showThursdayFromTimePickerDialog() {
        final Calendar currentTime = Calendar.getInstance();
        int hour = currentTime.get(Calendar.HOUR_OF_DAY);
        int minute = currentTime.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minuteOfHour) {
                        Calendar c = Calendar.getInstance();
                        c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        c.set(Calendar.MINUTE, minuteOfHour);
                        Date time = c.getTime();
                        SimpleDateFormat displayFormat = new SimpleDateFormat("hh:mm aa");
                        String timeString = displayFormat.format(time);
                        binding.tvThursdayFrom.setText(timeString.replaceAll(" ",""));
                        binding.tvThursdayTo.setText("-");
                        thursdayFromDate = c.getTime();
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Thursday end picker; the comparison uses full Dates, so the seconds carried over from the
     * moment each dialog was confirmed also count.
     */
    private void showThursdayToTimePickerDialog() {
        final Calendar currentTime = Calendar.getInstance();
        int hour = currentTime.get(Calendar.HOUR_OF_DAY);
        int minute = currentTime.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minuteOfHour) {
                        Calendar c = Calendar.getInstance();
                        c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        c.set(Calendar.MINUTE, minuteOfHour);
                        Date time = c.getTime();
                        SimpleDateFormat displayFormat = new SimpleDateFormat("hh:mm aa");
                        String timeString = displayFormat.format(time);

                        if (thursdayFromDate != null) {
                            if (thursdayFromDate.before(time)) {
                                binding.tvThursdayTo.setText(timeString.replaceAll(" ",""));
                            } else {
                                shared.showToastLong(getResources().getString(R.string.thursday_end_time_greater), AddDeviceDoNotDisturbActivity.this);
                            }
                        } else {
                            shared.showToastLong(getResources().getString(R.string.please_select_thursday_start_time), AddDeviceDoNotDisturbActivity.this);
                        }
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Friday start picker; it writes tvFridayFrom, resets tvFridayTo and stores fridayFromDate.
     */
    private void showFridayFromTimePickerDialog() {
        final Calendar currentTime = Calendar.getInstance();
        int hour = currentTime.get(Calendar.HOUR_OF_DAY);
        int minute = currentTime.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minuteOfHour) {
                        Calendar c = Calendar.getInstance();
                        c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        c.set(Calendar.MINUTE, minuteOfHour);
                        Date time = c.getTime();
                        SimpleDateFormat displayFormat = new SimpleDateFormat("hh:mm aa");
                        String timeString = displayFormat.format(time);
                        binding.tvFridayFrom.setText(timeString.replaceAll(" ",""));
                        binding.tvFridayTo.setText("-");
                        fridayFromDate = c.getTime();
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Friday end picker, gated on fridayFromDate both here and in fridayToClicked.
     */
    private void showFridayToTimePickerDialog() {
        final Calendar currentTime = Calendar.getInstance();
        int hour = currentTime.get(Calendar.HOUR_OF_DAY);
        int minute = currentTime.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minuteOfHour) {
                        Calendar c = Calendar.getInstance();
                        c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        c.set(Calendar.MINUTE, minuteOfHour);
                        Date time = c.getTime();
                        SimpleDateFormat displayFormat = new SimpleDateFormat("hh:mm aa");
                        String timeString = displayFormat.format(time);

                        if (fridayFromDate != null) {
                            if (fridayFromDate.before(time)) {
                                binding.tvFridayTo.setText(timeString.replaceAll(" ",""));
                            } else {
                                shared.showToastLong(getResources().getString(R.string.friday_end_time_greater), AddDeviceDoNotDisturbActivity.this);
                            }
                        } else {
                            shared.showToastLong(getResources().getString(R.string.please_select_friday_start_time), AddDeviceDoNotDisturbActivity.this);
                        }
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Saturday start picker, the last of the seven; its label becomes the seventh schedule entry.
     */
    private void showSaturdayFromTimePickerDialog() {
        final Calendar currentTime = Calendar.getInstance();
        int hour = currentTime.get(Calendar.HOUR_OF_DAY);
        int minute = currentTime.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minuteOfHour) {
                        Calendar c = Calendar.getInstance();
                        c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        c.set(Calendar.MINUTE, minuteOfHour);
                        Date time = c.getTime();
                        SimpleDateFormat displayFormat = new SimpleDateFormat("hh:mm aa");
                        String timeString = displayFormat.format(time);
                        binding.tvSaturdayFrom.setText(timeString.replaceAll(" ",""));
                        binding.tvSaturdayTo.setText("-");
                        saturdayFromDate = c.getTime();
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Saturday end picker; a valid choice becomes the second half of the last schedule entry.
     */
    private void showSaturdayToTimePickerDialog() {
        final Calendar currentTime = Calendar.getInstance();
        int hour = currentTime.get(Calendar.HOUR_OF_DAY);
        int minute = currentTime.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minuteOfHour) {
                        Calendar c = Calendar.getInstance();
                        c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        c.set(Calendar.MINUTE, minuteOfHour);
                        Date time = c.getTime();
                        SimpleDateFormat displayFormat = new SimpleDateFormat("hh:mm aa");
                        String timeString = displayFormat.format(time);

                        if (saturdayFromDate != null) {
                            if (saturdayFromDate.before(time)) {
                                binding.tvSaturdayTo.setText(timeString.replaceAll(" ",""));
                            } else {
                                shared.showToastLong(getResources().getString(R.string.saturday_end_time_greater), AddDeviceDoNotDisturbActivity.this);
                            }
                        } else {
                            shared.showToastLong(getResources().getString(R.string.please_select_saturday_start_time), AddDeviceDoNotDisturbActivity.this);
                        }
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle(getResources().getString(R.string.select_time));
        timePickerDialog.show();
    }

    /**
     * Returns false and shows one toast for the first day, in Sunday-to-Saturday order, that has a
     * start but no end. For example, if Monday and Friday are both incomplete, only Monday is
     * reported. A day with both labels "-" passes, as does a day with both set; the ordering of
     * start and end is enforced by the pickers, not here.
     */
    private boolean validations() {
        // The "-" placeholder is what the start pickers write into the end label, so this catches
        // a start chosen without a later end pick.
        if (!binding.tvSundayFrom.getText().toString().equals("-") && binding.tvSundayTo.getText().toString().equals("-")) {
            shared.showToastShort(getResources().getString(R.string.please_select_sunday_end_time), AddDeviceDoNotDisturbActivity.this);
            return false;
        } else if (!binding.tvMondayFrom.getText().toString().equals("-") && binding.tvMondayTo.getText().toString().equals("-")) {
            shared.showToastShort(getResources().getString(R.string.please_select_monday_end_time), AddDeviceDoNotDisturbActivity.this);
            return false;
        } else if (!binding.tvTuesdayFrom.getText().toString().equals("-") && binding.tvTuesdayTo.getText().toString().equals("-")) {
            shared.showToastShort(getResources().getString(R.string.please_select_tuesday_end_time), AddDeviceDoNotDisturbActivity.this);
            return false;
        } else if (!binding.tvWednesdayFrom.getText().toString().equals("-") && binding.tvWednesdayTo.getText().toString().equals("-")) {
            shared.showToastShort(getResources().getString(R.string.please_select_wednesday_end_time), AddDeviceDoNotDisturbActivity.this);
            return false;
        } else if (!binding.tvThursdayFrom.getText().toString().equals("-") && binding.tvThursdayTo.getText().toString().equals("-")) {
            shared.showToastShort(getResources().getString(R.string.please_select_thursday_end_time), AddDeviceDoNotDisturbActivity.this);
            return false;
        } else if (!binding.tvFridayFrom.getText().toString().equals("-") && binding.tvFridayTo.getText().toString().equals("-")) {
            shared.showToastShort(getResources().getString(R.string.please_select_friday_end_time), AddDeviceDoNotDisturbActivity.this);
            return false;
        } else if (!binding.tvSaturdayFrom.getText().toString().equals("-") && binding.tvSaturdayTo.getText().toString().equals("-")) {
            shared.showToastShort(getResources().getString(R.string.please_select_saturday_end_time), AddDeviceDoNotDisturbActivity.this);
            return false;
        }
        // Reached only when no day has a start and a "-" end, including the case where all seven
        // days are empty; an all-"-" schedule is then still posted.
        return true;
    }

    /**
     * Click target bound into the layout by init(). It is an inner class, so it calls the
     * activity's private pickers, validations and finish() directly.
     */
    public class ClickHandler {

        /**
         * Holds the context passed in by init(), which is the activity itself.
         */
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        /**
         * Back and cancel both close the screen without setting a result, so the caller sees the
         * default result and no "result" extra.
         */
        public void onBackClicked() {
            finish();
        }

        public void cancelButtonClicked() {
            finish();
        }

        /**
         * Sends the schedule only when validations() passes and a device with a non-null serial id
         * is present. A missing device or serial id ends the click silently, with no toast.
         */
        public void saveButtonClicked() {
            if (validations()) {
                if (selectedDevice != null) {
                    if (selectedDevice.getFinSerialId() != null) {
                        finAddDeviceDoNotDisturbAPI(selectedDevice.getFinSerialId());
                    }
                }
            }
        }

        /**
         * Start pickers open without preconditions; each pick overwrites the previous start and
         * clears the end.
         */
        public void sundayFromClicked(View view) {
            showSundayFromTimePickerDialog();
        }

        /**
         * The end picker is blocked until a Sunday start exists, with the same toast the dialog
         * callback would show.
         */
        public void sundayToClicked(View view) {
            if (sundayFromDate != null) {
                showSundayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_sunday_start_time), AddDeviceDoNotDisturbActivity.this);
            }
        }

        /**
         * Opens the Monday start picker.
         */
        public void mondayFromClicked(View view) {
            showMondayFromTimePickerDialog();
        }

        /**
         * Monday end selection requires mondayFromDate; otherwise the start-time prompt is shown
         * instead of a dialog.
         */
        public void mondayToClicked(View view) {
            if (mondayFromDate != null) {
                showMondayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_monday_start_time), AddDeviceDoNotDisturbActivity.this);
            }
        }

        /**
         * Opens the Tuesday start picker.
         */
        public void tuesdayFromClicked(View view) {
            showTuesdayFromTimePickerDialog();
        }

        /**
         * Opens the Tuesday end picker only after a Tuesday start has been chosen.
         */
        public void tuesdayToClicked(View view) {
            if (tuesdayFromDate != null) {
                showTuesdayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_tuesday_start_time), AddDeviceDoNotDisturbActivity.this);
            }
        }

        /**
         * Opens the Wednesday start picker.
         */
        public void wednesdayFromClicked(View view) {
            showWednesdayFromTimePickerDialog();
        }

        /**
         * Opens the Wednesday end picker, or asks for a Wednesday start first.
         */
        public void wednesdayToClicked(View view) {
            if (wednesdayFromDate != null) {
                showWednesdayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_wednesday_start_time), AddDeviceDoNotDisturbActivity.this);
            }
        }

        /**
         * Opens the Thursday start picker.
         */
        public void thursdayFromClicked(View view) {
            showThursdayFromTimePickerDialog();
        }

        /**
         * Opens the Thursday end picker when thursdayFromDate is set; otherwise it prompts for the
         * start.
         */
        public void thursdayToClicked(View view) {
            if (thursdayFromDate != null) {
                showThursdayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_thursday_start_time), AddDeviceDoNotDisturbActivity.this);
            }
        }

        /**
         * Opens the Friday start picker.
         */
        public void fridayFromClicked(View view) {
            showFridayFromTimePickerDialog();
        }

        /**
         * Opens the Friday end picker, gated on fridayFromDate like the other days.
         */
        public void fridayToClicked(View view) {
            if (fridayFromDate != null) {
                showFridayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_friday_start_time), AddDeviceDoNotDisturbActivity.this);
            }
        }

        /**
         * Opens the Saturday start picker.
         */
        public void saturdayFromClicked(View view) {
            showSaturdayFromTimePickerDialog();
        }

        /**
         * Opens the Saturday end picker, or prompts for a Saturday start when none has been
         * picked.
         */
        public void saturdayToClicked(View view) {
            if (saturdayFromDate != null) {
                showSaturdayToTimePickerDialog();
            } else {
                shared.showToastLong(getResources().getString(R.string.please_select_saturday_start_time), AddDeviceDoNotDisturbActivity.this);
            }
        }
    }
}
