/*
 * Shows the general settings of the device returned by getSelectedDeviceData. Setup fills the
 * header, loads the vehicle photo with Picasso and posts a settings-view request. A 200 response
 * is parsed with Gson into responseModel, which is then written into the labels. responseModel is
 * kept in a field so the click handler can pass it to the edit screen. When a screen opened from
 * here returns, the edit result reloads the settings from the server and the upload result only
 * reloads the photo.
 */
package com.fennevex.finman.right_menu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityDeviceGeneralSettingsBinding;
import com.fennevex.finman.left_menu.activity.LeftMenuActivity;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.right_menu.models.DeviceGeneralSettingsViewResponseModel;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.squareup.picasso.Picasso;

import org.json.JSONObject;

import retrofit2.Response;

public class DeviceGeneralSettingsActivity extends BaseActivity {
    ActivityDeviceGeneralSettingsBinding binding;
    FinDevice selectedDevice;
    ClickHandler handler;
    DeviceGeneralSettingsViewResponseModel responseModel;

    /**
     * onActivityResult tells the two launched screens apart by these codes, so they must stay
     * different.
     */
    int EDIT_SETTINGS_REQUEST_CODE = 1;
    int UPLOAD_PHOTO_REQUEST_CODE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    public void handleUncaughtException() {

    }

