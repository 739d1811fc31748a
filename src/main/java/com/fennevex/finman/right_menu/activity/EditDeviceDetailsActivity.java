/*
 * Lets the user edit one device's general settings (name, VIN/hull number, color, plate, alert
 * scope, do-not-disturb scope and BLE alert suppression) and posts them to the server. init
 * inflates the data-bound layout, labels the screen from the stored selected device, and fills the
 * form from a settings model passed as an intent extra. The inner ClickHandler is bound to the
 * layout; on save it gathers the form into the shared appConstants parameter set and posts the
 * update. renderSuccessResponse then handles the reply, writes the edited values back into the
 * stored device JSON and closes with RESULT_OK. suppressAlerts is shared state:
 * populateDeviceSettingsData and toggle clicks write it, and saving reads it.
 */
package com.fennevex.finman.right_menu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityEditDeviceDetailsBinding;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.right_menu.adapter.AlertsTypeSpinnerArrayAdapter;
import com.fennevex.finman.right_menu.adapter.DoNotDisturbSpinnerArrayAdapter;
import com.fennevex.finman.right_menu.models.DeviceGeneralSettingsViewResponseModel;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.JsonElement;

import java.util.ArrayList;

import org.json.JSONObject;

import retrofit2.Response;

public class EditDeviceDetailsActivity extends BaseActivity {

    ActivityEditDeviceDetailsBinding binding;
    ClickHandler handler;
    /**
     * Settings model taken from the intent extra. It stays null when the extra is absent, and then
     * populateDeviceSettingsData never runs.
     */
    DeviceGeneralSettingsViewResponseModel deviceGeneralSettingsResponse;
    /**
     * Device read from storage in init. saveButtonClicked sends its finSerialId, and the success
     * handler updates it and stores it again.
     */
    FinDevice selectedDevice;

