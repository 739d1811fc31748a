/*
 * Edits one account alert contact. The AccountAlertListItem passed in the intent extras fills the
 * title and destination fields, selects one of three communication types (email, text, push) and
 * sets six event toggles. The chosen type is kept in s_communicationType, and the toggle states
 * are mirrored into eventsParams as "0"/"1" strings. The edit button runs validations and then
 * finAccountAlertEditAPI, which read both. The reply reaches renderSuccessResponse, which tells
 * the request kinds apart by URL, shows the result text and, after a successful edit, returns
 * RESULT_OK with a "result" extra and closes.
 */
package com.fennevex.finman.left_menu.activity;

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
import com.fennevex.finman.databinding.ActivityEditAccountContactsBinding;
import com.fennevex.finman.left_menu.models.AccountAlertListItem;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.JsonElement;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Overrides the three BaseActivity hooks renderSuccessResponse, renderErrorResponse and
 * handleUncaughtException; the request methods below post through apiViewModel, whose replies this
 * class handles in renderSuccessResponse.
 */
public class EditAccountContactsActivity extends BaseActivity {

    /**
     * Created in init and handed to the layout binding, so the layout's click bindings call its
     * methods.
     */
    ClickHandler handler;
    ActivityEditAccountContactsBinding binding;

    /**
     * Empty until a type is chosen; afterwards it holds the localized email_lovercase string, the
     * localized text_lovercase string or the literal "push". validations rejects the empty value,
     * and finAccountAlertEditAPI maps the other three to single-letter codes.
     */
    String s_communicationType = "";

    /**
     * One entry per event key, each "1" (on) or "0" (off); it is sent as the event_list JSON
     * object and scanned by isAnyEventAlertOn.
     */
    Map<String, String> eventsParams;

