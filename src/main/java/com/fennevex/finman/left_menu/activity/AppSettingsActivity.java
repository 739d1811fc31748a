/*
 * Loads the user's app settings from the server when the screen opens, shows them in four
 * spinners, a notification toggle and a sound label, and posts the edited values back on save.
 * onCreate builds the views and fills each spinner from a names array before the view request goes
 * out, so populateSettings can select rows by matching the parallel values arrays. Both the view
 * and the update replies arrive in renderSuccessResponse, which tells them apart by the response
 * URL. responseModel is the shared state: a successful view reply replaces it, the toggle writes
 * push into it, and the sound picker's result writes pushSound, which the update request and the
 * saved preference both read.
 */
package com.fennevex.finman.left_menu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityAppSettingsBinding;
import com.fennevex.finman.left_menu.models.AppSettingsResponseModel;
import com.fennevex.finman.right_menu.activity.RightMenuActivity;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.JsonElement;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * App settings screen: map type, language, units, time zone, notifications on or off and the
 * notification sound, loaded from and saved to the server; a successful save also keeps map type,
 * units and language in the preferences the other screens read.
 */
public class AppSettingsActivity extends BaseActivity {

    ActivityAppSettingsBinding binding;
    ClickHandler handler;

    /**
     * Holds the loaded settings; push and pushSound are changed here by the toggle and the sound
     * picker until they are saved.
     */
    AppSettingsResponseModel responseModel = new AppSettingsResponseModel();

