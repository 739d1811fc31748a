/*
 * Shows one alert's six event switches (motion, excess speed, geofence exit, low vehicle battery,
 * power disconnect, power reconnect) and sends each switch change to the server as a toggle
 * request. init reads the alert kind from shared preferences and the alert item from the intent
 * extras, sets the title, and checks each switch whose event flag is "1". Click handlers build
 * request parameters through appConstants and post to the device or account toggle endpoint,
 * chosen by alertType. Turning motion off first opens a dialog of durations. renderSuccessResponse
 * checks finResult, unchecks motion only after a confirmed motion-off request, and records any
 * success so that leaving the screen returns RESULT_OK with a "result" extra.
 */
package com.fennevex.finman.right_menu.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.NumberPicker;

import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityEditTurnAlertsOnOffBinding;
import com.fennevex.finman.left_menu.models.AccountAlertListItem;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.right_menu.models.DeviceAlertListItem;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.JsonElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Activity state lives in the fields below, and the inner ClickHandler and the dialog listeners
 * read and write it directly.
 */
public class EditTurnAlertOnOffActivity extends BaseActivity {
    ActivityEditTurnAlertsOnOffBinding binding;
    ClickHandler handler;

    /**
     * Holds "device"/"Device" or "account"/"Account", which picks the title, the alert item and
     * the endpoint. It stays empty when the intent has no extras, and then none of those branches
     * run.
     */
    String alertType = "";

    FinDevice selectedDevice;
    DeviceAlertListItem deviceAlertListItem;
    AccountAlertListItem accountAlertListItem;

    /**
     * Set to true after any toggle response reports success. Both back paths read it to decide
     * whether to return RESULT_OK.
     */
    boolean isAnyEventUpdated = false;

    /**
     * Holds the duration label last picked in the motion dialog, which is sent as the turn-on
     * time.
     */
    String timeValue = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        // binding must be assigned first, because initializeToggleButtons, the click handler and
        // every populate step read views through it.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_edit_turn_alerts_on_off);
        handler = new ClickHandler(EditTurnAlertOnOffActivity.this);
        binding.setClickHandler(handler);
        initializeToggleButtons();

        selectedDevice = getSelectedDeviceData();
        // The vehicle line is written only when the device and both of its strings are present.
        // Otherwise the layout's own text stays.
        if (selectedDevice != null && selectedDevice.getSerialNumber() != null && selectedDevice.getVehicleDetails() != null) {
            binding.tvVehicleDetails.setText(selectedDevice.getVehicleDetails() + " - " + selectedDevice.getSerialNumber());
        }

