/*
 * Screen where the user adds an alert contact: a title, a delivery type (email, text or push), a
 * destination for email or text, and a set of vehicle events to be alerted on. `ClickHandler`,
 * bound to the layout, records the chosen type in `s_communicationType` and keeps each event flag
 * as "0" or "1" in both `selectedEventsList` and `eventsParams`. Pressing add runs
 * `validations()`. Only if it passes does `finAccountAlertAddAPI()` post the title, type code,
 * destination and event flags to the contact-add endpoint. `renderSuccessResponse` then shows the
 * server message and closes the screen with an OK result.
 */
package com.fennevex.finman.left_menu.activity;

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
import com.fennevex.finman.databinding.ActivityAddAccountContactsBinding;
import com.fennevex.finman.left_menu.models.SelectedEvents;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.JsonElement;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import retrofit2.Response;

public class AddAccountContactsActivity extends BaseActivity {

    /**
     * Created in `init()` by `DataBindingUtil.setContentView`, so every view access below needs
     * `onCreate` to have run first.
     */
    ActivityAddAccountContactsBinding binding;

    ClickHandler handler;

    /**
     * Empty until a type is picked, which makes `validations()` reject the form. For email and
     * text it holds the localized `email_lovercase` / `text_lovercase` string, and for push the
     * literal "p". Every comparison in this class must use the same sources.
     */
    String s_communicationType = "";
    /**
     * Holds exactly one `SelectedEvents`, at index 0, which the toggle handlers update in step
     * with `eventsParams`.
     */
    ArrayList<SelectedEvents> selectedEventsList;

