/*
 * Shows the selected device's do-not-disturb schedule as from/to times for Sunday through
 * Saturday, or an empty state with an add button when there is none. init requests the schedule
 * only for a device with a serial id. renderSuccessResponse separates view and delete replies by
 * URL, draws the view reply through populateScheduleData and populateDay, and reloads after a
 * successful delete. The edit screen receives the fourteen times straight from the text views, so
 * it gets what populateDay last displayed. Add and edit share one request code, and a returned
 * "result" of "true" reloads the schedule.
 */
package com.fennevex.finman.right_menu.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityDeviceDoNotDisturbBinding;
import com.fennevex.finman.left_menu.activity.LeftMenuActivity;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.right_menu.models.DeviceDoNotDisturbResponseModel;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Shows the selected device's do-not-disturb schedule for each weekday and lets the user add, edit
 * or delete it.
 */
public class DeviceDoNotDisturbActivity extends BaseActivity {

    ActivityDeviceDoNotDisturbBinding binding;
    /**
     * Replaced by each view reply and handed to populateScheduleData.
     */
    DeviceDoNotDisturbResponseModel responseModel;
    ClickHandler handler;

    /**
     * Shared by the add and the edit screen, so a "true" result from either reloads the schedule.
     */
    int EDIT_SCHEDULE_REQUEST_CODE = 1;
    /**
     * Set in init; both requests read its serial id.
     */
    FinDevice selectedDevice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_device_do_not_disturb);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);

        binding.tvTitle.setText(getResources().getString(R.string.device_do_not_disturb));

        selectedDevice = getSelectedDeviceData();
        if (selectedDevice != null) {
            if (selectedDevice.getSerialNumber() != null && selectedDevice.getVehicleDetails() != null) {
                // The header needs both the vehicle details and the serial number; otherwise it
                // keeps the layout's text.
                binding.tvModel.setText(selectedDevice.getVehicleDetails() + " - " + selectedDevice.getSerialNumber());
            }
            // The schedule loads only when a device with a serial id is selected.
            if (selectedDevice.getFinSerialId() != null) {
                finDeviceDoNotDisturbViewAPI();
            }
        }
    }

    private void finDeviceDoNotDisturbViewAPI() {
        String finSessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, finSessionId);
        appConstants.addElement(appConstants.finSerialId, selectedDevice.getFinSerialId());
        apiViewModel.postRequest(true, appConstants.api_fin_device_do_not_disturb_view, appConstants.createRequestBody());
    }

    /**
     * Delete carries the same session and serial id as the view request and no day or schedule id.
     */
    private void finDeviceDoNotDisturbDeleteAPI() {
        String finSessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, finSessionId);
        appConstants.addElement(appConstants.finSerialId, selectedDevice.getFinSerialId());
        apiViewModel.postRequest(true, appConstants.api_fin_device_do_not_disturb_delete, appConstants.createRequestBody());
    }

    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement jsonElement) {

        JSONObject jsonRootObject = null;
        try {
            if (jsonElement != null) {
                // A null body leaves jsonRootObject null; the parsing below then throws and the
                // catch only prints the trace.
                jsonRootObject = new JSONObject(jsonElement.toString());
            }
            if (response.code() == 200) {
                // A fresh Gson replaces the shared appConstants.gson on every 200 reply, delete
                // ones included.
                appConstants.gson = new Gson();
                String url = appConstants.getUrl(response);

                // The two endpoints are told apart by a substring match on the response URL.
                if (url.contains(appConstants.api_fin_device_do_not_disturb_view)) {     //api call - api_fin_device_do_not_disturb_view
                    responseModel = new DeviceDoNotDisturbResponseModel();
                    responseModel = appConstants.gson.fromJson(jsonRootObject.toString(), DeviceDoNotDisturbResponseModel.class);

                    if (responseModel != null) {
                        populateScheduleData(responseModel);
                    }

                } else if (url.contains(appConstants.api_fin_device_do_not_disturb_delete)) {      //api call - api_fin_device_do_not_disturb_delete
                    // A missing key throws here, skipping the toast and the reload.
                    String result = jsonRootObject.getString("finResultMessage");
                    String finResult = jsonRootObject.getString("finResult");
                    if (result != null && !result.isEmpty()) {
                        shared.showToastLong(result, DeviceDoNotDisturbActivity.this);
                    } else {
                        shared.showToastLong(finResult, DeviceDoNotDisturbActivity.this);
                    }
                    // Only a "success" result reloads the schedule; otherwise the screen keeps the
                    // old data.
                    if (finResult.equalsIgnoreCase("success")) {
                        finDeviceDoNotDisturbViewAPI();
                    }
                }
            } else if (response.code() != 403) {
                // A 403 shows no error toast here; other non-200 codes show the generic one.
                shared.showToastShort(getResources().getString(R.string.response_error), DeviceDoNotDisturbActivity.this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void renderErrorResponse(Throwable e) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == EDIT_SCHEDULE_REQUEST_CODE && resultCode == RESULT_OK) {
            // The add and edit screens return a "result" extra of "true" with RESULT_OK.
            String result = data.getStringExtra("result");

            if (result.equals("true")) {
                finDeviceDoNotDisturbViewAPI();
            }
        }
    }

    private void populateScheduleData(DeviceDoNotDisturbResponseModel responseModel) {

        // The count is a string: null, "0" and "" all mean no schedule, and any other value, such
        // as "1", shows the schedule view.
        if (responseModel.getFinDeviceDoNotDisturbScheduleCount() != null && !responseModel.getFinDeviceDoNotDisturbScheduleCount().equals("0") && !responseModel.getFinDeviceDoNotDisturbScheduleCount().equals("")) {

            //When device has DND schedule
            binding.currentScheduleLayout.setVisibility(View.VISIBLE);
            binding.tvCurrentSchedule.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the message's space in the layout, while the add and delete areas
            // switch with GONE.
            binding.tvMessage.setVisibility(View.INVISIBLE);
            binding.editScheduleButton.setVisibility(View.VISIBLE);
            // Each branch shows exactly one of add and delete: this one shows delete and edit, the
            // other only add.
            binding.addScheduleLayout.setVisibility(View.GONE);
            binding.deleteScheduleLayout.setVisibility(View.VISIBLE);
            // The filled schedule sits on the dim blue background; the empty state uses white.
            binding.scrollLayout.setBackgroundColor(getResources().getColor(R.color.blue_dim_app_bg));

            // Seven entries are expected, Sunday first through Saturday; with fewer, no day is
            // updated.
            List<String> scheduleList = responseModel.getFinDeviceDoNotDisturbSchedule();
            // With a null list or fewer than seven entries the day fields keep whatever they
            // showed before.
            if (scheduleList != null) {
                if (scheduleList.size() >= 7) {
                    // Index 0 is Sunday and 6 is Saturday; entries past the seventh are ignored.
                    populateDay(scheduleList.get(0), binding.tvSundayFrom, binding.tvSundayTo);
                    populateDay(scheduleList.get(1), binding.tvMondayFrom, binding.tvMondayTo);
                    populateDay(scheduleList.get(2), binding.tvTuesdayFrom, binding.tvTuesdayTo);
                    populateDay(scheduleList.get(3), binding.tvWednesdayFrom, binding.tvWednesdayTo);
                    populateDay(scheduleList.get(4), binding.tvThursdayFrom, binding.tvThursdayTo);
                    populateDay(scheduleList.get(5), binding.tvFridayFrom, binding.tvFridayTo);
                    populateDay(scheduleList.get(6), binding.tvSaturdayFrom, binding.tvSaturdayTo);
                }
            }

        } else {
            //When device has no DND schedule
            binding.currentScheduleLayout.setVisibility(View.GONE);
            // The schedule heading goes INVISIBLE rather than GONE, so the layout keeps its space.
            binding.tvCurrentSchedule.setVisibility(View.INVISIBLE);
            binding.tvMessage.setVisibility(View.VISIBLE);
            binding.editScheduleButton.setVisibility(View.GONE);
            binding.addScheduleLayout.setVisibility(View.VISIBLE);
            binding.deleteScheduleLayout.setVisibility(View.GONE);
            binding.scrollLayout.setBackgroundColor(getResources().getColor(R.color.white));
        }
    }

    /**
     * Fills one day's from/to fields. An empty entry means that day has no quiet hours and shows
     * "-" in both; otherwise the entry is split on single spaces and words 0 and 2 become from and
     * to, so "10:00PM - 06:00AM" gives "10:00PM" and "06:00AM".
     */
    private void populateDay(String entry, TextView tvFrom, TextView tvTo) {
        if (entry.equals("")) {
            tvFrom.setText("-");
            tvTo.setText("-");
        } else {
            // Words must be split by single spaces: "10:00PM  - 06:00AM" with two spaces splits
            // into "10:00PM", "", "-", "06:00AM", and word 2 is then "-".
            List<String> newList = new ArrayList<String>(Arrays.asList(entry.split(" ")));

            // Fewer than three words, such as "10:00PM-06:00AM", leaves both fields as they were.
            if (newList.size() >= 3) {
                tvFrom.setText(newList.get(0));
                // Word 1 is the separator between the times and is not shown.
                tvTo.setText(newList.get(2));
            }
        }
    }

    @Override
    public void handleUncaughtException() {
    }

    /**
     * Bound in init as the layout's clickHandler; its methods open the menus, the add and edit
     * screens and the delete dialog.
     */
    public class ClickHandler {
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        public void onLeftMenuClicked() {
            Intent intent = new Intent(DeviceDoNotDisturbActivity.this, LeftMenuActivity.class);
            startActivity(intent);
        }

        public void onRightMenuClicked() {
            Intent intent = new Intent(DeviceDoNotDisturbActivity.this, RightMenuActivity.class);
            startActivity(intent);
        }

        public void addScheduleButtonClicked() {
            // Add opens with no bundle, so it starts with no times.
            shared.callIntentWithResult(DeviceDoNotDisturbActivity.this, AddDeviceDoNotDisturbActivity.class, EDIT_SCHEDULE_REQUEST_CODE, null);
        }

        public void deleteScheduleButtonClicked() {
            // Delete runs only after Yes; No has no listener and just closes the dialog.
            new AlertDialog.Builder(DeviceDoNotDisturbActivity.this)
                    .setTitle(getResources().getString(R.string.confirm))
                    .setMessage(getResources().getString(R.string.are_you_sure_you_want_delete_schedule))
                    .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // continue with delete
                            finDeviceDoNotDisturbDeleteAPI();
                        }
                    })
                    .setNegativeButton(getResources().getString(R.string.no), null).show();
        }

        public void editScheduleButtonClicked() {
            // The times come from the text views, so a day with no quiet hours is passed as "-"
            // and the edit screen sees exactly what populateDay displayed.
            Bundle bundle = new Bundle();
            bundle.putString(appConstants.sundayFrom, binding.tvSundayFrom.getText().toString());
            bundle.putString(appConstants.sundayTo, binding.tvSundayTo.getText().toString());
            bundle.putString(appConstants.mondayFrom, binding.tvMondayFrom.getText().toString());
            bundle.putString(appConstants.mondayTo, binding.tvMondayTo.getText().toString());
            bundle.putString(appConstants.tuesdayFrom, binding.tvTuesdayFrom.getText().toString());
            bundle.putString(appConstants.tuesdayTo, binding.tvTuesdayTo.getText().toString());
            bundle.putString(appConstants.wednesdayFrom, binding.tvWednesdayFrom.getText().toString());
            bundle.putString(appConstants.wednesdayTo, binding.tvWednesdayTo.getText().toString());
            bundle.putString(appConstants.thursdayFrom, binding.tvThursdayFrom.getText().toString());
            bundle.putString(appConstants.thursdayTo, binding.tvThursdayTo.getText().toString());
            bundle.putString(appConstants.fridayFrom, binding.tvFridayFrom.getText().toString());
            bundle.putString(appConstants.fridayTo, binding.tvFridayTo.getText().toString());
            bundle.putString(appConstants.saturdayFrom, binding.tvSaturdayFrom.getText().toString());
            bundle.putString(appConstants.saturdayTo, binding.tvSaturdayTo.getText().toString());

            // Same request code as add, so a "true" result from the edit screen also reloads the
            // schedule.
            shared.callIntentWithResult(DeviceDoNotDisturbActivity.this, EditDeviceDoNotDisturbActivity.class, EDIT_SCHEDULE_REQUEST_CODE, bundle);
        }
    }
}