    // "1" when BLE alerts are suppressed, "0" otherwise
    String suppressAlerts = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        // binding must be assigned first, because every later step and every ClickHandler method
        // reads views through it.
        binding = DataBindingUtil.setContentView(EditDeviceDetailsActivity.this,R.layout.activity_edit_device_details);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);
        binding.tvTitle.setText(getResources().getString(R.string.edit_device_detail));


        // Clearing the text, textOn and textOff values stops the ToggleButton from drawing its
        // default on/off labels, so only the drawable background shows the state.
        binding.tbSuppressAlerts.setText(null);
        binding.tbSuppressAlerts.setTextOn(null);
        binding.tbSuppressAlerts.setTextOff(null);
        binding.tbSuppressAlerts.setBackgroundResource(R.drawable.toggle_button_background);

        // The visibility set here is replaced by populateDeviceSettingsData when a settings extra
        // is present, since that method decides from the response's bleEnabled flag.
        String bleDeviceSupported = SharedPreferenceUtils.getInstance().getString(appConstants.bleAccountEnabled);
        if (bleDeviceSupported != null && bleDeviceSupported.equals("1")) {
            binding.supressAlertsLayout.setVisibility(View.VISIBLE);
        } else {
            binding.supressAlertsLayout.setVisibility(View.VISIBLE);
        }


        selectedDevice = getSelectedDeviceData();
        // The label reads "<vehicle details> - <serial number>". It is set only when both parts
        // are non-null; otherwise the layout's default text stays.
        if (selectedDevice!=null && selectedDevice.getSerialNumber()!=null && selectedDevice.getVehicleDetails()!=null){
            binding.tvGeneralSettingsLabel.setText(selectedDevice.getVehicleDetails()+" - "+selectedDevice.getSerialNumber());
        }

        if (getIntent().getExtras()!=null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null && extras.getSerializable(appConstants.deviceGeneralSettingsResponse) != null) {
                // The extra is a Serializable, so the cast depends on the caller putting a
                // DeviceGeneralSettingsViewResponseModel under this key.
                deviceGeneralSettingsResponse = (DeviceGeneralSettingsViewResponseModel) extras.getSerializable(appConstants.deviceGeneralSettingsResponse);
                if (deviceGeneralSettingsResponse!=null) {
                    populateDeviceSettingsData(deviceGeneralSettingsResponse);
                }
            }
        }
    }

    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement body) {
        // Any exception here, including a JSON parse error or a missing key, is caught and only
        // printed. The screen then stays open and shows no toast.
        try {
            JSONObject jsonObject = null;
            if (body != null) {
                jsonObject = new JSONObject(body.toString());
            }

            if (response.code() == 200) {
                String url = appConstants.getUrl(response);
                // The response URL is matched so that only replies to the settings-update call are
                // acted on here.
                if (url.contains(appConstants.api_fin_device_settings_update)){
                    // JSONObject.getString throws when the key is missing, which lands in the
                    // catch below and skips the rest of the handler.
                    String finResult = jsonObject.getString("finResult");
                    String finResultMessage = jsonObject.getString("finResultMessage");
                    // The server's message is preferred. If it is empty, the raw finResult value
                    // is shown instead.
                    if (finResultMessage!=null && !finResultMessage.isEmpty()) {
                        shared.showToastLong(finResultMessage, EditDeviceDetailsActivity.this);
                    } else{
                        shared.showToastLong(finResult, EditDeviceDetailsActivity.this);
                    }

                    // The match is case-insensitive, so "Success" and "SUCCESS" also close the
                    // screen.
                    if (finResult.equalsIgnoreCase("success")){
                        if (selectedDevice!=null) {
                            // The stored device is updated from the current form values, not from
                            // the reply. The spinner fields are saved as their displayed localized
                            // labels, not as the "device" or "account" codes sent to the server.
                            selectedDevice.setVehicleDetails(binding.etDeviceTitle.getText().toString());
                            selectedDevice.setAlertType(binding.alertTypeSpinner.getSelectedItem().toString());
                            selectedDevice.setDoNotDisturb(binding.doNotDisturbSpinner.getSelectedItem().toString());
                            // The device is serialised with the shared Gson and overwrites the
                            // stored selected-device entry under the same key.
                            String selectedDeviceJSON = appConstants.gson.toJson(selectedDevice);
                            SharedPreferenceUtils.getInstance().saveString(appConstants.selectedDeviceData,selectedDeviceJSON);
                        }
                        // The caller receives RESULT_OK with a "result" extra holding the string
                        // "true". Replies other than success leave the activity open.
                        Intent intent = new Intent();
                        intent.putExtra("result","true");
                        setResult(RESULT_OK,intent);
                        finish();
                    }
                }
            } else{
                // A 403 reply gets no toast here. Every other non-200 code shows the generic
                // response error.
                if (response.code()!=403){
                    shared.showToastShort(getResources().getString(R.string.response_error),EditDeviceDetailsActivity.this);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void renderErrorResponse(Throwable throwable) {

    }

    @Override
    public void handleUncaughtException() {

    }

    public class ClickHandler {
        Context context;
        public ClickHandler(Context context) {
            this.context = context;
        }

        public void onBackClicked() {
            finish();
        }

        public void cancelButtonClicked() {
            finish();
        }

        /**
         * By the time this click runs, the toggle has already flipped, so isChecked gives the new
         * state, which is stored as "1" or "0".
         */
        public void suppressAlertsToggleClicked() {
            boolean status = binding.tbSuppressAlerts.isChecked();
            if (status) {
                suppressAlerts = "1";
            } else{
                suppressAlerts = "0";
            }
        }

        /**
         * Validation runs before any parameter is touched, so a rejected form sends nothing and
         * leaves the previous parameter set alone.
         */
        public void saveButtonClicked() {
            if (!validations()) {
                return;
            }
            String finSessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
            // refreshParams runs before any addElement call, and createRequestBody runs after the
            // last one. The body is built from what is added in between.
            appConstants.refreshParams();
            appConstants.addElement(appConstants.finSessionId, finSessionId);
            // Precondition: selectedDevice must be non-null here, which means init must have found
            // a stored device.
            appConstants.addElement(appConstants.finSerialId, selectedDevice.getFinSerialId());
            appConstants.addElement(appConstants.vehicleName, binding.etDeviceTitle.getText().toString());
            appConstants.addElement(appConstants.vehicleVIN, binding.etVinHullNumber.getText().toString());
            appConstants.addElement(appConstants.vehicleColor,binding.etColor.getText().toString());
            appConstants.addElement(appConstants.vehicleTag, binding.etPlate.getText().toString());

            String alertTypeValue = binding.alertTypeSpinner.getSelectedItem().toString();
            // Spinner items are localized strings, so the chosen label is matched against the same
            // resources used to build the list and turned into the plain "device" or "account"
            // value for the request; "Please select" was already refused by validations().
            if (alertTypeValue.equals(getResources().getString(R.string.device_level))){
                appConstants.addElement(appConstants.alertType,"device");
            } else if (alertTypeValue.equals(getResources().getString(R.string.account_level))){
                appConstants.addElement(appConstants.alertType,"account");
            }

            // The do-not-disturb label is mapped to "device", "account" or "off" in the same way.
            // If the label matches none of these branches, no doNotDisturb parameter is added.
            String doNotDisturbValue = binding.doNotDisturbSpinner.getSelectedItem().toString();
            if (doNotDisturbValue.equals(getResources().getString(R.string.device_level))){
                appConstants.addElement(appConstants.doNotDisturb,"device");
            } else if (doNotDisturbValue.equals(getResources().getString(R.string.account_level))){
                appConstants.addElement(appConstants.doNotDisturb,"account");
            } else if (doNotDisturbValue.equals("Off")){
                appConstants.addElement(appConstants.doNotDisturb,"off");
            }

            // suppressAlerts is "1" or "0" once the form has been populated or the toggle clicked.
            // It is still "" if neither has happened.
            appConstants.addElement(appConstants.bleSuppressAlerts, suppressAlerts);
            appConstants.getElement();
            // The server's reply comes back through renderSuccessResponse.
            apiViewModel.postRequest(true,appConstants.api_fin_device_settings_update,appConstants.createRequestBody());
        }
    }

    private void populateDeviceSettingsData(DeviceGeneralSettingsViewResponseModel deviceGeneralSettingsResponse) {
        // Each text field is set only for a non-null value; a null leaves the EditText as it was.
        if (deviceGeneralSettingsResponse.getVehicleName()!=null) {
            binding.etDeviceTitle.setText(deviceGeneralSettingsResponse.getVehicleName());
        }
        if (deviceGeneralSettingsResponse.getVehicleVIN()!=null) {
            binding.etVinHullNumber.setText(deviceGeneralSettingsResponse.getVehicleVIN());
        }
        if (deviceGeneralSettingsResponse.getVehicleColor()!=null) {
            binding.etColor.setText(deviceGeneralSettingsResponse.getVehicleColor());
        }
        if (deviceGeneralSettingsResponse.getVehicleTag()!=null) {
            binding.etPlate.setText(deviceGeneralSettingsResponse.getVehicleTag());
        }

        // The spinners get their adapters only here, so the form depends on a settings extra being
        // present.
        populateAlertTypeSpinner(deviceGeneralSettingsResponse);
        populateDoNotDisturbSpinner(deviceGeneralSettingsResponse);

        // A bleEnabled of "1" shows the suppress-alerts row; any other value, including null,
        // hides it.
        if (deviceGeneralSettingsResponse.getBleEnabled()!=null && deviceGeneralSettingsResponse.getBleEnabled().equals("1")){
            binding.supressAlertsLayout.setVisibility(View.VISIBLE);
        } else{
            binding.supressAlertsLayout.setVisibility(View.GONE);
        }

        if (deviceGeneralSettingsResponse.getBleSuppressAlerts()!=null && deviceGeneralSettingsResponse.getBleSuppressAlerts().equals("1")) {
            // setChecked does not fire the toggle's click handler, so suppressAlerts is set by
            // hand to stay in step with the toggle.
            binding.tbSuppressAlerts.setChecked(true);
            suppressAlerts = "1";
        } else{
            binding.tbSuppressAlerts.setChecked(false);
            suppressAlerts = "0";
        }
    }

    AlertsTypeSpinnerArrayAdapter alertsTypeAdapter;
    /**
     * Builds the list in a fixed order: 0 "Please select", 1 device level, 2 account level. The
     * first entry stays selected until a server value matches.
     */
    private void populateAlertTypeSpinner(DeviceGeneralSettingsViewResponseModel deviceGeneralSettingsViewResponse) {
        ArrayList<String> selectAlertsTypeNamesList = new ArrayList<>();
        selectAlertsTypeNamesList.add(getResources().getString(R.string.please_select));
        selectAlertsTypeNamesList.add(getResources().getString(R.string.device_level));
        selectAlertsTypeNamesList.add(getResources().getString(R.string.account_level));

        alertsTypeAdapter = new AlertsTypeSpinnerArrayAdapter(EditDeviceDetailsActivity.this, selectAlertsTypeNamesList);
        binding.alertTypeSpinner.setAdapter(alertsTypeAdapter);
        // The listener is empty on purpose: the chosen item is read straight from the spinner at
        // save time.
        binding.alertTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // The server code is compared case-insensitively against each label's meaning. For
        // example, "ACCOUNT" matches the account-level label at index 2, so setSelection(2) runs.
        // An unknown code leaves index 0, which validations rejects.
        if (deviceGeneralSettingsViewResponse.getAlertType()!=null){
            for (int i=0; i<selectAlertsTypeNamesList.size(); i++){
                if (deviceGeneralSettingsViewResponse.getAlertType().equalsIgnoreCase("device") && selectAlertsTypeNamesList.get(i).equals(getResources().getString(R.string.device_level))){
                    binding.alertTypeSpinner.setSelection(i);
                    return;
                } else if (deviceGeneralSettingsViewResponse.getAlertType().equalsIgnoreCase("account") && selectAlertsTypeNamesList.get(i).equals(getResources().getString(R.string.account_level))){
                    binding.alertTypeSpinner.setSelection(i);
                    return;
                }
            }
        } else {
            return;
        }
    }

    DoNotDisturbSpinnerArrayAdapter doNotDisturbAdapter;
    /**
     * The list order is 0 "Please select", 1 off, 2 device level, 3 account level.
     */
    private void populateDoNotDisturbSpinner(DeviceGeneralSettingsViewResponseModel deviceGeneralSettingsViewResponse) {
        ArrayList<String> doNotDisturbTypeNamesList = new ArrayList<>();
        doNotDisturbTypeNamesList.add(getResources().getString(R.string.please_select));
        doNotDisturbTypeNamesList.add(getResources().getString(R.string.off));
        doNotDisturbTypeNamesList.add(getResources().getString(R.string.device_level));
        doNotDisturbTypeNamesList.add(getResources().getString(R.string.account_level));

        doNotDisturbAdapter = new DoNotDisturbSpinnerArrayAdapter(EditDeviceDetailsActivity.this, doNotDisturbTypeNamesList);
        binding.doNotDisturbSpinner.setAdapter(doNotDisturbAdapter);
        binding.doNotDisturbSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // The matching works the same way as for alert type, plus "off". For example, a server
        // value of "Off" selects index 1.
        if (deviceGeneralSettingsViewResponse.getDoNotDisturb()!=null){
            for (int i=0; i<doNotDisturbTypeNamesList.size(); i++){
                if (deviceGeneralSettingsViewResponse.getDoNotDisturb().equalsIgnoreCase("device") && doNotDisturbTypeNamesList.get(i).equals(getResources().getString(R.string.device_level))){
                    binding.doNotDisturbSpinner.setSelection(i);
                    return;
                } else if (deviceGeneralSettingsViewResponse.getDoNotDisturb().equalsIgnoreCase("account") && doNotDisturbTypeNamesList.get(i).equals(getResources().getString(R.string.account_level))){
                    binding.doNotDisturbSpinner.setSelection(i);
                    return;
                } else if (deviceGeneralSettingsViewResponse.getDoNotDisturb().equalsIgnoreCase("off") && doNotDisturbTypeNamesList.get(i).equals(getResources().getString(R.string.off))){
                    binding.doNotDisturbSpinner.setSelection(i);
                    return;
                }
            }
        } else {
            return;
        }
    }

    /**
     * Alert type is checked first, and only the first failure is reported, so at most one toast
     * appears. A blank label and the "Please select" label both count as no choice. The spinners'
     * adapters must already be set, because getSelectedItem is dereferenced directly.
     */
    private boolean validations(){
        if (TextUtils.isEmpty(binding.alertTypeSpinner.getSelectedItem().toString()) || binding.alertTypeSpinner.getSelectedItem().toString().equals(getResources().getString(R.string.please_select))){
            shared.showToastShort(getResources().getString(R.string.invalid_alert_type), EditDeviceDetailsActivity.this);
            return false;
        } else if (TextUtils.isEmpty(binding.doNotDisturbSpinner.getSelectedItem().toString()) || binding.doNotDisturbSpinner.getSelectedItem().toString().equals(getResources().getString(R.string.please_select))){
            shared.showToastShort(getResources().getString(R.string.invalid_do_not_disturb), EditDeviceDetailsActivity.this);
            return false;
        }
        return true;
    }
}