    /**
     * Set only from the intent extra; both request builders read the alert id from it.
     */
    AccountAlertListItem accountAlertListItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init(){
        // The binding must exist before anything else in init, because every later step and both
        // focus listeners reach views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_account_contacts);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);

        binding.tvTitle.setText(getResources().getString(R.string.edit_account_contacts));

        // Styling runs before the loaded alert checks any toggles, so prefilled states show on the
        // styled buttons.
        initializeToggleButtons();

        String currentLanguage = SharedPreferenceUtils.getInstance().getAppLanguage(appConstants.appLanguage);
        // Only when the stored app language is "es" are the three type labels set to the _10sdp
        // dimension; for any other language the layout sizes stay.
        if (currentLanguage.equals("es")){
            binding.tvEmail.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._10sdp));
            binding.tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._10sdp));
            binding.tvPush.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._10sdp));
        }

        // All six events are seeded with "0" first, so the map always holds the same six keys and
        // the edit request sends every event even when the item has no event list; the checks
        // below can only raise a value to "1".
        eventsParams = new HashMap<>();
        eventsParams.put("motion", "0");
        eventsParams.put("geofence_exit", "0");
        eventsParams.put("speed_threshold", "0");
        eventsParams.put("low_vehicle_battery", "0");
        eventsParams.put("power_disconnect", "0");
        eventsParams.put("power_reconnect", "0");

        // With no extras, or a null item, the form stays blank: no type selected, destination
        // empty, every event "0".
        if (getIntent().getExtras() != null){
            accountAlertListItem = (AccountAlertListItem) getIntent().getSerializableExtra(appConstants.accountAlertListItem);

            if (accountAlertListItem != null){

                // A prefilled field gets the same underline and hint colours the focus listener
                // applies, so a filled field looks active before it is touched.
                if (!TextUtils.isEmpty(accountAlertListItem.getTitle())){
                    binding.etTitle.setText(accountAlertListItem.getTitle());
                    binding.vName.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    binding.inputLayoutName.setHintTextColor(ColorStateList.valueOf(getResources().getColor(R.color.blue_light_app_bg)));
                }
                if (!TextUtils.isEmpty(accountAlertListItem.getDestination())){
                    binding.etCellNumber.setText(accountAlertListItem.getDestination());
                    binding.vCellNumber.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    binding.inputLayoutCellNumber.setHintTextColor(ColorStateList.valueOf(getResources().getColor(R.color.blue_light_app_bg)));
                }


                // A type matches the localized string, the full word ignoring case, or the
                // one-letter code, so a stored "E" or "email" both select email. Push matches only
                // the exact lowercase "push" or "p". Any other value leaves s_communicationType
                // empty and no circle selected.
                if (accountAlertListItem.getCommunicationType() != null){
                    if (accountAlertListItem.getCommunicationType().equals(getResources().getString(R.string.email_lovercase)) || accountAlertListItem.getCommunicationType().equalsIgnoreCase("email")  || accountAlertListItem.getCommunicationType().equalsIgnoreCase("e") ){
                        // The localized string is stored, not the code; finAccountAlertEditAPI
                        // turns it back into "e".
                        s_communicationType = getResources().getString(R.string.email_lovercase);

                        binding.ivEmail.setImageResource(R.drawable.circle_blue_selected);
                        binding.ivText.setImageResource(R.drawable.circle_gray_unselect);

                        // The destination field is reused for the address: e-mail hint, plain text
                        // input and the note hidden.
                        binding.inputLayoutCellNumber.setHint(getResources().getString(R.string.e_mail));
                        binding.etCellNumber.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.cellNumberLayout.setVisibility(View.VISIBLE);
                        binding.tvNote.setVisibility(View.GONE);

                    }else if (accountAlertListItem.getCommunicationType().equals(getResources().getString(R.string.text_lovercase))
                            || accountAlertListItem.getCommunicationType().equalsIgnoreCase("text") || accountAlertListItem.getCommunicationType().equalsIgnoreCase("t")){

                        // Text stores the localized text string, uses the cell number hint with
                        // phone input, and shows the note.
                        s_communicationType = getResources().getString(R.string.text_lovercase);

                        binding.ivText.setImageResource(R.drawable.circle_blue_selected);
                        binding.ivEmail.setImageResource(R.drawable.circle_gray_unselect);

                        binding.inputLayoutCellNumber.setHint(getResources().getString(R.string.cell_number));
                        binding.etCellNumber.setInputType(InputType.TYPE_CLASS_PHONE);

                        binding.cellNumberLayout.setVisibility(View.VISIBLE);
                        binding.tvNote.setVisibility(View.VISIBLE);

                    }else if (accountAlertListItem.getCommunicationType().equals(("push")) || accountAlertListItem.getCommunicationType().equals(("p"))){

                        // Push clears and hides the destination field, so the edit request later
                        // sends an empty destination.
                        s_communicationType = "push";

                        binding.ivText.setImageResource(R.drawable.circle_gray_unselect);
                        binding.ivEmail.setImageResource(R.drawable.circle_gray_unselect);
                        binding.ivNotification.setImageResource(R.drawable.circle_blue_selected);


                        binding.inputLayoutCellNumber.setHint(getResources().getString(R.string.cell_number));
                        binding.etCellNumber.setInputType(InputType.TYPE_CLASS_PHONE);
                        binding.etCellNumber.setText("");

                        binding.cellNumberLayout.setVisibility(View.GONE);
                        binding.tvNote.setVisibility(View.GONE);
                    }
                }

                // A flag is switched on only when its value is exactly "1"; null or any other
                // value keeps the toggle unchecked and the map entry "0". The select-all toggle is
                // not touched here.
                if (accountAlertListItem.getEventList() != null){
                    if (accountAlertListItem.getEventList().getMotion() != null && accountAlertListItem.getEventList().getMotion().equals("1")){
                        binding.tbMotionDetected.setChecked(true);
                        eventsParams.put("motion", "1");
                    }
                    if (accountAlertListItem.getEventList().getSpeedThreshold() != null && accountAlertListItem.getEventList().getSpeedThreshold().equals("1")){
                        binding.tbExcessSpeed.setChecked(true);
                        eventsParams.put("speed_threshold", "1");
                    }
                    if (accountAlertListItem.getEventList().getGeofenceExit() != null && accountAlertListItem.getEventList().getGeofenceExit().equals("1")){
                        binding.tbGeofenceExit.setChecked(true);
                        eventsParams.put("geofence_exit", "1");
                    }
                    if (accountAlertListItem.getEventList().getLowVehicleBattery() != null && accountAlertListItem.getEventList().getLowVehicleBattery().equals("1")){
                        binding.tbLowVehicleBattery.setChecked(true);
                        eventsParams.put("low_vehicle_battery", "1");
                    }
                    if (accountAlertListItem.getEventList().getPowerDisconnect() != null && accountAlertListItem.getEventList().getPowerDisconnect().equals("1")){
                        binding.tbPowerDisconnected.setChecked(true);
                        eventsParams.put("power_disconnect", "1");
                    }
                    if (accountAlertListItem.getEventList().getPowerReconnect() != null && accountAlertListItem.getEventList().getPowerReconnect().equals("1")){
                        binding.tbPowerReconnected.setChecked(true);
                        eventsParams.put("power_reconnect", "1");
                    }
                }

            }
        }

        // On focus the underline turns to the primary colour and the hint to the light blue. On
        // blur only the underline goes back to gray, so the hint keeps the focused colour.
        binding.etTitle.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus){
                    binding.vName.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    binding.inputLayoutName.setHintTextColor(ColorStateList.valueOf(getResources().getColor(R.color.blue_light_app_bg)));
                }else {
                    binding.vName.setBackgroundColor(getResources().getColor(R.color.gray_input_line));

                    int length = binding.etTitle.getText().toString().length();
                }
            }
        });

        // Same focus colouring as the title field, applied to the destination field and its
        // underline.
        binding.etCellNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus){
                    binding.vCellNumber.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    binding.inputLayoutCellNumber.setHintTextColor(ColorStateList.valueOf(getResources().getColor(R.color.blue_light_app_bg)));
                }else {
                    binding.vCellNumber.setBackgroundColor(getResources().getColor(R.color.gray_input_line));

                    int length = binding.etCellNumber.getText().toString().length();
                }
            }
        });
    }


    /**
     * Called only from editButtonClicked after validations returns true. Parameters are gathered
     * on appConstants, so refreshParams comes first and createRequestBody last.
     */
    private void finAccountAlertEditAPI(){
        String finSessionID = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);

        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, finSessionID);
        appConstants.addElement(appConstants.finAccountAlertId, accountAlertListItem.getFinAccountAlertId());
        appConstants.addElement(appConstants.title, binding.etTitle.getText().toString());

        // Maps the stored type back to its code: email to "e", text to "t", push to "p". For
        // example, after textTypeLayoutClicked the request carries "t".
        if (s_communicationType.equals(getResources().getString(R.string.email_lovercase))){
            appConstants.addElement(appConstants.communicationType, "e");
        }else if (s_communicationType.equals(getResources().getString(R.string.text_lovercase))){
            appConstants.addElement(appConstants.communicationType, "t");
        }else if (s_communicationType.equals("push")){
            appConstants.addElement(appConstants.communicationType, "p");
        }

        // For push the field was cleared, so this sends "".
        appConstants.addElement(appConstants.destination, binding.etCellNumber.getText().toString());
        // The map becomes a JSON object with string values, for example motion "1" and the other
        // five "0". Since it is a HashMap, key order in the JSON is not fixed.
        JSONObject eventParamsJsonObject = new JSONObject(eventsParams);
        appConstants.addElement(appConstants.event_list, eventParamsJsonObject);
        appConstants.getElement();

        apiViewModel.postRequest(true, appConstants.api_fin_account_alert_contact_edit, appConstants.createRequestBody());
    }

    /**
     * Posts a change to one event: its name, the toggle value and the turn-on time type and time,
     * together with the session and alert ids. renderSuccessResponse recognises the reply by the
     * toggle endpoint in its URL.
     */
    private void finAccountAlertToggleAPI(String eventName, String toggleValue, String turnOnTimeType, String turnOnTime){
        String finSessionID = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);

        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, finSessionID);
        appConstants.addElement(appConstants.finAccountAlertId, accountAlertListItem.getFinAccountAlertId());

        appConstants.addElement(appConstants.finEventName, eventName);
        appConstants.addElement(appConstants.finToggleValue, toggleValue);
        appConstants.addElement(appConstants.finTurnOnTimeType, turnOnTimeType);
        appConstants.addElement(appConstants.finTurnOnTime, turnOnTime);

        apiViewModel.postRequest(true, appConstants.api_fin_account_alert_toggle, appConstants.createRequestBody());
    }


    /**
     * Formats the current moment in the default time zone and locale as month-day-four-digit-year
     * followed by 24-hour time, so afternoon hours appear as 13 to 23.
     */
    private String getCurrentDateTime(){
        Date currentTime = Calendar.getInstance().getTime();
        SimpleDateFormat fmt = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss");
        return fmt.format(currentTime);
    }


    /**
     * Parses the Gson body into an org.json object and branches on the HTTP code. Under 200 the
     * request URL decides which endpoint answered. A 403 does nothing, and any other code shows
     * the generic response_error toast. A missing finResult or finResultMessage key, or a null
     * body under 200, throws inside the try; the exception is only printed and no toast appears.
     */
    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement body) {
        try {
            JSONObject jsonObject = null;

            if (body != null){
                jsonObject = new JSONObject(body.toString());
            }
            if (response.code() == 200){

                // The toggle endpoint is tested before the edit endpoint; the first one whose path
                // the URL contains wins.
                if (appConstants.getUrl(response).contains(appConstants.api_fin_account_alert_toggle)){
                    String finResult = jsonObject.getString("finResult");

                    // Both outcomes show the finResult text itself, so the user sees the server's
                    // wording either way.
                    if (finResult.equalsIgnoreCase("success")){
                        shared.showToastLong(finResult, this);
                    }else {
                        shared.showToastLong(finResult, this);
                    }
                }else if (appConstants.getUrl(response).contains(appConstants.api_fin_account_alert_contact_edit)){

                    // finResultMessage is preferred for the toast; when it is empty, finResult is
                    // shown instead. For example, message "" with result "success" shows "success"
                    // and then closes the screen.
                    String finResultMessage = jsonObject.getString("finResultMessage");
                    String finResult = jsonObject.getString("finResult");
                    if (finResultMessage != null && !finResultMessage.isEmpty()){
                        shared.showToastLong(finResultMessage, this);
                    }else {
                        shared.showToastLong(finResult, this);
                    }

                    // Only a "success" result, ignoring case, closes the screen; any other result
                    // keeps the form open with the user's input.
                    if (finResult.equalsIgnoreCase("success")){
                        Intent intent = new Intent();
                        intent.putExtra("result", "true");
                        // The caller receives RESULT_OK with the extra "result" set to the string
                        // "true", not a boolean.
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                }

            }else if (response.code() == 403){

            }else {
                shared.showToastShort(getResources().getString(R.string.response_error), this);
            }

        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Empty override: a failed request leaves the screen and its input unchanged.
     */
    @Override
    public void renderErrorResponse(Throwable t) {

    }

    @Override
    public void handleUncaughtException() {

    }

    /**
     * Inner class, so its methods read and change the activity's binding, s_communicationType and
     * eventsParams directly. Each method runs when the layout binding for its view is clicked.
     */
    public class ClickHandler{

        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        public void onBackClicked(){
            finish();
        }

        /**
         * Switching from another type clears the destination, so a phone number is not kept as an
         * address; tapping email again keeps the typed text.
         */
        public void emailTypeLayoutClicked(){
            if (!s_communicationType.equals(getResources().getString(R.string.email_lovercase))){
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

        public void textTypeLayoutClicked(){

            // As with email, the destination is cleared only when the type actually changes to
            // text.
            if (!s_communicationType.equals(getResources().getString(R.string.text_lovercase))){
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
         * Push always clears the destination, even if push was already selected. The hint and
         * input type are left alone because the field is hidden.
         */
        public void notificationTypeLayoutClicked(){

            s_communicationType = "push";

            binding.ivNotification.setImageResource(R.drawable.circle_blue_selected);
            binding.ivText.setImageResource(R.drawable.circle_gray_unselect);
            binding.ivEmail.setImageResource(R.drawable.circle_gray_unselect);

            binding.etCellNumber.setText("");

            binding.cellNumberLayout.setVisibility(View.GONE);
            binding.tvNote.setVisibility(View.GONE);
        }

        /**
         * Every event toggle is set to the select-all state, and then each handler runs so
         * eventsParams follows. Setting the toggles alone leaves the map holding the old values.
         */
        public void selectDeselectAllToggleClick(){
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
         * Reads the toggle's state after the click and writes "1" or "0" under "motion". The five
         * handlers below follow the same pattern for their own keys.
         */
        public void motionDetectedToggleClicked(){
            boolean isChecked = binding.tbMotionDetected.isChecked();
            if (isChecked){

                eventsParams.put("motion", "1");

                String currentDateTime = getCurrentDateTime();
            }else {
                eventsParams.put("motion", "0");

                String currentDateTime = getCurrentDateTime();
            }
        }

        public void excessSpeedToggleClicked(){
            boolean isChecked = binding.tbExcessSpeed.isChecked();
            if (isChecked){

                eventsParams.put("speed_threshold", "1");

                String currentDateTime = getCurrentDateTime();

            }else {
                eventsParams.put("speed_threshold", "0");

                String currentDateTime = getCurrentDateTime();
            }
        }

        public void geofenceExitToggleClicked(){
            boolean isChecked = binding.tbGeofenceExit.isChecked();
            if (isChecked){
                eventsParams.put("geofence_exit", "1");

                String currentDateTime = getCurrentDateTime();
            }else {
                eventsParams.put("geofence_exit", "0");

                String currentDateTime = getCurrentDateTime();
            }
        }

        public void lowVehicleBatteryToggleClicked(){
            boolean isChecked = binding.tbLowVehicleBattery.isChecked();
            if (isChecked){
                eventsParams.put("low_vehicle_battery", "1");

                String currentDateTime = getCurrentDateTime();
            }else {
                eventsParams.put("low_vehicle_battery", "0");

                String currentDateTime = getCurrentDateTime();
            }
        }

        public void powerDisconnectedToggleClicked(){
            boolean isChecked = binding.tbPowerDisconnected.isChecked();
            if (isChecked){
                eventsParams.put("power_disconnect", "1");

                String currentDateTime = getCurrentDateTime();
            }else {
                eventsParams.put("power_disconnect", "0");

                String currentDateTime = getCurrentDateTime();
            }
        }

        public void powerReconnectedToggleClicked(){
            boolean isChecked = binding.tbPowerReconnected.isChecked();
            if (isChecked){

                eventsParams.put("power_reconnect", "1");

                String currentDateTime = getCurrentDateTime();
            }else {
                eventsParams.put("power_reconnect", "0");

                String currentDateTime = getCurrentDateTime();
            }
        }

        /**
         * Closes without sending, so nothing is returned to the caller.
         */
        public void cancelButtonClicked(){
            finish();
        }

        /**
         * Sends only when validations passes; the reply arrives later in renderSuccessResponse,
         * and the screen stays open until then.
         */
        public void editButtonClicked(){
            if (validations()){
                finAccountAlertEditAPI();
            }
        }

    }

    /**
     * Clears the on, off and current labels of all seven toggles, select-all included, so only the
     * toggle_button_background drawable shows each state.
     */
    private void initializeToggleButtons(){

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
     * Checks run in order and stop at the first failure, each with its own toast: title present, a
     * type chosen, a destination for email or text, an address format for email, and at least one
     * event on. Push skips the destination checks. For example, email with "abc" fails the
     * EMAIL_ADDRESS pattern and shows invalid_email_format; a text number has no format check.
     */
    private boolean validations(){
        if (TextUtils.isEmpty(binding.etTitle.getText().toString())){
            shared.showToastShort(getResources().getString(R.string.invalid_name), this);
            return false;

        }else if (s_communicationType.equals("")){
            shared.showToastShort(getResources().getString(R.string.please_select_type), this);
            return false;

        }else if ((s_communicationType.equals(getResources().getString(R.string.email_lovercase))) || (s_communicationType.equals(getResources().getString(R.string.text_lovercase)))){

            // A blank destination gets a type-specific message: invalid_email for email,
            // invalid_cell_number for text.
            if (TextUtils.isEmpty(binding.etCellNumber.getText().toString())){

                if (s_communicationType.equals(getResources().getString(R.string.email_lovercase))){
                    shared.showToastShort(getResources().getString(R.string.invalid_email), this);
                }else {
                    shared.showToastShort(getResources().getString(R.string.invalid_cell_number), this);
                }
                return false;
            }
            if (s_communicationType.equals(getResources().getString(R.string.email_lovercase))){
                if (!Patterns.EMAIL_ADDRESS.matcher(binding.etCellNumber.getText().toString()).matches()){
                    shared.showToastShort(getResources().getString(R.string.invalid_email_format), this);
                    return false;
                }
            }
        }

        // Reached only after every field check passes; this failure uses the long toast.
        boolean isAnyEventAlertOn = isAnyEventAlertOn();
        if (!isAnyEventAlertOn){
            shared.showToastLong(getResources().getString(R.string.please_select_at_least_one_event), this);
            return false;
        }

        return true;
    }


    /**
     * Returns true at the first value equal to "1" and false when all six are "0". Every key was
     * seeded in init and later set only to "0" or "1", so the value read here is never null.
     */
    private boolean isAnyEventAlertOn(){
        boolean isAnyEventOn = false;

        for (String key : eventsParams.keySet()){
            String value = eventsParams.get(key);
            if (value.equals("1")){
                isAnyEventOn = true;
                break;
            }
        }

        return isAnyEventOn;
    }
}
