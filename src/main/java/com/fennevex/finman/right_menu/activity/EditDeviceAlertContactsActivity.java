/*
 * Lets the user edit one saved device alert contact (its title, delivery channel of email, text or
 * push, destination, and which of six alert events trigger it) and posts the changes to the
 * server. init builds the screen from the DeviceAlertListItem passed in the intent and seeds
 * eventsParams and s_communicationType. The ClickHandler methods then update both as the user taps
 * channels and toggles. On Edit, validations checks the form, and finDeviceAlertEditAPI sends the
 * title, channel letter, destination and event map together with the device's serial.
 * renderSuccessResponse shows the server's message and, on success, returns RESULT_OK and closes;
 * a separate single-event toggle request is answered by the same handler.
 */
package com.fennevex.finman.right_menu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityEditDeviceAlertContactsBinding;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.right_menu.models.DeviceAlertListItem;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.JsonElement;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Screen for changing an existing alert contact; the edit request needs the alert id from the
 * intent's DeviceAlertListItem and the serial of selectedDevice.
 */
public class EditDeviceAlertContactsActivity extends BaseActivity {

    ActivityEditDeviceAlertContactsBinding binding;

    /**
     * Bound to the layout in init, so the layout's click attributes call the ClickHandler methods
     * below.
     */
    ClickHandler handler;
    /**
     * Device whose serial goes into the edit request; editButtonClicked sends nothing when it or
     * its serial is null.
     */
    FinDevice selectedDevice;
    /**
     * Holds six event keys, each mapped to "1" (alert on) or "0" (off). init puts all six keys
     * with "0" before reading saved values, so every key is always present and isAnyEventAlertOn
     * never meets a missing value.
     */
    Map<String, String> eventsParams;
    /**
     * Alert being edited, read from the intent extras; its finDeviceAlertId identifies the record
     * in both requests.
     */
    DeviceAlertListItem deviceAlertListItem;
    /**
     * Selected channel: the email_lovercase string, the text_lovercase string, "push", or "" when
     * none is chosen yet. validations and finDeviceAlertEditAPI compare against exactly these
     * values, so any new channel must be added in all of them.
     */
    String s_communicationType = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();
    }

    /**
     * Sends each 200 response to a branch by matching the request URL against the toggle and edit
     * endpoints. For a 403 nothing is shown here; any other non-200 code shows the generic
     * response_error toast. Any exception thrown while parsing or reading a missing JSON key is
     * caught and only printed, so the screen stays open.
     */
    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement resJsonElement) {
        try {
            // The body is parsed into org.json so the finResult and finResultMessage keys can be
            // read with getString, which throws if a key is absent.
            JSONObject resObj = null;

            if (resJsonElement != null) {
                resObj = new JSONObject(resJsonElement.toString());
            }

            if (response.code() == 200) {


                if (appConstants.getUrl(response).contains(appConstants.api_fin_device_alert_toggle)) {

                    // Toggle responses only show finResult; the screen stays open either way.
                    String finResult = resObj.getString("finResult");

                    if (finResult.equalsIgnoreCase("success")) {

                        shared.showToastLong(finResult, EditDeviceAlertContactsActivity.this);
                    } else {

                        shared.showToastLong(finResult, EditDeviceAlertContactsActivity.this);
                    }

                } else if (appConstants.getUrl(response).contains(appConstants.api_fin_device_alert_edit)) {

                    String finResult = resObj.getString("finResult");
                    String finMsg = resObj.getString("finResultMessage");

                    // A non-empty finResultMessage is preferred for the toast; otherwise the bare
                    // finResult is shown, e.g. {"finResult":"success","finResultMessage":""} shows
                    // "success".
                    if (finMsg != null && !finMsg.isEmpty()) {

                        shared.showToastLong(finMsg, EditDeviceAlertContactsActivity.this);
                    } else {

                        shared.showToastLong(finResult, EditDeviceAlertContactsActivity.this);
                    }

                    // Only a case-insensitive "success" closes the screen, so after a failure the
                    // user can correct the form and submit again.
                    if (finResult.equalsIgnoreCase("success")) {

                        Intent resultIntent = new Intent();
                        // The caller receives RESULT_OK plus the extra "result" = "true" when the
                        // edit succeeded.
                        resultIntent.putExtra("result", "true");
                        setResult(Activity.RESULT_OK, resultIntent);

                        finish();
                    }
                }
            } else if (response.code() != 403) {

                shared.showToastShort(getResources().getString(R.string.response_error), EditDeviceAlertContactsActivity.this);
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
     * Sets up the whole screen in a fixed order: binding and handler first, then toggle styling,
     * then language-specific sizing, then the default event map, and only then the saved values
     * from the intent, which overwrite those defaults. Focus listeners are attached last.
     */
    private void init() {

        binding = DataBindingUtil.setContentView(EditDeviceAlertContactsActivity.this, R.layout.activity_edit_device_alert_contacts);
        handler = new ClickHandler(EditDeviceAlertContactsActivity.this);
        binding.setClickHandler(handler);

        binding.tvTitle.setText(getResources().getString(R.string.edit_device_contacts));

        // Runs before the saved checked states are applied below, so the label-less toggle styling
        // is in place when setChecked is called.
        initializeToggleButtons();

        String appLanguage = SharedPreferenceUtils.getInstance().getAppLanguage(appConstants.appLanguage);

        // For the "es" app language, the three channel labels are set to the _10sdp dimension in
        // pixels.
        if (appLanguage.equals("es")) {

            binding.tvEmail.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._10sdp));
            binding.tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._10sdp));
            binding.tvPush.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._10sdp));

        }

        selectedDevice = getSelectedDeviceData();

        // Every event starts at "0" so the map has all six keys; the saved alert below switches
        // individual keys to "1".
        eventsParams = new HashMap<>();
        eventsParams.put("motion", "0");
        eventsParams.put("geofence_exit", "0");
        eventsParams.put("speed_threshold", "0");
        eventsParams.put("low_vehicle_battery", "0");
        eventsParams.put("power_disconnect", "0");
        eventsParams.put("power_reconnect", "0");

        if (getIntent().getExtras() != null) {

            // Nothing is prefilled when the extra is missing, and deviceAlertListItem stays null.
            deviceAlertListItem = (DeviceAlertListItem) getIntent().getSerializableExtra(appConstants.deviceAlertListItem);

            if (deviceAlertListItem != null) {

                // Prefilled fields get the same underline and hint colours as a focused field, so
                // saved values look active before the user touches them.
                if (!TextUtils.isEmpty(deviceAlertListItem.getTitle())) {

                    binding.etTitle.setText(deviceAlertListItem.getTitle());

                    binding.vName.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    binding.inputLayoutName.setHintTextColor(ColorStateList.valueOf(getResources().getColor(R.color.blue_light_app_bg)));
                }

                if (!TextUtils.isEmpty(deviceAlertListItem.getDestination())) {

                    binding.etCellNumber.setText(deviceAlertListItem.getDestination());

                    binding.vCellNumber.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    binding.inputLayoutCellNumber.setHintTextColor(ColorStateList.valueOf(getResources().getColor(R.color.blue_light_app_bg)));
                }

                // The saved channel may come as a short code (the e and t string resources, or
                // "p") or as a full word; both forms map to the same UI state. Any other value
                // leaves s_communicationType as "", which validations then rejects.
                if (deviceAlertListItem.getCommunicationType() != null) {

                    if (deviceAlertListItem.getCommunicationType().equals(getResources().getString(R.string.e)) ||
                            deviceAlertListItem.getCommunicationType().equals("email")) {

                        // Stored as the email_lovercase resource string, the form
                        // finDeviceAlertEditAPI maps back to "e".
                        s_communicationType = getResources().getString(R.string.email_lovercase);

                        binding.ivEmail.setImageResource(R.drawable.circle_blue_selected);
                        binding.ivText.setImageResource(R.drawable.circle_gray_unselect);

                        binding.inputLayoutCellNumber.setHint(getResources().getString(R.string.e_mail));
                        // In email mode the destination field takes plain text and the note under
                        // it is hidden.
                        binding.etCellNumber.setInputType(InputType.TYPE_CLASS_TEXT);

                        binding.cellNumberLayout.setVisibility(View.VISIBLE);
                        binding.tvNote.setVisibility(View.GONE);
                    } else if (deviceAlertListItem.getCommunicationType().equals(getResources().getString(R.string.t)) ||
                            deviceAlertListItem.getCommunicationType().equals("text")) {

                        s_communicationType = getResources().getString(R.string.text_lovercase);

                        binding.ivText.setImageResource(R.drawable.circle_blue_selected);
                        binding.ivEmail.setImageResource(R.drawable.circle_gray_unselect);

                        binding.inputLayoutCellNumber.setHint(getResources().getString(R.string.cell_number));
                        // In text mode the destination field takes phone input and the note is
                        // shown.
                        binding.etCellNumber.setInputType(InputType.TYPE_CLASS_PHONE);

                        binding.cellNumberLayout.setVisibility(View.VISIBLE);
                        binding.tvNote.setVisibility(View.VISIBLE);
                    } else if (deviceAlertListItem.getCommunicationType().equals("p") ||
                            deviceAlertListItem.getCommunicationType().equals("push")) {

                        s_communicationType = "push";

                        binding.ivText.setImageResource(R.drawable.circle_gray_unselect);
                        binding.ivEmail.setImageResource(R.drawable.circle_gray_unselect);
                        binding.ivNotification.setImageResource(R.drawable.circle_blue_selected);

                        binding.inputLayoutCellNumber.setHint(getResources().getString(R.string.cell_number));
                        binding.etCellNumber.setInputType(InputType.TYPE_CLASS_PHONE);
                        // Push has no destination, so the field is emptied and its layout hidden;
                        // the edit request then sends an empty destination.
                        binding.etCellNumber.setText("");

                        binding.cellNumberLayout.setVisibility(View.GONE);
                        binding.tvNote.setVisibility(View.GONE);
                    }
                }

                // Each saved event flag counts as on only when it equals "1"; null or any other
                // value leaves the toggle unchecked and the map entry at "0". For example, motion
                // "1" and speedThreshold "0" check only tbMotionDetected and set only "motion" to
                // "1".
                if (deviceAlertListItem.getEventList() != null) {

                    if (deviceAlertListItem.getEventList().getMotion() != null) {

                        if (deviceAlertListItem.getEventList().getMotion().equals("1")) {

                            binding.tbMotionDetected.setChecked(true);
                            eventsParams.put("motion", "1");
                        }
                    }

                    if (deviceAlertListItem.getEventList().getSpeedThreshold() != null) {

                        if (deviceAlertListItem.getEventList().getSpeedThreshold().equals("1")) {

                            binding.tbExcessSpeed.setChecked(true);
                            eventsParams.put("speed_threshold", "1");
                        }
                    }

                    if (deviceAlertListItem.getEventList().getGeofenceExit() != null) {

                        if (deviceAlertListItem.getEventList().getGeofenceExit().equals("1")) {

                            binding.tbGeofenceExit.setChecked(true);
                            eventsParams.put("geofence_exit", "1");
                        }
                    }

                    if (deviceAlertListItem.getEventList().getLowVehicleBattery() != null) {

                        if (deviceAlertListItem.getEventList().getLowVehicleBattery().equals("1")) {

                            binding.tbLowVehicleBattery.setChecked(true);
                            eventsParams.put("low_vehicle_battery", "1");
                        }
                    }

                    if (deviceAlertListItem.getEventList().getPowerDisconnect() != null) {

                        if (deviceAlertListItem.getEventList().getPowerDisconnect().equals("1")) {

                            binding.tbPowerDisconnected.setChecked(true);
                            eventsParams.put("power_disconnect", "1");
                        }
                    }

                    if (deviceAlertListItem.getEventList().getPowerReconnect() != null) {

                        if (deviceAlertListItem.getEventList().getPowerReconnect().equals("1")) {

                            binding.tbPowerReconnected.setChecked(true);
                            eventsParams.put("power_reconnect", "1");
                        }
                    }
                }
            }
        }

        // Gaining focus colours the underline with colorPrimary and the hint with
        // blue_light_app_bg; losing focus turns the underline back to gray_input_line and leaves
        // the hint colour as it was.
        binding.etTitle.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                if (hasFocus) {

                    binding.vName.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    binding.inputLayoutName.setHintTextColor(ColorStateList.valueOf(getResources().getColor(R.color.blue_light_app_bg)));
                } else {

                    binding.vName.setBackgroundColor(getResources().getColor(R.color.gray_input_line));

                    if (binding.etTitle.getText().toString().length() == 0) {

                    }
                }
            }
        });

        // Same focus colouring as the title field, applied to the destination field and its
        // underline.
        binding.etCellNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                if (hasFocus) {

                    binding.vCellNumber.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    binding.inputLayoutCellNumber.setHintTextColor(ColorStateList.valueOf(getResources().getColor(R.color.blue_light_app_bg)));
                } else {

                    binding.vCellNumber.setBackgroundColor(getResources().getColor(R.color.gray_input_line));

                    if (binding.etCellNumber.getText().toString().length() == 0) {

                    }
                }
            }
        });
    }

    /**
     * Builds and posts the edit request through the shared appConstants parameter set, in this
     * order: reset it, add each element, then create the request body. The order matters because
     * the same set is used for the toggle request. Requires deviceAlertListItem to be non-null,
     * since its alert id is read unguarded.
     */
    private void finDeviceAlertEditAPI(String serial) {

        String sessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);

        appConstants.refreshParams();

        appConstants.addElement(appConstants.finSessionId, sessionId);

        appConstants.addElement(appConstants.finDeviceAlertId, deviceAlertListItem.getFinDeviceAlertId());
        appConstants.addElement(appConstants.finSerialId, serial);
        appConstants.addElement(appConstants.title, binding.etTitle.getText().toString());

        // Maps the UI channel back to its one-letter code: email to "e", text to "t", push to "p".
        // After validations passes, s_communicationType always holds one of these three values, so
        // exactly one code is added.
        if (s_communicationType.equals(getResources().getString(R.string.email_lovercase))) {
            appConstants.addElement(appConstants.communicationType, "e");// CommuType : t is text OR e is email
        } else if (s_communicationType.equals(getResources().getString(R.string.text_lovercase))) {
            appConstants.addElement(appConstants.communicationType, "t");// CommuType : t is text OR e is email
        } else if (s_communicationType.equals("push")) {
            appConstants.addElement(appConstants.communicationType, "p");
        }

        // Sent for every channel; for push it is the empty text left by
        // notificationTypeLayoutClicked or init.
        appConstants.addElement(appConstants.destination, binding.etCellNumber.getText().toString());

        // The six-entry map becomes a JSON object such as
        // {"motion":"1","speed_threshold":"0",...}, so the server receives both the on and the off
        // events.
        JSONObject events = new JSONObject(eventsParams);
        appConstants.addElement(appConstants.event_list, events);

        appConstants.getElement();
        apiViewModel.postRequest(true, appConstants.api_fin_device_alert_edit, appConstants.createRequestBody());
    }

    /**
     * Posts a change to a single event. The serial is added only when selectedDevice and its
     * serial are both non-null. For eventName "motion" the request also carries recDays as the
     * turn-on time type and recTime as the turn-on time; the other events send neither.
     */
    private void finDeviceAlertToggleAPI(String eventName, String toggleValue, String recDays, String recTime) {

        String sessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);

        appConstants.refreshParams();

        appConstants.addElement(appConstants.finSessionId, sessionId);

        if (selectedDevice != null) {

            if (selectedDevice.getFinSerialId() != null) {

                appConstants.addElement(appConstants.finSerialId, selectedDevice.getFinSerialId());
            }
        }

        appConstants.addElement(appConstants.finDeviceAlertId, deviceAlertListItem.getFinDeviceAlertId());
        appConstants.addElement(appConstants.finEventName, eventName);
        appConstants.addElement(appConstants.finToggleValue, toggleValue);
        if (eventName.equals("motion")) {

            appConstants.addElement(appConstants.finTurnOnTimeType, recDays);
            appConstants.addElement(appConstants.finTurnOnTime, recTime);
        }

        appConstants.getElement();
        apiViewModel.postRequest(true, appConstants.api_fin_device_alert_toggle, appConstants.createRequestBody());
    }

    /**
     * Formats the current moment with the default time zone and locale as month-day-year, then
     * 24-hour time with seconds, using two digits for each field except the four-digit year.
     */
    private String getCurrentDateTime() {

        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss");
        String dateTime = dateFormat.format(date);

        return dateTime;
    }

    /**
     * Clears the text, textOn and textOff of all seven toggles so each shows only the
     * toggle_button_background drawable. Without this, a ToggleButton would draw its on/off label
     * whenever setChecked changes its state.
     */
    private void initializeToggleButtons() {

        binding.tbSelectDeselectAll.setText(null);
        binding.tbSelectDeselectAll.setTextOn(null);
        binding.tbSelectDeselectAll.setTextOff(null);
        binding.tbSelectDeselectAll.setBackgroundResource(R.drawable.toggle_button_background);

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
     * Checks the form in a fixed order and stops at the first failure, showing one toast: title
     * present, channel chosen, destination present for email or text, email matching
     * Patterns.EMAIL_ADDRESS, and at least one event on. Push skips both destination checks. For
     * example, a title with push selected and every event "0" fails only at the last check.
     */
    private boolean validations() {

        if (TextUtils.isEmpty(binding.etTitle.getText().toString())) {

            shared.showToastShort(getResources().getString(R.string.invalid_name), EditDeviceAlertContactsActivity.this);

            return false;
        }

        if (s_communicationType.equals("")) {

            shared.showToastShort(getResources().getString(R.string.please_select_type), EditDeviceAlertContactsActivity.this);

            return false;
        }

        if (s_communicationType.equals(getResources().getString(R.string.email_lovercase)) ||
                s_communicationType.equals(getResources().getString(R.string.text_lovercase))) {

            // The empty-destination toast depends on the channel: invalid_email for email,
            // invalid_cell_number for text.
            if (TextUtils.isEmpty(binding.etCellNumber.getText().toString())) {

                if (s_communicationType.equals(getResources().getString(R.string.email_lovercase))) {

                    shared.showToastShort(getResources().getString(R.string.invalid_email), EditDeviceAlertContactsActivity.this);
                } else {

                    shared.showToastShort(getResources().getString(R.string.invalid_cell_number), EditDeviceAlertContactsActivity.this);
                }

                return false;
            }
        }

        if (s_communicationType.equals(getResources().getString(R.string.email_lovercase))) {

            boolean isValidEmail = Patterns.EMAIL_ADDRESS.matcher(binding.etCellNumber.getText().toString()).matches();

            if (!isValidEmail) {

                shared.showToastShort(getResources().getString(R.string.invalid_email_format), EditDeviceAlertContactsActivity.this);

                return false;
            }
        }

        // Rejects a contact that would receive no alerts at all.
        if (!isAnyEventAlertOn()) {

            shared.showToastLong(getResources().getString(R.string.please_select_at_least_one_event), EditDeviceAlertContactsActivity.this);

            return false;
        }

        return true;
    }

    /**
     * Returns true as soon as any of the six entries equals "1" and false when all are "0". It
     * relies on every key having a non-null value, which init guarantees.
     */
    private boolean isAnyEventAlertOn() {

        boolean isOn = false;

        Set<String> keys = eventsParams.keySet();

        for (String each : keys) {

            if (eventsParams.get(each).equals("1")) {

                isOn = true;

                break;
            }
        }

        return isOn;
    }

    /**
     * Receives the layout's click callbacks and changes the activity's binding, eventsParams and
     * s_communicationType directly.
     */
    public class ClickHandler {

        Context context;

        public ClickHandler(Context mContext) {

            this.context = mContext;
        }

        public void onBackClicked() {

            finish();
        }

        /**
         * The destination is cleared only when switching from another channel, so tapping email
         * again keeps a typed address. Switching from text to email drops the phone number.
         */
        public void emailTypeLayoutClicked() {

            if (!s_communicationType.equals(getResources().getString(R.string.email_lovercase))) {

                binding.etCellNumber.setText("");
            }

            s_communicationType = getResources().getString(R.string.email_lovercase);

            binding.ivEmail.setImageResource(R.drawable.circle_blue_selected);
            binding.ivText.setImageResource(R.drawable.circle_gray_unselect);
            binding.ivNotification.setImageResource(R.drawable.circle_gray_unselect);

            binding.inputLayoutCellNumber.setHint(getResources().getString(R.string.e_mail));
            binding.etCellNumber.setInputType(InputType.TYPE_CLASS_TEXT);

            binding.cellNumberLayout.setVisibility(View.VISIBLE);
            binding.tvNote.setVisibility(View.GONE);
        }

        /**
         * Same switching rule as email: the field is cleared only when the channel changes, and
         * the note is shown for text.
         */
        public void textTypeLayoutClicked() {

            if (!s_communicationType.equals(getResources().getString(R.string.text_lovercase))) {

                binding.etCellNumber.setText("");
            }

            s_communicationType = getResources().getString(R.string.text_lovercase);

            binding.ivText.setImageResource(R.drawable.circle_blue_selected);
            binding.ivEmail.setImageResource(R.drawable.circle_gray_unselect);
            binding.ivNotification.setImageResource(R.drawable.circle_gray_unselect);

            binding.inputLayoutCellNumber.setHint(getResources().getString(R.string.cell_number));
            binding.etCellNumber.setInputType(InputType.TYPE_CLASS_NUMBER);

            binding.cellNumberLayout.setVisibility(View.VISIBLE);
            binding.tvNote.setVisibility(View.VISIBLE);
        }

        /**
         * Always clears and hides the destination, since push needs none.
         */
        public void notificationTypeLayoutClicked() {

            s_communicationType = "push";

            binding.ivNotification.setImageResource(R.drawable.circle_blue_selected);
            binding.ivText.setImageResource(R.drawable.circle_gray_unselect);
            binding.ivEmail.setImageResource(R.drawable.circle_gray_unselect);

            binding.etCellNumber.setText("");

            binding.cellNumberLayout.setVisibility(View.GONE);
            binding.tvNote.setVisibility(View.GONE);
        }

        /**
         * Copies the select-all state onto the six event toggles, then calls each event's handler
         * directly so eventsParams matches the new checked states. With the master switch on, all
         * six keys become "1".
         */
        public void selectDeselectAllToggleClick() {

            boolean isOn = binding.tbSelectDeselectAll.isChecked();

            binding.tbMotionDetected.setChecked(isOn);
            binding.tbExcessSpeed.setChecked(isOn);
            binding.tbGeofenceExit.setChecked(isOn);
            binding.tbLowVehicleBattery.setChecked(isOn);
            binding.tbPowerDisconnected.setChecked(isOn);
            binding.tbPowerReconnected.setChecked(isOn);

            motionDetectedToggleClicked();
            excessSpeedToggleClicked();
            geofenceExitToggleClicked();
            lowVehicleBatteryToggleClicked();
            powerDisconnectedToggleClicked();
            powerReconnectedToggleClicked();
        }

        /**
         * Each event handler reads its toggle's current checked state and writes "1" or "0" under
         * its key; it relies on the toggle having changed state before the call.
         */
        public void motionDetectedToggleClicked() {

            boolean isOn = binding.tbMotionDetected.isChecked();

            if (isOn) {

                eventsParams.put("motion", "1");

                String dateTime = getCurrentDateTime();
            } else {

                eventsParams.put("motion", "0");

                String dateTime = getCurrentDateTime();
            }
        }

        public void excessSpeedToggleClicked() {

            boolean isOn = binding.tbExcessSpeed.isChecked();

            if (isOn) {

                eventsParams.put("speed_threshold", "1");

                String dateTime = getCurrentDateTime();
            } else {

                eventsParams.put("speed_threshold", "0");

                String dateTime = getCurrentDateTime();
            }
        }

        public void geofenceExitToggleClicked() {

            boolean isOn = binding.tbGeofenceExit.isChecked();

            if (isOn) {

                eventsParams.put("geofence_exit", "1");

                String dateTime = getCurrentDateTime();
            } else {

                eventsParams.put("geofence_exit", "0");

                String dateTime = getCurrentDateTime();
            }
        }

        public void lowVehicleBatteryToggleClicked() {

            boolean isOn = binding.tbLowVehicleBattery.isChecked();

            if (isOn) {

                eventsParams.put("low_vehicle_battery", "1");

                String dateTime = getCurrentDateTime();
            } else {

                eventsParams.put("low_vehicle_battery", "0");

                String dateTime = getCurrentDateTime();
            }
        }

        public void powerDisconnectedToggleClicked() {

            boolean isOn = binding.tbPowerDisconnected.isChecked();

            if (isOn) {

                eventsParams.put("power_disconnect", "1");

                String dateTime = getCurrentDateTime();
            } else {

                eventsParams.put("power_disconnect", "0");

                String dateTime = getCurrentDateTime();
            }
        }

        public void powerReconnectedToggleClicked() {

            boolean isOn = binding.tbPowerReconnected.isChecked();

            if (isOn) {

                eventsParams.put("power_reconnect", "1");

                String dateTime = getCurrentDateTime();
            } else {

                eventsParams.put("power_reconnect", "0");

                String dateTime = getCurrentDateTime();
            }
        }

        public void cancelButtonClicked() {

            finish();
        }

        /**
         * Sends the edit only when validations passes and the device serial is available; if
         * selectedDevice or its serial is null, the tap does nothing.
         */
        public void editButtonClicked() {

            if (validations()) {

                if (selectedDevice != null) {

                    if (selectedDevice.getFinSerialId() != null) {

                        finDeviceAlertEditAPI(selectedDevice.getFinSerialId());
                    }
                }
            }
        }
    }
}