        // Loaded before any click can happen, so motionDetectedToggleClicked can check the array
        // before opening the duration dialog.
        pickerValuesArray = getResources().getStringArray(R.array.motion_alerts_time_array);
        pickerValuesList = new ArrayList<>(Arrays.asList(pickerValuesArray));

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // The bundle only decides whether setup runs at all. The alert kind itself comes from
        // shared preferences, and the item comes from a serializable extra.
        if (bundle != null) {
            alertType = SharedPreferenceUtils.getInstance().getString(appConstants.alertType);
            if (alertType.equals("device") || alertType.equals("Device")) {
                binding.tvTitle.setText(getResources().getString(R.string.edit_device_alerts));
                deviceAlertListItem = (DeviceAlertListItem) getIntent().getSerializableExtra(appConstants.deviceAlertListItem);
                // When the device item is missing, the title is still set but every switch keeps
                // its layout state.
                if (deviceAlertListItem != null) {
                    populateDeviceAlertData();
                }
            } else if (alertType.equals("account") || alertType.equals("Account")) {
                binding.tvTitle.setText(getResources().getString(R.string.edit_account_alerts));
                accountAlertListItem = (AccountAlertListItem) getIntent().getSerializableExtra(appConstants.accountAlertListItem);
                populateAccountAlertData();
            }
        }
    }

    /**
     * A switch is checked only when its flag equals "1" exactly. A null, "0" or any other value
     * leaves that switch unchanged. Example: motion "1" and speed "0" checks only
     * tbMotionDetected.
     */
    private void populateDeviceAlertData() {
        binding.tvAlertTitle.setText(deviceAlertListItem.getTitle());
        binding.tvDestination.setText(deviceAlertListItem.getDestination());
        if (deviceAlertListItem.getEventList() != null) {
            if (deviceAlertListItem.getEventList().getMotion() != null &&
                    deviceAlertListItem.getEventList().getMotion().equals("1")) {
                binding.tbMotionDetected.setChecked(true);
            }
            if (deviceAlertListItem.getEventList().getSpeedThreshold() != null &&
                    deviceAlertListItem.getEventList().getSpeedThreshold().equals("1")) {
                binding.tbExcessSpeed.setChecked(true);
            }
            if (deviceAlertListItem.getEventList().getGeofenceExit() != null &&
                    deviceAlertListItem.getEventList().getGeofenceExit().equals("1")) {
                binding.tbGeofenceExit.setChecked(true);
            }
            if (deviceAlertListItem.getEventList().getLowVehicleBattery() != null &&
                    deviceAlertListItem.getEventList().getLowVehicleBattery().equals("1")) {
                binding.tbLowVehicleBattery.setChecked(true);
            }
            if (deviceAlertListItem.getEventList().getPowerDisconnect() != null &&
                    deviceAlertListItem.getEventList().getPowerDisconnect().equals("1")) {
                binding.tbPowerDisconnected.setChecked(true);
            }
            if (deviceAlertListItem.getEventList().getPowerReconnect() != null &&
                    deviceAlertListItem.getEventList().getPowerReconnect().equals("1")) {
                binding.tbPowerReconnected.setChecked(true);
            }
        }
    }

    /**
     * Uses the same flag-to-switch mapping as populateDeviceAlertData, reading from the account
     * item, so a new event type must be added to both methods.
     */
    private void populateAccountAlertData() {
        binding.tvAlertTitle.setText(accountAlertListItem.getTitle());
        binding.tvDestination.setText(accountAlertListItem.getDestination());
        if (accountAlertListItem.getEventList() != null) {
            if (accountAlertListItem.getEventList().getMotion() != null &&
                    accountAlertListItem.getEventList().getMotion().equals("1")) {
                binding.tbMotionDetected.setChecked(true);
            }
            if (accountAlertListItem.getEventList().getSpeedThreshold() != null &&
                    accountAlertListItem.getEventList().getSpeedThreshold().equals("1")) {
                binding.tbExcessSpeed.setChecked(true);
            }
            if (accountAlertListItem.getEventList().getGeofenceExit() != null &&
                    accountAlertListItem.getEventList().getGeofenceExit().equals("1")) {
                binding.tbGeofenceExit.setChecked(true);
            }
            if (accountAlertListItem.getEventList().getLowVehicleBattery() != null &&
                    accountAlertListItem.getEventList().getLowVehicleBattery().equals("1")) {
                binding.tbLowVehicleBattery.setChecked(true);
            }
            if (accountAlertListItem.getEventList().getPowerDisconnect() != null &&
                    accountAlertListItem.getEventList().getPowerDisconnect().equals("1")) {
                binding.tbPowerDisconnected.setChecked(true);
            }
            if (accountAlertListItem.getEventList().getPowerReconnect() != null &&
                    accountAlertListItem.getEventList().getPowerReconnect().equals("1")) {
                binding.tbPowerReconnected.setChecked(true);
            }
        }
    }

    /**
     * Both overrides are empty, so these callbacks have no visible effect on this screen.
     */
    @Override
    public void handleUncaughtException() {
    }

    @Override
    public void renderErrorResponse(Throwable throwable) {

    }

    /**
     * The layout calls these handlers through the binding variable set in init. Every handler
     * reads the switch's checked state after the tap has already flipped it.
     */
    public class ClickHandler {
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        /**
         * Returns the same result as onBackPressed: RESULT_OK with "result" set to "true" only if
         * some toggle succeeded, otherwise it just finishes.
         */
        public void onBackClicked() {
            if (isAnyEventUpdated) {
                Intent intent = new Intent();
                intent.putExtra("result", "true");
                setResult(RESULT_OK, intent);
                finish();
            } else {
                finish();
            }
        }

        /**
         * Turning motion on sends "1" with the current timestamp at once. Turning it off is
         * deferred: the switch is forced back on and the duration dialog opens, and the switch is
         * unchecked only when the motion-off request succeeds. Example: tapping an on switch makes
         * isChecked false, setChecked(true) restores it, and the dialog appears.
         */
        public void motionDetectedToggleClicked() {
            if (binding.tbMotionDetected.isChecked()) {
                String dateTime = getCurrentDateTime();
                finAlertToggleAPI("motion", "1", "date_time", dateTime);
            } else {
                // Keep the toggle on until the user picks how long motion alerts stay off
                binding.tbMotionDetected.setChecked(true);
                if(pickerValuesArray != null & pickerValuesArray.length > 0){
                    showReEnableMotionAlerts();
                }
            }
        }

        /**
         * This handler and the four after it send "1" or "0" to match the new switch state. The
         * switch shows the new state before the server answers, and a non-success finResult only
         * produces a toast.
         */
        public void excessSpeedToggleClicked() {
            if (binding.tbExcessSpeed.isChecked()) {
                String dateTime = getCurrentDateTime();
                finAlertToggleAPI("speed_threshold", "1", "date_time", dateTime);
            } else {
                String dateTime = getCurrentDateTime();
                finAlertToggleAPI("speed_threshold", "0", "date_time", dateTime);
            }
        }

        public void geofenceExitToggleClicked() {
            if (binding.tbGeofenceExit.isChecked()) {
                String dateTime = getCurrentDateTime();
                finAlertToggleAPI("geofence_exit", "1", "date_time", dateTime);
            } else {
                String dateTime = getCurrentDateTime();
                finAlertToggleAPI("geofence_exit", "0", "date_time", dateTime);
            }
        }

        public void lowVehicleBatteryToggleClicked() {
            if (binding.tbLowVehicleBattery.isChecked()) {
                String dateTime = getCurrentDateTime();
                finAlertToggleAPI("low_vehicle_battery", "1", "date_time", dateTime);
            } else {
                String dateTime = getCurrentDateTime();
                finAlertToggleAPI("low_vehicle_battery", "0", "date_time", dateTime);
            }
        }

        public void powerDisconnectedToggleClicked() {
            if (binding.tbPowerDisconnected.isChecked()) {
                String dateTime = getCurrentDateTime();
                finAlertToggleAPI("power_disconnect", "1", "date_time", dateTime);
            } else {
                String dateTime = getCurrentDateTime();
                finAlertToggleAPI("power_disconnect", "0", "date_time", dateTime);
            }
        }

        public void powerReconnectedToggleClicked() {
            if (binding.tbPowerReconnected.isChecked()) {
                String dateTime = getCurrentDateTime();
                finAlertToggleAPI("power_reconnect", "1", "date_time", dateTime);
            } else {
                String dateTime = getCurrentDateTime();
                finAlertToggleAPI("power_reconnect", "0", "date_time", dateTime);
            }
        }
    }

    /**
     * Builds and posts the request for a switch without a duration. It resets isMotionToggleOff
     * first, so a success response for this request cannot uncheck the motion switch after an
     * earlier motion-off attempt.
     */
    private void finAlertToggleAPI(String eventName, String toggleValue, String timeType, String timeValue) {
        isMotionToggleOff = false;
        String sessionId = com.fennevex.finman.utils.SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        // refreshParams runs before any addElement call, and createRequestBody comes last. The two
        // motion-off builders below keep this same order.
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, sessionId);
        appConstants.addElement(appConstants.finEventName, eventName);
        appConstants.addElement(appConstants.finToggleValue, toggleValue);
        if (alertType.equals("device") || alertType.equals("Device")) {
            // The serial id is added only when the selected device has one, while the device alert
            // id is always added in this branch.
            if (selectedDevice != null && selectedDevice.getFinSerialId() != null) {
                appConstants.addElement(appConstants.finSerialId, selectedDevice.getFinSerialId());
            }
            appConstants.addElement(appConstants.finDeviceAlertId, deviceAlertListItem.getFinDeviceAlertId());
            appConstants.getElement();
            apiViewModel.postRequest(true, appConstants.api_fin_device_alert_toggle, appConstants.createRequestBody());
        } else if (alertType.equals("account") || alertType.equals("Account")) {
            appConstants.addElement(appConstants.finAccountAlertId, accountAlertListItem.getFinAccountAlertId());
            appConstants.getElement();
            apiViewModel.postRequest(true, appConstants.api_fin_account_alert_toggle, appConstants.createRequestBody());
        }
    }

    /**
     * Motion-off request for device alerts. Beyond the usual parameters it carries the turn-on
     * time type ("off" or "future") and the chosen duration label. isMotionToggleOff stays true,
     * as the dialog set it, so a success response unchecks motion.
     */
    private void finDeviceAlertToggleMotionOffAPI(String eventName, String toggleValue, String timeType, String timeValue) {
        String sessionId = com.fennevex.finman.utils.SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, sessionId);
        if (selectedDevice != null && selectedDevice.getFinSerialId() != null) {
            appConstants.addElement(appConstants.finSerialId, selectedDevice.getFinSerialId());
        }
        appConstants.addElement(appConstants.finEventName, eventName);
        appConstants.addElement(appConstants.finToggleValue, toggleValue);
        appConstants.addElement(appConstants.finTurnOnTimeType, timeType);
        appConstants.addElement(appConstants.finTurnOnTime, timeValue);
        appConstants.addElement(appConstants.finDeviceAlertId, deviceAlertListItem.getFinDeviceAlertId());
        appConstants.getElement();
        apiViewModel.postRequest(true, appConstants.api_fin_device_alert_toggle, appConstants.createRequestBody());
    }

    /**
     * Account counterpart of the device motion-off request. It sends no serial id and uses the
     * account alert id and the account endpoint.
     */
    private void finAccountAlertToggleMotionOffAPI(String eventName, String toggleValue, String timeType, String timeValue) {
        String sessionId = com.fennevex.finman.utils.SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, sessionId);
        appConstants.addElement(appConstants.finEventName, eventName);
        appConstants.addElement(appConstants.finToggleValue, toggleValue);
        appConstants.addElement(appConstants.finTurnOnTimeType, timeType);
        appConstants.addElement(appConstants.finTurnOnTime, timeValue);
        appConstants.addElement(appConstants.finAccountAlertId, accountAlertListItem.getFinAccountAlertId());
        appConstants.getElement();
        apiViewModel.postRequest(true, appConstants.api_fin_account_alert_toggle, appConstants.createRequestBody());
    }

    /**
     * Formats the current moment in the device's default time zone as two-digit month, day,
     * four-digit year and 24-hour time. A new SimpleDateFormat is created on each call.
     */
    private String getCurrentDateTime() {
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss");
        String strDate = sdf.format(date);
        return strDate;
    }

    /**
     * Branches on which toggle endpoint the response URL contains. On "success" (any case) it
     * marks the screen updated and, after a motion-off request, unchecks motion. Any other
     * finResult text is shown as a long toast. Non-200 codes other than 403 show a short toast,
     * and 403 shows nothing here.
     */
    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement json) {
        try {
            JSONObject jsonObject = null;
            if (json != null) {
                jsonObject = new JSONObject(json.toString());
            }

            if (response.code() == 200) {
                if (appConstants.getUrl(response).contains(appConstants.api_fin_device_alert_toggle)) {
                    String finResult = jsonObject.getString("finResult");
                    if (finResult.equalsIgnoreCase("success")) {
                        if (isMotionToggleOff) {
                            binding.tbMotionDetected.setChecked(false);
                        }
                        isAnyEventUpdated = true;
                    } else {
                        shared.showToastLong(finResult, EditTurnAlertOnOffActivity.this);
                    }
                } else if (appConstants.getUrl(response).contains(appConstants.api_fin_account_alert_toggle)) {
                    String finResult = jsonObject.getString("finResult");
                    if (finResult.equalsIgnoreCase("success")) {
                        if (isMotionToggleOff) {
                            binding.tbMotionDetected.setChecked(false);
                        }
                        isAnyEventUpdated = true;
                    } else {
                        shared.showToastLong(finResult, EditTurnAlertOnOffActivity.this);
                    }
                }
            } else if (response.code() != 403) {
                shared.showToastShort("Response Error", EditTurnAlertOnOffActivity.this);
            }
        } catch (Exception e) {
            // A JSON parse failure, a missing finResult or any other exception in the block above
            // is printed and swallowed, leaving the switches and flags as they were.
            e.printStackTrace();
        }
    }

    /**
     * Clears the on, off and current text of each switch, so only the toggle_button_background
     * drawable shows its state.
     */
    private void initializeToggleButtons() {
        binding.tbMotionDetected.setText(null);
        binding.tbMotionDetected.setTextOn(null);
        binding.tbMotionDetected.setTextOff(null);
        binding.tbMotionDetected.setBackgroundResource(R.drawable.toggle_button_background);

        binding.tbExcessSpeed.setText(null);
        binding.tbExcessSpeed.setTextOn(null);
        binding.tbExcessSpeed.setTextOff(null);
        binding.tbExcessSpeed.setBackgroundResource(R.drawable.toggle_button_background);

        binding.tbGeofenceExit.setText(null);
        binding.tbGeofenceExit.setTextOn(null);
        binding.tbGeofenceExit.setTextOff(null);
        binding.tbGeofenceExit.setBackgroundResource(R.drawable.toggle_button_background);

        binding.tbLowVehicleBattery.setText(null);
        binding.tbLowVehicleBattery.setTextOn(null);
        binding.tbLowVehicleBattery.setTextOff(null);
        binding.tbLowVehicleBattery.setBackgroundResource(R.drawable.toggle_button_background);

        binding.tbPowerDisconnected.setText(null);
        binding.tbPowerDisconnected.setTextOn(null);
        binding.tbPowerDisconnected.setTextOff(null);
        binding.tbPowerDisconnected.setBackgroundResource(R.drawable.toggle_button_background);

        binding.tbPowerReconnected.setText(null);
        binding.tbPowerReconnected.setTextOn(null);
        binding.tbPowerReconnected.setTextOff(null);
        binding.tbPowerReconnected.setBackgroundResource(R.drawable.toggle_button_background);
    }

    /**
     * motionDialog is rebuilt each time showReEnableMotionAlerts runs, and the save and cancel
     * listeners dismiss the current one.
     */
    private Dialog motionDialog;
    String[] pickerValuesArray;
    ArrayList<String> pickerValuesList;
    /**
     * Set to true by the dialog's save button and reset to false by finAlertToggleAPI.
     * renderSuccessResponse reads it to decide whether to uncheck motion.
     */
    boolean isMotionToggleOff = false;

    /**
     * Shows a non-cancelable dialog whose picker indexes 0 through length minus 1 map to the
     * labels in pickerValuesArray. Only the save button sends a request.
     */
    public void showReEnableMotionAlerts() {

        motionDialog = new Dialog(this);
        motionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        motionDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        motionDialog.setCancelable(false);
        motionDialog.setContentView(R.layout.dialog_re_enable_motion_alerts);

        final NumberPicker numberPicker = motionDialog.findViewById(R.id.motionAlertsNumberPicker);
        numberPicker.setMinValue(0);
        numberPicker.setMaxValue(pickerValuesArray.length - 1);
        numberPicker.setDisplayedValues(pickerValuesArray);
        // Without wrapping, scrolling stops at the first and last labels instead of cycling.
        numberPicker.setWrapSelectorWheel(false);
        numberPicker.setValue(0);
        // The listener is empty because the picked index is read only when save is pressed.
        numberPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
            }
        });

        Button btn_save = motionDialog.findViewById(R.id.saveButton);
        Button btn_cancel = motionDialog.findViewById(R.id.cancelButton);

        btn_save.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                motionDialog.dismiss();
                int pos = numberPicker.getValue();
                // The picked index is mapped back to its label. Example: index 2 sends
                // pickerValuesArray[2] as the turn-on time.
                EditTurnAlertOnOffActivity.this.timeValue = pickerValuesArray[pos];

                isMotionToggleOff = true;

                if (alertType.equals("device") || alertType.equals("Device")) {
                    // The duration is matched by its display text. A label equal to
                    // off_until_turn_on is sent with type "off", and every other label is sent
                    // with type "future".
                    if (timeValue.equals(getResources().getString(R.string.off_until_turn_on))) {
                        finDeviceAlertToggleMotionOffAPI("motion", "0", "off", timeValue);
                    } else {
                        finDeviceAlertToggleMotionOffAPI("motion", "0", "future", timeValue);
                    }

                } else if (alertType.equals("account") || alertType.equals("Account")) {
                    if (timeValue.equals(getResources().getString(R.string.off_until_turn_on))) {
                        finAccountAlertToggleMotionOffAPI("motion", "0", "off", timeValue);
                    } else {
                        finAccountAlertToggleMotionOffAPI("motion", "0", "future", timeValue);
                    }
                }
            }
        });

        // Cancel only closes the dialog. The motion switch stays checked because
        // motionDetectedToggleClicked already set it back on.
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                motionDialog.dismiss();
            }
        });
        motionDialog.show();
    }

    /**
     * Sets the same result as the layout's back button before the default back handling runs.
     */
    @Override
    public void onBackPressed() {
        if (isAnyEventUpdated) {
            Intent intent = new Intent();
            intent.putExtra("result", "true");
            setResult(RESULT_OK, intent);
            finish();
        } else {
            finish();
        }
        super.onBackPressed();
    }
}