    /**
     * The binding must be created before the handler is attached or any view is touched. With no
     * selected device only the title is set and no request is sent. Each device field is checked
     * on its own, so a missing serial id skips the request but still shows the photo.
     */
    private void init() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_device_general_settings);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);

        binding.tvTitle.setText(getResources().getString(R.string.device_general_settings));
        selectedDevice = getSelectedDeviceData();

        if (selectedDevice != null) {
            if (selectedDevice.getSerialNumber() != null) {
                // The label is the general_settings string, then " - ", then the serial number.
                binding.tvGeneralSettingsLabel.setText(getResources().getString(R.string.general_settings) + " - " + selectedDevice.getSerialNumber());
            }

            if (selectedDevice.getVehiclePhoto() != null) {
                // The photo URL is the api_upload_vehicles base with the stored file name
                // appended.
                Picasso.with(DeviceGeneralSettingsActivity.this).load(appConstants.api_upload_vehicles + selectedDevice.getVehiclePhoto()).into(binding.ivVehicle);
            }

            if (selectedDevice.getFinSerialId() != null) {
                finDeviceSettingsViewAPI(selectedDevice.getFinSerialId());
            }
        }
    }

    /**
     * The session id from shared preferences and the given serial id are added after refreshParams
     * and before createRequestBody builds the posted body. This keeps to the call order these
     * appConstants methods use throughout this file. The request is also sent again after a
     * successful edit.
     */
    private void finDeviceSettingsViewAPI(String finSerialId) {
        String finSessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);

        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, finSessionId);
        appConstants.addElement(appConstants.finSerialId, finSerialId);

        apiViewModel.postRequest(true, appConstants.api_fin_device_settings_view, appConstants.createRequestBody());
    }

    @Override
    public void renderSuccessResponse(Response<JsonElement> retrofitResponse, JsonElement response) {
        JSONObject jsonObject;
        try {
            jsonObject = null;
            if (response != null) {
                jsonObject = new JSONObject(response.toString());
            }

            // Only a 200 response is parsed. A 403 is left without handling here, and any other
            // code shows a short error toast. Any exception in this block, including a JSON or
            // Gson parse failure, is caught and only printed.
            if (retrofitResponse.code() == 200) {
                appConstants.gson = new Gson();

                // The URL check picks out the settings-view request among the responses that reach
                // this shared callback.
                if (appConstants.getUrl(retrofitResponse).contains(appConstants.api_fin_device_settings_view)) {
                    responseModel = new DeviceGeneralSettingsViewResponseModel();
                    responseModel = appConstants.gson.fromJson(jsonObject.toString(), DeviceGeneralSettingsViewResponseModel.class);

                    if (responseModel != null)
                        populateSettingsData(responseModel);
                }
            } else if (retrofitResponse.code() == 403) {

            } else {
                shared.showToastShort(getResources().getString(R.string.response_error), DeviceGeneralSettingsActivity.this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void renderErrorResponse(Throwable error) {

    }

    /**
     * A text view is only written when its field is non-null, so a missing field keeps whatever
     * text the layout already shows.
     */
    private void populateSettingsData(DeviceGeneralSettingsViewResponseModel responseModel) {
        if (responseModel.getVehicleName() != null)
            binding.tvDeviceTitle.setText(responseModel.getVehicleName());

        if (responseModel.getVehicleVIN() != null)
            binding.tvVinHullNumber.setText(responseModel.getVehicleVIN());

        if (responseModel.getVehicleColor() != null)
            binding.tvColor.setText(responseModel.getVehicleColor());

        if (responseModel.getVehicleTag() != null)
            binding.tvPlate.setText(responseModel.getVehicleTag());

        if (responseModel.getAlertType() != null) {
            // Matching is by lowercase substring, with "account" checked first. So "ACCOUNT" shows
            // the account_level string, and a value holding both "account" and "device" also maps
            // to account level. Values that match neither are shown as received.
            if (responseModel.getAlertType().toLowerCase().contains("account"))
                binding.tvAlerts.setText(getResources().getString(R.string.account_level));
            else if (responseModel.getAlertType().toLowerCase().contains("device"))
                binding.tvAlerts.setText(getResources().getString(R.string.device_level));
            else
                binding.tvAlerts.setText(responseModel.getAlertType());
        }

        // Same mapping as alerts, plus "off". "Device Off" hits the "device" check first and shows
        // device_level.
        if (responseModel.getDoNotDisturb() != null) {
            if (responseModel.getDoNotDisturb().toLowerCase().contains("account"))
                binding.tvDoNotDisturb.setText(getResources().getString(R.string.account_level));
            else if (responseModel.getDoNotDisturb().toLowerCase().contains("device"))
                binding.tvDoNotDisturb.setText(getResources().getString(R.string.device_level));
            else if (responseModel.getDoNotDisturb().toLowerCase().contains("off"))
                binding.tvDoNotDisturb.setText(getResources().getString(R.string.off));
            else
                binding.tvDoNotDisturb.setText(responseModel.getDoNotDisturb());
        }

        // Only the exact string "1" counts as on. Null, "0" or "true" all show off.
        if (responseModel.getBleSuppressAlerts() != null && responseModel.getBleSuppressAlerts().equals("1")) {
            binding.tvSuppressAlerts.setText(getResources().getString(R.string.on));
        } else {
            binding.tvSuppressAlerts.setText(getResources().getString(R.string.off));
        }

        // The suppress-alerts row is shown only when BLE is reported as exactly "1".
        if (responseModel.getBleEnabled() != null && responseModel.getBleEnabled().equals("1")) {
            binding.suppressAlertsLayout.setVisibility(View.VISIBLE);
        } else {
            binding.suppressAlertsLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == EDIT_SETTINGS_REQUEST_CODE) {
            // A reload needs both RESULT_OK and a "result" extra equal to "true"; the request is
            // sent again with the same serial id.
            if (resultCode == Activity.RESULT_OK && data.getStringExtra("result").equals("true")) {
                finDeviceSettingsViewAPI(selectedDevice.getFinSerialId());
            }
        } else if (requestCode == UPLOAD_PHOTO_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                String result = data.getStringExtra("result");
                String vehiclePhoto = data.getStringExtra(appConstants.vehiclePhoto);

                // A successful upload only swaps the image and makes no new settings request. A
                // null or empty photo name leaves the old image in place.
                if (result.equals("true") && vehiclePhoto != null && !vehiclePhoto.isEmpty()) {
                    Picasso.with(DeviceGeneralSettingsActivity.this).load(appConstants.api_upload_vehicles + vehiclePhoto).into(binding.ivVehicle);
                }
            }
        }
    }

    /**
     * The handler is attached to the binding in init, and its methods open the menu, upload and
     * edit screens.
     */
    public class ClickHandler {
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        public void onLeftMenuClicked() {
            shared.callIntent(DeviceGeneralSettingsActivity.this, LeftMenuActivity.class, null);
        }

        public void onRightMenuClicked() {
            shared.callIntent(DeviceGeneralSettingsActivity.this, RightMenuActivity.class, null);
        }

        public void uploadPhoto() {
            // Request code 2 sends the upload screen's result to the photo branch of
            // onActivityResult.
            shared.callIntentWithResult(DeviceGeneralSettingsActivity.this, UploadNewPhotoActivity.class, UPLOAD_PHOTO_REQUEST_CODE, null);
        }

        public void editDeviceDetail() {
            // Until a settings response has been parsed, responseModel is null and this click does
            // nothing. Afterwards the whole model is passed as a Serializable under the
            // deviceGeneralSettingsResponse key.
            if (responseModel != null) {
                Bundle resultBundle = new Bundle();
                resultBundle.putSerializable(appConstants.deviceGeneralSettingsResponse, responseModel);

                shared.callIntentWithResult(DeviceGeneralSettingsActivity.this, EditDeviceDetailsActivity.class, EDIT_SETTINGS_REQUEST_CODE, resultBundle);
            }
        }
    }
}
