/*
 * Shows the selected device's speed-alert threshold and starts its edit screen. init reads the
 * units setting once, sets the unit label and the vehicle line, and requests the device info when
 * the device has a serial id. renderSuccessResponse parses the reply with Gson and passes its
 * threshold to showSpeedThreshold, which keeps the raw mph string in speedThreshold and fills the
 * three digit views. setNewSpeedThresholdClicked hands that string to SetNewSpeedThresholdActivity
 * under request code 1. onActivityResult then requests the info again after a save, which redraws
 * the digits.
 */
package com.fennevex.finman.right_menu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivitySpeedMonitoringBinding;
import com.fennevex.finman.left_menu.activity.LeftMenuActivity;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.right_menu.models.FinDeviceInfoResponseModel;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.Locale;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Shows the selected device's speed-alert threshold as three digits in the chosen units, and opens
 * SetNewSpeedThresholdActivity to change it.
 */
public class SpeedMonitoringActivity extends BaseActivity {

    ActivitySpeedMonitoringBinding binding;
    ClickHandler handler;
    FinDevice selectedDevice;
    String appUnits = "";
    // The threshold as the device info reply gives it, in mph; passed on to the edit screen.
    String speedThreshold = "";

    /**
     * Pairs the call in setNewSpeedThresholdClicked with the check in onActivityResult.
     */
    int SET_SPEED_THRESHOLD_REQUEST_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    public void handleUncaughtException() {

    }

    private void init() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_speed_monitoring);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);
        binding.tvTitle.setText(getResources().getString(R.string.speed_monitoring));

        // Speeds arrive in mph; "metric" shows km/h, any other value mph.
        appUnits = SharedPreferenceUtils.getInstance().getString(appConstants.units, "us");
        if (appUnits.equalsIgnoreCase("metric")) {
            binding.tvMphLabel.setText(getResources().getString(R.string.km_per_hour));
        } else {
            binding.tvMphLabel.setText(getResources().getString(R.string.mph));
        }

        selectedDevice = getSelectedDeviceData();
        if (selectedDevice != null) {
            if (selectedDevice.getSerialNumber() != null && selectedDevice.getVehicleDetails() != null) {
                binding.tvVehicleDetails.setText(selectedDevice.getVehicleDetails() + " - " + selectedDevice.getSerialNumber());
            }
            // Without a serial id no request is made, so the digits keep their layout values and
            // speedThreshold stays "".
            if (selectedDevice.getFinSerialId() != null) {
                finDeviceInfoAPI(selectedDevice.getFinSerialId());
            }
        }
    }

    /**
     * Requests the device info, whose speedThreshold is the value shown.
     */
    private void finDeviceInfoAPI(String finSerialId) {
        String sessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        // The shared parameter map is cleared, so only the session and serial ids are posted.
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, sessionId);
        appConstants.addElement(appConstants.finSerialId, finSerialId);
        apiViewModel.postRequest(true, appConstants.api_fin_device_info, appConstants.createRequestBody());
    }

    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement body) {
        try {
            JSONObject jsonObject = null;
            if (body != null) {
                jsonObject = new JSONObject(body.toString());
            }

            if (response.code() == 200) {
                // Only a reply to the device-info path is parsed; replies to other URLs are
                // ignored.
                if (appConstants.getUrl(response).contains(appConstants.api_fin_device_info)) {
                    appConstants.gson = new Gson();
                    // Gson reads the reply through its JSONObject text; a missing body throws here
                    // and is caught below.
                    FinDeviceInfoResponseModel responseModel = appConstants.gson.fromJson(jsonObject.toString(), FinDeviceInfoResponseModel.class);
                    if (responseModel != null && responseModel.getDeviceInfo() != null) {
                        showSpeedThreshold(responseModel.getDeviceInfo().getSpeedThreshold());
                    }
                }
            } else if (response.code() != 403) {
                shared.showToastShort(getResources().getString(R.string.response_error), this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void renderErrorResponse(Throwable throwable) {

    }

    /**
     * Fills the three digit boxes, for example "070" mph, or 113 km/h for metric.
     */
    private void showSpeedThreshold(String threshold) {
        // A null or blank threshold returns early, leaving the digits and speedThreshold as they
        // were.
        if (threshold == null || threshold.trim().isEmpty()) {
            return;
        }
        // Stored before any unit conversion, so the edit screen always receives mph.
        speedThreshold = threshold.trim();
        double speed = Double.parseDouble(speedThreshold);
        if (appUnits.equalsIgnoreCase("metric")) {
            speed = speed * 1.609;
        }
        // Math.round gives a whole number, which %03d pads on the left with zeros. For example, 45
        // mph in metric is 72.405, shown as "072", with each character going to its own view.
        String digits = String.format(Locale.US, "%03d", Math.round(speed));
        binding.tvFirstSpeedLimitDigit.setText(digits.substring(0, 1));
        binding.tvSecondSpeedLimitDigit.setText(digits.substring(1, 2));
        binding.tvThirdSpeedLimitDigit.setText(digits.substring(2, 3));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The super call lets the base activity handle any result it expects as well.
        super.onActivityResult(requestCode, resultCode, data);
        // The edit screen reports a saved threshold with "result" = "true"; the value is then
        // fetched again.
        if (requestCode == SET_SPEED_THRESHOLD_REQUEST_CODE && resultCode == Activity.RESULT_OK
                && data.getStringExtra("result").equals("true")) {
            if (selectedDevice != null && selectedDevice.getFinSerialId() != null) {
                finDeviceInfoAPI(selectedDevice.getFinSerialId());
            }
        }
    }

    public class ClickHandler {
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        public void onLeftMenuClicked() {
            // The left and right menus open with no extras.
            shared.callIntent(SpeedMonitoringActivity.this, LeftMenuActivity.class, null);
        }

        public void onRightMenuClicked() {
            shared.callIntent(SpeedMonitoringActivity.this, RightMenuActivity.class, null);
        }

        public void setNewSpeedThresholdClicked() {
            Bundle bundle = new Bundle();
            // The value goes under the same speedThreshold key that SetNewSpeedThresholdActivity
            // reads. If the info reply has not arrived yet it is "", and that screen's blank check
            // leaves its picker at the minimum.
            bundle.putString(appConstants.speedThreshold, speedThreshold);
            shared.callIntentWithResult(SpeedMonitoringActivity.this, SetNewSpeedThresholdActivity.class, SET_SPEED_THRESHOLD_REQUEST_CODE, bundle);
        }
    }
}