    /**
     * Six event keys, each "0" or "1". This map, not the list, is what is sent and what
     * `isAnyEventAlertOn()` checks.
     */
    Map<String, String> eventsParams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();
    }

    private void init() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_account_contacts);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);

        // The title comes from a resource rather than the layout, so it follows the app's
        // language.
        binding.tvTitle.setText(getResources().getString(R.string.add_account_contacts));

        initializeToggleButtons();

        // For Spanish ("es") the three type labels are shrunk to `_10sdp`. `getDimension` returns
        // pixels, which is why the unit passed is `COMPLEX_UNIT_PX`.
        String s_appLanguage = SharedPreferenceUtils.getInstance().getAppLanguage(appConstants.appLanguage);
        if (s_appLanguage.equals("es")){
            binding.tvEmail.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._10sdp));
            binding.tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._10sdp));
            binding.tvPush.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._10sdp));
        }

        // Every event starts off ("0") in both stores, so a new contact has no events until the
        // user turns toggles on.
        selectedEventsList = new ArrayList<>();
        SelectedEvents selectedEvents = new SelectedEvents();
        selectedEvents.setMotion("0");
        selectedEvents.setGeofence_exit("0");
        selectedEvents.setSpeed_threshold("0");
        selectedEvents.setLow_vehicle_battery("0");
        selectedEvents.setPower_disconnect("0");
        selectedEvents.setPower_reconnect("0");
        selectedEventsList.add(selectedEvents);

        eventsParams = new HashMap<>();
        eventsParams.put("motion", "0");
        eventsParams.put("geofence_exit", "0");
        eventsParams.put("speed_threshold", "0");
        eventsParams.put("low_vehicle_battery", "0");
        eventsParams.put("power_disconnect", "0");
        eventsParams.put("power_reconnect", "0");

        // On focus the underline turns the primary color and the hint turns light blue. On blur
        // the underline goes back to the gray input line.
        binding.etTitle.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    binding.vName.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    binding.inputLayoutTitle.setHintTextColor(ColorStateList.valueOf(getResources().getColor(R.color.blue_light_app_bg)));
                } else {
                    binding.vName.setBackgroundColor(getResources().getColor(R.color.gray_input_line));
                    String s_txtEdt1 = binding.etTitle.getText().toString();
                    if (s_txtEdt1.length() <= 0) {
                    }
                }
            }
        });

        // Same focus styling as the title field, applied to the destination field, which holds
        // either an email or a phone number.
        binding.etCellNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    binding.vCellNumber.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    binding.inputLayoutCellNumber.setHintTextColor(ColorStateList.valueOf(getResources().getColor(R.color.blue_light_app_bg)));
                } else {
                    binding.vCellNumber.setBackgroundColor(getResources().getColor(R.color.gray_input_line));
                    String s_txtEdt1 = binding.etCellNumber.getText().toString();
                    if (s_txtEdt1.length() <= 0) {
                    }
                }
            }
        });
    }

    /**
     * Builds the request on `appConstants`: `refreshParams()` is called before any `addElement`,
     * and `createRequestBody()` last. The session id comes from shared preferences.
     */
    private void finAccountAlertAddAPI() {
        String finSessionID = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, finSessionID);
        appConstants.addElement(appConstants.title, binding.etTitle.getText().toString());
        // Communication type is sent as e (email), t (text) or p (push)
        if (s_communicationType.equals(getResources().getString(R.string.email_lovercase))){
            appConstants.addElement(appConstants.communicationType, "e");
        } else if (s_communicationType.equals(getResources().getString(R.string.text_lovercase))){
            appConstants.addElement(appConstants.communicationType, "t");
        } else if (s_communicationType.equals("p")){
            appConstants.addElement(appConstants.communicationType, "p");
        }
        // For push the field has been cleared and hidden, so an empty destination is sent.
        appConstants.addElement(appConstants.destination, binding.etCellNumber.getText().toString());

        // The flags are nested as a JSON object, for example
        // {"motion":"1","speed_threshold":"0",...}. `HashMap` gives no fixed key order.
        JSONObject jsonObject = new JSONObject(eventsParams);
        appConstants.addElement(appConstants.event_list, jsonObject);

        appConstants.getElement();
        apiViewModel.postRequest(true, appConstants.api_fin_account_alert_contact_add, appConstants.createRequestBody());
    }

    /**
     * Inner class, so its methods read and write the activity's `binding`, `s_communicationType`
     * and event stores directly. The layout calls these methods through data binding.
     */
    public class ClickHandler {
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        public void onBackClicked() {
            finish();
        }

        /**
         * The destination is cleared only when switching from another type. Tapping email again
         * keeps what was typed.
         */
        public void emailTypeLayoutClicked() {
            binding.cellNumberLayout.setVisibility(View.VISIBLE);
            if (!s_communicationType.equals(getResources().getString(R.string.email_lovercase))){
                binding.etCellNumber.setText("");
            }
            s_communicationType = getResources().getString(R.string.email_lovercase);
            binding.ivEmail.setImageResource(R.drawable.circle_blue_selected);
            binding.ivText.setImageResource(R.drawable.circle_gray_unselect);
            binding.ivNotification.setImageResource(R.drawable.circle_gray_unselect);
            binding.inputLayoutCellNumber.setHint(getResources().getString(R.string.e_mail));
            // Plain text input, because this field now takes an email address, which
            // `validations()` later checks against `Patterns.EMAIL_ADDRESS`.
            binding.etCellNumber.setInputType(InputType.TYPE_CLASS_TEXT);
            binding.tvNote.setVisibility(View.GONE);
        }

        public void textTypeLayoutClicked() {
            binding.cellNumberLayout.setVisibility(View.VISIBLE);
            if (!s_communicationType.equals(getResources().getString(R.string.text_lovercase))){
                binding.etCellNumber.setText("");
            }
            s_communicationType = getResources().getString(R.string.text_lovercase);
            binding.ivText.setImageResource(R.drawable.circle_blue_selected);
            binding.ivEmail.setImageResource(R.drawable.circle_gray_unselect);
            binding.ivNotification.setImageResource(R.drawable.circle_gray_unselect);
            binding.inputLayoutCellNumber.setHint(getResources().getString(R.string.cell_number));
            // Numeric keypad for a phone number. The note is shown only for the text type.
            binding.etCellNumber.setInputType(InputType.TYPE_CLASS_NUMBER);
            binding.tvNote.setVisibility(View.VISIBLE);
        }

        /**
         * Push needs no destination, so the field is emptied and its row hidden. This also keeps
         * the destination checks in `validations()` from applying.
         */
        public void notificationTypeLayoutClicked() {
            s_communicationType = "p";
            binding.ivNotification.setImageResource(R.drawable.circle_blue_selected);
            binding.ivText.setImageResource(R.drawable.circle_gray_unselect);
            binding.ivEmail.setImageResource(R.drawable.circle_gray_unselect);
            binding.etCellNumber.setText("");
            binding.cellNumberLayout.setVisibility(View.GONE);
            binding.tvNote.setVisibility(View.GONE);
        }

        /**
         * `setChecked` only changes the toggles. The six per-event handlers are then called so
         * each one reads the new checked state and writes "1" or "0" into both stores. Calling
         * them before `setChecked` would store the old states.
         */
        public void selectDeselectAllToggleClick() {
            boolean isChecked = binding.tbSelectDeselectAll.isChecked();
            binding.tbMotionDetected.setChecked(isChecked);
            binding.tbExcessSpeed.setChecked(isChecked);
            binding.tbGeofenceExit.setChecked(isChecked);
            binding.tbLowVehicleBattery.setChecked(isChecked);
            binding.tbPowerDisconnected.setChecked(isChecked);
            binding.tbPowerReconnected.setChecked(isChecked);
            motionDetectedToggleClicked();
            excessSpeedToggleClicked();
            geofenceExitToggleClicked();
            lowVehicleBatteryToggleClicked();
            powerDisconnectedToggleClicked();
            powerReconnectedToggleClicked();
        }

        /**
         * Each toggle handler copies its toggle's current checked state: "1" when checked, "0"
         * when not. It writes the value to both the list entry at index 0 and the matching key in
         * `eventsParams`.
         */
        public void motionDetectedToggleClicked() {
            if (binding.tbMotionDetected.isChecked()){
                selectedEventsList.get(0).setMotion("1");
                eventsParams.put("motion", "1");
            } else {
                selectedEventsList.get(0).setMotion("0");
                eventsParams.put("motion", "0");
            }
        }

        public void excessSpeedToggleClicked() {
            if (binding.tbExcessSpeed.isChecked()){
                selectedEventsList.get(0).setSpeed_threshold("1");
                eventsParams.put("speed_threshold", "1");
            } else {
                selectedEventsList.get(0).setSpeed_threshold("0");
                eventsParams.put("speed_threshold", "0");
            }
        }

        public void geofenceExitToggleClicked() {
            if (binding.tbGeofenceExit.isChecked()){
                selectedEventsList.get(0).setGeofence_exit("1");
                eventsParams.put("geofence_exit", "1");
            } else {
                selectedEventsList.get(0).setGeofence_exit("0");
                eventsParams.put("geofence_exit", "0");
            }
        }

        public void lowVehicleBatteryToggleClicked() {
            if (binding.tbLowVehicleBattery.isChecked()){
                selectedEventsList.get(0).setLow_vehicle_battery("1");
                eventsParams.put("low_vehicle_battery", "1");
            } else {
                selectedEventsList.get(0).setLow_vehicle_battery("0");
                eventsParams.put("low_vehicle_battery", "0");
            }
        }

        public void powerDisconnectedToggleClicked() {
            if (binding.tbPowerDisconnected.isChecked()){
                selectedEventsList.get(0).setPower_disconnect("1");
                eventsParams.put("power_disconnect", "1");
            } else {
                selectedEventsList.get(0).setPower_disconnect("0");
                eventsParams.put("power_disconnect", "0");
            }
        }

        public void powerReconnectedToggleClicked() {
            if (binding.tbPowerReconnected.isChecked()){
                selectedEventsList.get(0).setPower_reconnect("1");
                eventsParams.put("power_reconnect", "1");
            } else {
                selectedEventsList.get(0).setPower_reconnect("0");
                eventsParams.put("power_reconnect", "0");
            }
        }

        public void cancelButtonClicked() {
            finish();
        }

        /**
         * The request is sent only when every check in `validations()` passes. Otherwise the
         * failing check's toast is shown and nothing is posted.
         */
        public void addButtonClicked() {
            if (validations()){
                finAccountAlertAddAPI();
            }
        }
    }

    /**
     * Formats the device's local time as month-day-year with a 24-hour clock, using the default
     * locale's `SimpleDateFormat`.
     */
    private String getCurrentDateTime() {
        Calendar cal = Calendar.getInstance();
        Date currentLocalTime = cal.getTime();
        DateFormat f = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss");
        return f.format(currentLocalTime);
    }

    /**
     * Only a 200 response whose URL contains the contact-add endpoint is handled here. It toasts
     * `finResultMessage`, returns `RESULT_OK` with extra "result" = "true" to the caller, and
     * finishes.
     */
    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement data) {
        JSONObject jsonObject = null;
        try {
            // `data` is parsed only when present. Any parse or lookup failure below lands in the
            // catch and is printed, not shown to the user.
            if (data != null) {
                jsonObject = new JSONObject(data.toString());
            }

            if (response.code() == 200){
                if (appConstants.getUrl(response).contains(appConstants.api_fin_account_alert_contact_add)) {
                    String messageType = jsonObject.getString("finResultMessage");
                    shared.showToastLong(messageType, this);

                    Intent intent = new Intent();
                    intent.putExtra("result", "true");
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            } else if (response.code() == 403) {

            } else {
                // Any status other than 200 or 403 gets the generic `response_error` toast.
                shared.showToastShort(getResources().getString(R.string.response_error), this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void renderErrorResponse(Throwable e) {

    }

    @Override
    public void handleUncaughtException() {

    }

    /**
     * Clears the on, off and current text of all seven toggles, so each shows only the
     * `toggle_button_background` drawable for its state.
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
     * Checks run in order, and the first failure shows its own toast and returns false. The order
     * is: title, type chosen, destination present for email or text, email format, and at least
     * one event on. Example: title "Van", type text, destination empty gives
     * `invalid_cell_number`. The same form with type email and "abc" gives `invalid_email_format`.
     * Push skips both destination checks.
     */
    private boolean validations() {
        if (TextUtils.isEmpty(binding.etTitle.getText().toString())){
            shared.showToastShort(getResources().getString(R.string.invalid_title), this);
            return false;
        } else if (s_communicationType.equals("")){
            shared.showToastShort(getResources().getString(R.string.please_select_type), this);
            return false;
        } else if ((s_communicationType.equals(getResources().getString(R.string.email_lovercase)) || s_communicationType.equals(getResources().getString(R.string.text_lovercase))) && TextUtils.isEmpty(binding.etCellNumber.getText().toString())){
            if (s_communicationType.equals(getResources().getString(R.string.email_lovercase))){
                shared.showToastShort(getResources().getString(R.string.invalid_email), this);
            } else {
                shared.showToastShort(getResources().getString(R.string.invalid_cell_number), this);
            }
            return false;
        } else if (s_communicationType.equals(getResources().getString(R.string.email_lovercase)) && !Patterns.EMAIL_ADDRESS.matcher(binding.etCellNumber.getText().toString()).matches()){
            shared.showToastLong(getResources().getString(R.string.invalid_email_format), this);
            return false;
        } else if (!isAnyEventAlertOn()){
            shared.showToastLong(getResources().getString(R.string.please_select_at_least_one_event), this);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns true at the first key whose value is "1". With all six still at their initial "0" it
     * returns false.
     */
    private boolean isAnyEventAlertOn() {
        for (String key : eventsParams.keySet()) {
            if (eventsParams.get(key).equals("1")) {
                return true;
            }
        }
        return false;
    }
}
