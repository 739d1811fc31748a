/*
 * Lets the user pick a speed-alert threshold in the stored units and posts it in mph. init runs
 * once on create: it binds the layout, fills the vehicle line, sets the picker's range for the
 * units, and only then moves the picker to the threshold passed in, so that value is kept within
 * the range. saveButtonClicked converts the picked value back to mph and calls
 * finSpeedThresholdUpdateAPI, which refills the shared AppConstants parameters and posts them. The
 * reply comes back through renderSuccessResponse, which acts only on the threshold-update URL.
 * appUnits is read once in init and used again on save, so both conversions use the same units.
 */
package com.fennevex.finman.right_menu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivitySetNewSpeedThresholdBinding;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.JsonElement;

import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Picks a new speed-alert threshold for the selected device and posts it; on success it returns
 * RESULT_OK with "result" = "true".
 */
public class SetNewSpeedThresholdActivity extends BaseActivity {

    ActivitySetNewSpeedThresholdBinding binding;
    ClickHandler handler;
    FinDevice selectedDevice;
    String appUnits = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    public void handleUncaughtException() {

    }

    private void init() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_new_speed_threshold);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);
        binding.tvTitle.setText(getResources().getString(R.string.set_new_speed_threshold));

        selectedDevice = getSelectedDeviceData();
        if (selectedDevice != null && selectedDevice.getSerialNumber() != null && selectedDevice.getVehicleDetails() != null) {
            binding.tvVehicleDetail.setText(selectedDevice.getVehicleDetails() + " - " + selectedDevice.getSerialNumber());
        }

        // The picker counts in the chosen units: 10-150 mph, or 15-240 km/h for "metric".
        appUnits = SharedPreferenceUtils.getInstance().getString(appConstants.units, "us");
        String unit;
        if (appUnits.equalsIgnoreCase("metric")) {
            unit = getResources().getString(R.string.km_per_hour);
            binding.speedThresholdNumberPicker.setMinValue(15);
            binding.speedThresholdNumberPicker.setMaxValue(240);
        } else {
            unit = getResources().getString(R.string.mph);
            binding.speedThresholdNumberPicker.setMinValue(10);
            binding.speedThresholdNumberPicker.setMaxValue(150);
        }
        // With wrapping off, the wheel stops at the ends instead of stepping from 150 round to 10,
        // and setValue clamps an out-of-range value to the nearest end rather than wrapping it.
        binding.speedThresholdNumberPicker.setWrapSelectorWheel(false);
        binding.tvSelectThresholdLabel.setText(getResources().getString(R.string.select_speed_threshold) + " (" + unit + ")");

        // The current threshold (mph) comes from SpeedMonitoringActivity; the picker starts on it.
        String current = getIntent().getStringExtra(appConstants.speedThreshold);
        // A missing or blank extra leaves the picker at its minimum. For example, "65" in metric
        // gives 65 × 1.609 = 104.585, which is shown as 105. A stored 5 mph is below the 10 mph
        // minimum, so the picker shows 10.
        if (current != null && !current.trim().isEmpty()) {
            double speed = Double.parseDouble(current.trim());
            if (appUnits.equalsIgnoreCase("metric")) {
                speed = speed * 1.609;
            }
            binding.speedThresholdNumberPicker.setValue((int) Math.round(speed));
        }
    }

    /**
     * Posts the threshold in mph as three digits, for example "065".
     */
    private void finSpeedThresholdUpdateAPI(int mph) {
        String sessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        // The parameter map belongs to the shared AppConstants, so it is cleared first; otherwise
        // keys left over from an earlier request would be posted too.
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, sessionId);
        appConstants.addElement(appConstants.finSerialId, selectedDevice.getFinSerialId());
        // The value is zero-padded to three digits, so 5 becomes "005". The picker's limits keep
        // mph at 150 or less (240 km/h converts to 149), so it never takes more digits.
        appConstants.addElement(appConstants.speedThreshold, String.format(Locale.US, "%03d", mph));
        // Logs the parameters before they are posted; the returned map is not used.
        appConstants.getElement();
        // The new threshold is sent on to the device, so the wait says so.
        isCommunicatingWithFinDevice = true;
        apiViewModel.postRequest(true, appConstants.api_fin_speed_threshold_update, appConstants.createRequestBody());
    }

    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement body) {
        try {
            JSONObject jsonObject = null;
            if (body != null) {
                jsonObject = new JSONObject(body.toString());
            }

            if (response.code() == 200) {
                // The URL is checked, so this branch acts only on a reply to the threshold update.
                if (appConstants.getUrl(response).contains(appConstants.api_fin_speed_threshold_update)) {
                    // The map holds "" for a missing message, which is what lets the isEmpty
                    // checks below decide between a toast, no toast, and showing finResult
                    // instead.
                    Map<String, String> map = appConstants.getFinAPIErrorResponse(response.body());
                    // A body without finResult, or no body at all, throws here; the catch below
                    // only prints it, and the screen stays open.
                    String finResult = jsonObject.getString("finResult");
                    String finResultMessage = map.get("finResultMessage");

                    // Success closes the screen for the caller to reload; sleep_mode, queued,
                    // timed_out and errors show the server's words and keep it open.
                    if (finResult.equalsIgnoreCase("success")) {
                        if (!finResultMessage.isEmpty()) {
                            shared.showToastShort(finResultMessage, SetNewSpeedThresholdActivity.this);
                        }
                        Intent intent = new Intent();
                        intent.putExtra("result", "true");
                        // The result is set before finish so the caller's onActivityResult sees
                        // RESULT_OK and "result" = "true".
                        setResult(RESULT_OK, intent);
                        finish();
                    } else if (!finResultMessage.isEmpty()) {
                        showAlertMessageDialog(finResultMessage);
                    } else {
                        showAlertMessageDialog(finResult);
                    }
                }
            } else if (response.code() != 403) {
                shared.showToastShort(getResources().getString(R.string.response_error), SetNewSpeedThresholdActivity.this);
            }
        } catch (Exception e) {
            // A parse failure is only printed, and the user sees nothing.
            e.printStackTrace();
        }
    }

    @Override
    public void renderErrorResponse(Throwable throwable) {

    }

    public class ClickHandler {
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        public void onBackClicked() {
            // Back and cancel both close without setting a result, so the caller does not fetch
            // the threshold again.
            finish();
        }

        public void cancelButtonClicked() {
            finish();
        }

        public void saveButtonClicked() {
            // Nothing is sent without a selected device.
            if (selectedDevice == null) {
                return;
            }
            // The picker value is in the display units. In metric, 105 km/h gives 105 / 1.609 =
            // 65.26, which is sent as 65 mph; in mph the value is posted as it is.
            int speed = binding.speedThresholdNumberPicker.getValue();
            if (appUnits.equalsIgnoreCase("metric")) {
                speed = (int) Math.round(speed / 1.609);
            }
            finSpeedThresholdUpdateAPI(speed);
        }
    }
}