    /**
     * Matched in onActivityResult to pick out the result of the notification sound picker; no
     * other screen is started for a result here.
     */
    int NOTIFICATION_SOUND_REQUEST_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init must run before the view request, because the response handler reads the binding
        // and the spinner adapters that init creates.
        init();
        finAppSettingsViewAPI();
    }

    private void init() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_app_settings);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);
        binding.tvTitle.setText(getResources().getString(R.string.app_settings));

        // The right drawer icon appears only when a device is selected.
        if (getSelectedDeviceData() != null) {
            binding.ivRightDrawerIcon.setVisibility(View.VISIBLE);
        } else {
            binding.ivRightDrawerIcon.setVisibility(View.GONE);
        }

        // Clearing all three texts leaves the toggle's state shown only by its background
        // drawable.
        binding.tbNotification.setText(null);
        binding.tbNotification.setTextOn(null);
        binding.tbNotification.setTextOff(null);
        binding.tbNotification.setBackgroundResource(R.drawable.toggle_button_background);

        // Each spinner gets its names array here; the matching values array, read by selectedValue
        // and selectValue, must list its entries in the same order.
        setSpinnerChoices(binding.mapSpinner, R.array.map_type_names);
        setSpinnerChoices(binding.languageSpinner, R.array.language_names);
        setSpinnerChoices(binding.unitsSpinner, R.array.units_names);
        setSpinnerChoices(binding.timezoneSpinner, R.array.timezone_names);
    }

    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement jsonElement) {
        try {
            JSONObject jsonObject = null;
            if (jsonElement != null) {
                jsonObject = new JSONObject(jsonElement.toString());
            }

            // Only 200 is parsed; a 403 shows nothing here and any other code shows the generic
            // error. A null body leaves jsonObject null, so the parsing throws and the catch below
            // only prints the trace.
            if (response.code() == 200) {
                String url = appConstants.getUrl(response);
                if (url.contains(appConstants.api_fin_app_settings_view)) {     //api call - api_fin_app_settings_view
                    // The whole body is parsed into the model; a null model or a finResult other
                    // than "success", in any case, shows the server's message instead.
                    AppSettingsResponseModel model = appConstants.gson.fromJson(jsonObject.toString(), AppSettingsResponseModel.class);
                    if (model != null && "success".equalsIgnoreCase(model.getFinResult())) {
                        // On a failed load the model made at field setup stays in place.
                        responseModel = model;
                        populateSettings(responseModel);
                    } else {
                        shared.showToastShort(jsonObject.getString("finResultMessage"), AppSettingsActivity.this);
                    }

                } else if (url.contains(appConstants.api_fin_app_settings_update)) {     //api call - api_fin_app_settings_update
                    // getString throws when either key is missing, and the catch then skips both
                    // the toast and the saving.
                    String result = jsonObject.getString("finResult");
                    String message = jsonObject.getString("finResultMessage");
                    // The server's message is shown when there is one; otherwise the result word.
                    if (message != null && !message.isEmpty()) {
                        shared.showToastLong(message, AppSettingsActivity.this);
                    } else {
                        shared.showToastLong(result, AppSettingsActivity.this);
                    }

                    // Only a saved result is kept for the map, weather and distance screens and the
                    // notifications' sound.
                    if (result.equalsIgnoreCase("success")) {
                        // The saved values are read from the spinners when this reply arrives, and
                        // each goes through selectedValue, so an unselected spinner stores an
                        // empty string.
                        SharedPreferenceUtils.getInstance().saveString(appConstants.mapType, selectedValue(binding.mapSpinner, R.array.map_type_values));
                        SharedPreferenceUtils.getInstance().saveString(appConstants.units, selectedValue(binding.unitsSpinner, R.array.units_values));
                        SharedPreferenceUtils.getInstance().saveString(appConstants.appLanguage, selectedValue(binding.languageSpinner, R.array.language_values));
                        // The sound comes from responseModel, where the picker's choice or the
                        // loaded settings put it.
                        SharedPreferenceUtils.getInstance().saveString(appConstants.pushSound, responseModel.getPushSound());
                    }
                }
            } else if (response.code() != 403) {
                shared.showToastShort(getResources().getString(R.string.response_error), AppSettingsActivity.this);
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

    /**
     * Set on the binding in init as the layout's clickHandler variable; each method sends work
     * back into the activity.
     */
    public class ClickHandler {
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        public void onLeftMenuClicked() {
            Intent intent = new Intent(AppSettingsActivity.this, LeftMenuActivity.class);
            startActivity(intent);
        }

        public void onRightMenuClicked() {
            Intent intent = new Intent(AppSettingsActivity.this, RightMenuActivity.class);
            startActivity(intent);
        }

        /**
         * Records notifications as "1" when on and "0" when off; turning them on also asks for
         * the permission to show them where the system needs it.
         */
        public void notificationToggleClicked() {
            // The toggle has already changed state when this runs, so isChecked gives the new
            // setting.
            if (binding.tbNotification.isChecked()) {
                responseModel.setPush("1");
                requestNotificationPermission();
            } else {
                responseModel.setPush("0");
            }
        }

        /**
         * Opens the sound picker with the current sound ticked; the choice comes back in
         * onActivityResult.
         */
        public void notificationSoundClicked() {
            Bundle bundle = new Bundle();
            // A missing sound is passed as an empty string, so the picker always gets a string
            // extra.
            bundle.putString(appConstants.pushSound, responseModel.getPushSound() != null ? responseModel.getPushSound() : "");
            shared.callIntentWithResult(AppSettingsActivity.this, NotificationSoundsActivity.class, NOTIFICATION_SOUND_REQUEST_CODE, bundle);
        }

        public void saveSettings() {
            // Sends what the widgets show now; the reply is handled in the update branch of
            // renderSuccessResponse.
            finAppSettingsUpdateAPI();
        }
    }

    private void finAppSettingsViewAPI() {
        String finSessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        // Parameters are reset, then added, then turned into the body; every request in this
        // activity follows that order on the shared appConstants builder.
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, finSessionId);
        apiViewModel.postRequest(true, appConstants.api_fin_app_settings_view, appConstants.createRequestBody());
    }

    /**
     * Sends the chosen values; the keys are the JSON names of AppSettingsResponseModel.
     */
    private void finAppSettingsUpdateAPI() {
        String finSessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, finSessionId);
        appConstants.addElement(appConstants.mapType, selectedValue(binding.mapSpinner, R.array.map_type_values));
        // Language and timezone use literal keys where the other fields use appConstants names.
        appConstants.addElement("language", selectedValue(binding.languageSpinner, R.array.language_values));
        appConstants.addElement(appConstants.units, selectedValue(binding.unitsSpinner, R.array.units_values));
        appConstants.addElement("timezone", selectedValue(binding.timezoneSpinner, R.array.timezone_values));
        // Push comes from the toggle's current state rather than from responseModel.
        appConstants.addElement("push", binding.tbNotification.isChecked() ? "1" : "0");
        // A sound never loaded or picked is sent as an empty string.
        appConstants.addElement(appConstants.pushSound, responseModel.getPushSound() != null ? responseModel.getPushSound() : "");
        apiViewModel.postRequest(true, appConstants.api_fin_app_settings_update, appConstants.createRequestBody());
    }

    private void populateSettings(AppSettingsResponseModel settings) {
        selectValue(binding.mapSpinner, R.array.map_type_values, settings.getMapType());
        selectValue(binding.languageSpinner, R.array.language_values, settings.getLanguage());
        selectValue(binding.unitsSpinner, R.array.units_values, settings.getUnits());
        selectValue(binding.timezoneSpinner, R.array.timezone_values, settings.getTimezone());
        // Only the exact string "1" checks the toggle; "0", null or anything else leaves it off.
        binding.tbNotification.setChecked("1".equals(settings.getPush()));
        // The label comes from soundDisplayName, e.g. "Alarm_2.mp3" shows the alarm_2 string
        // resource.
        binding.tvSounds.setText(soundDisplayName(settings.getPushSound()));
    }

    private void setSpinnerChoices(Spinner spinner, int namesArrayId) {
        // Rows come straight from the string-array resource, with the platform's plain spinner
        // layouts for the closed view and the dropdown.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, namesArrayId, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    /**
     * Each spinner shows a names array; the values array at the same position holds what is sent
     * and stored.
     */
    private String selectedValue(Spinner spinner, int valuesArrayId) {
        String[] values = getResources().getStringArray(valuesArrayId);
        // The position is -1 when nothing is selected; that, or a position past the values array's
        // end, gives an empty string.
        int position = spinner.getSelectedItemPosition();
        return position >= 0 && position < values.length ? values[position] : "";
    }

    /**
     * Selects the row whose value matches, ignoring case; an unknown or null value leaves the
     * first row.
     */
    private void selectValue(Spinner spinner, int valuesArrayId, String value) {
        if (value == null) {
            return;
        }
        String[] values = getResources().getStringArray(valuesArrayId);
        // The first match wins, so a value of "X" selects the first row whose value is "x" or "X".
        for (int i = 0; i < values.length; i++) {
            if (values[i].equalsIgnoreCase(value)) {
                spinner.setSelection(i);
                return;
            }
        }
    }

    /**
     * The label NotificationSoundsActivity shows for a sound key; "silent" and unknown keys show
     * as themselves.
     */
    private String soundDisplayName(String sound) {
        // The null check is needed because a switch on a null string throws.
        if (sound == null) {
            return "";
        }
        // Keys match exactly, so "alarm_1.mp3" falls to default and shows as typed.
        switch (sound) {
            case "default":
                return getResources().getString(R.string.device_default);
            case "Alarm_1.mp3":
                return getResources().getString(R.string.alarm_1);
            case "Alarm_2.mp3":
                return getResources().getString(R.string.alarm_2);
            case "Alarm_3.mp3":
                return getResources().getString(R.string.alarm_3);
            case "Alarm_4.mp3":
                return getResources().getString(R.string.alarm_4);
            default:
                return sound;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker or missing data leaves the sound and its label unchanged.
        if (requestCode == NOTIFICATION_SOUND_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            responseModel.setPushSound(data.getStringExtra(appConstants.pushSound));
            // The label is the name the picker returns, not one built by soundDisplayName; the new
            // sound reaches the server only once the user saves.
            binding.tvSounds.setText(data.getStringExtra(appConstants.pushSoundName));
        }
    }
}
