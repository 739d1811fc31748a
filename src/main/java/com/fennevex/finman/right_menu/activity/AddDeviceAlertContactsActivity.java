/*
 * Lets the user create an alert for the selected device: a title, one delivery channel (email,
 * text or push), a destination, and any of six event toggles. ClickHandler methods change two
 * shared pieces of state, s_communicationType and eventsParams, and also update the views.
 * validations and finDeviceAlertAddAPI later read that state. The request is posted through
 * apiViewModel, and on a 200 reply renderSuccessResponse shows the server message, returns
 * RESULT_OK and closes the screen. init must run first, because it creates eventsParams and
 * attaches the handler.
 */
package com.fennevex.finman.right_menu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityAddDeviceAlertContactsBinding;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import retrofit2.Response;

public class AddDeviceAlertContactsActivity extends BaseActivity {
	ActivityAddDeviceAlertContactsBinding binding;
	ClickHandler handler;
	FinDevice selectedDevice;
	/**
	 * An empty string means no channel is chosen yet, which validations rejects. Otherwise it
	 * holds the localized email or text resource string, or the literal "push".
	 */
	String s_communicationType = "";
	/**
	 * Maps each of the six server event keys to "1" (on) or "0" (off), and is sent as a JSON
	 * object.
	 */
	Map<String, String> eventsParams;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		init();
	}

	private void init() {
		// The layout is inflated and bound before the handler is attached, so the bound click
		// expressions have a target.
		binding = DataBindingUtil.setContentView(AddDeviceAlertContactsActivity.this, R.layout.activity_add_device_alert_contacts);
		handler= new ClickHandler(this);
		binding.setClickHandler(handler);
		binding.tvTitle.setText(getResources().getString(R.string.add_device_contacts));
		initializeToggleButtons();

		/*Setting Different text size for spanish language*/
		if(SharedPreferenceUtils.getInstance().getAppLanguage(appConstants.appLanguage).equals("es")){
			// When the app language is "es", the three channel labels are shrunk to the _10sdp
			// dimension, set in pixels.
			binding.tvEmail.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._10sdp));
			binding.tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._10sdp));
			binding.tvPush.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._10sdp));
		}


		// All six keys are seeded with "0", so the JSON always carries every event and
		// isAnyEventAlertOn never reads a missing key.
		eventsParams = new HashMap<>();
		eventsParams.put("motion", "0");
		eventsParams.put("geofence_exit", "0");
		eventsParams.put("speed_threshold", "0");
		eventsParams.put("low_vehicle_battery", "0");
		eventsParams.put("power_disconnect", "0");
		eventsParams.put("power_reconnect", "0");

		// On focus, the underline and hint take highlight colors; on losing focus only the
		// underline returns to gray, and the hint keeps its focused color.
		binding.etTitle.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					binding.vName.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
					binding.inputLayoutTitle.setHintTextColor(ColorStateList.valueOf(getResources().getColor(R.color.blue_light_app_bg)));
				} else {
					binding.vName.setBackgroundColor(getResources().getColor(R.color.gray_input_line));
					if(binding.etTitle.getText().toString().length()>0){
					}
				}
			}
		});

		binding.etCellNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					binding.vCellNumber.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
					binding.inputLayoutCellNumber.setHintTextColor(ColorStateList.valueOf(getResources().getColor(R.color.blue_light_app_bg)));
				} else {
					binding.vCellNumber.setBackgroundColor(getResources().getColor(R.color.gray_input_line));
					if(binding.etCellNumber.getText().toString().length()>0){
					}
				}
			}
		});
	}

	//API to store alert
	private void finDeviceAlertAddAPI(String s_serial_id) {
		// The session id is read before refreshParams runs, then each field is added in turn for
		// createRequestBody to build the body.
		String s_session_id = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
		appConstants.refreshParams();
		appConstants.addElement(appConstants.finSessionId, s_session_id);
		appConstants.addElement(appConstants.finSerialId, s_serial_id);
		appConstants.addElement(appConstants.title,binding.etTitle.getText().toString());

		// Maps the channel to a one-letter code: email "e", text "t", push "p". The handlers only
		// ever set one of these three values, so exactly one branch matches once validations has
		// passed.
		if(s_communicationType.equals(getResources().getString(R.string.email_lovercase))){
			appConstants.addElement(appConstants.communicationType,"e");
		}else if(s_communicationType.equals(getResources().getString(R.string.text_lovercase))){
			appConstants.addElement(appConstants.communicationType,"t");
		}else if(s_communicationType.equals("push")){
			appConstants.addElement(appConstants.communicationType,"p");
		}

		// For push this sends an empty destination, because notificationTypeLayoutClicked clears
		// the field.
		appConstants.addElement(appConstants.destination, binding.etCellNumber.getText().toString());
		// Only the motion toggle on, for example, gives {"motion":"1","geofence_exit":"0",...}
		// with all six keys present; the key order is not fixed.
		JSONObject eventsJSON = new JSONObject(eventsParams );
		appConstants.addElement(appConstants.event_list, eventsJSON);
		appConstants.getElement();
		apiViewModel.postRequest(true, appConstants.api_fin_device_alert_add, appConstants.createRequestBody());

	}

	@Override
	public void renderSuccessResponse(Response<JsonElement> response, JsonElement content) {
		try {
			JSONObject jsonObj = null;
			if (content != null)
				jsonObj = new JSONObject(content.toString());
			if (response.code() == 403) {
			} else if (response.code() == 200) {
				if (appConstants.getUrl(response).contains(appConstants.api_fin_device_alert_add)) {
					String s_message = jsonObj.getString("finResultMessage");
					shared.showToastLong(s_message, this);
					Intent returnIntent = new Intent();
					// The caller receives RESULT_OK with extra "result" set to "true", and the
					// screen finishes.
					returnIntent.putExtra("result","true");
					setResult(Activity.RESULT_OK,returnIntent);
					finish();

				}
			} else {
				shared.showToastShort(getResources().getString(R.string.response_error), this);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Failed calls and uncaught exceptions show no message on this screen.
	 */
	@Override
	public void renderErrorResponse(Throwable throwable) {

	}
	@Override
	public void handleUncaughtException() {

	}

	/**
	 * Receives clicks from the bound layout and updates both the views and the activity's shared
	 * state.
	 */
	public class ClickHandler {
		Context context;

		public ClickHandler(Context context) {
			this.context = context;
		}

		public void onBackClicked(){
			finish();
		}

		/**
		 * The field is cleared only when switching from another channel, so tapping email again
		 * keeps what was typed. It then uses plain text input with the e-mail hint, and the note
		 * is hidden.
		 */
		public void emailTypeLayoutClicked(){
			binding.cellNumberLayout.setVisibility(View.VISIBLE);
			if(!s_communicationType.equals(getResources().getString(R.string.email_lovercase))){
				binding.etCellNumber.setText("");

			}
			s_communicationType = getResources().getString(R.string.email_lovercase);
			// Set drawables for text, email and notifications
			binding.ivEmail.setImageResource(R.drawable.circle_blue_selected);
			binding.ivText.setImageResource(R.drawable.circle_gray_unselect);
			binding.ivNotification.setImageResource(R.drawable.circle_gray_unselect);
			// set hint for text box  to email
			binding.inputLayoutCellNumber.setHint(getResources().getString(R.string.e_mail));
			// set input type as text
			binding.etCellNumber.setInputType(InputType.TYPE_CLASS_TEXT);
			binding.tvNote.setVisibility(View.GONE);
		}
		/**
		 * Works like the email case, but uses numeric input with the cell-number hint and shows
		 * the note.
		 */
		public void textTypeLayoutClicked(){
			binding.cellNumberLayout.setVisibility(View.VISIBLE);
			if(!s_communicationType.equals(getResources().getString(R.string.text_lovercase))){
				binding.etCellNumber.setText("");
			}
			s_communicationType = getResources().getString(R.string.text_lovercase);
			// Set drawables for text, email and notifications
			binding.ivText.setImageResource(R.drawable.circle_blue_selected);
			binding.ivEmail.setImageResource(R.drawable.circle_gray_unselect);
			binding.ivNotification.setImageResource(R.drawable.circle_gray_unselect);
			// set hint for text box  to cell number
			binding.inputLayoutCellNumber.setHint(getResources().getString(R.string.cell_number));
			 // set input type as number
			binding.etCellNumber.setInputType(InputType.TYPE_CLASS_NUMBER);
			//View tvNote
			binding.tvNote.setVisibility(View.VISIBLE);
		}
		/**
		 * Always clears and hides the destination field, since push needs no address.
		 */
		public void notificationTypeLayoutClicked(){
			s_communicationType = "push";
			// Set drawables for text , email and notifications
			binding.ivNotification.setImageResource(R.drawable.circle_blue_selected);
			binding.ivText.setImageResource(R.drawable.circle_gray_unselect);
			binding.ivEmail.setImageResource(R.drawable.circle_gray_unselect);
			binding.etCellNumber.setText("");

			// Hide cell number layout for push notifications
			binding.cellNumberLayout.setVisibility(View.GONE);
			binding.tvNote.setVisibility(View.GONE);
		}
		/**
		 * The master toggle's state is copied to all six toggles, then each per-toggle handler
		 * runs so eventsParams is rewritten from the new states. For example, master on sets all
		 * six values to "1".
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
		 * Each toggle handler writes "1" when checked and "0" otherwise. Some keys differ from the
		 * toggle names: excess speed is "speed_threshold", and the power toggles are
		 * "power_disconnect" and "power_reconnect".
		 */
		public void motionDetectedToggleClicked(){
			if(binding.tbMotionDetected.isChecked()){
				eventsParams.put("motion", "1");
			}else {
				eventsParams.put("motion", "0");
			}
		}
		public void excessSpeedToggleClicked(){
			if(binding.tbExcessSpeed.isChecked()){
				eventsParams.put("speed_threshold", "1");

			}else {
				eventsParams.put("speed_threshold", "0");
			}
		}
		public void geofenceExitToggleClicked(){
			if(binding.tbGeofenceExit.isChecked()){
				eventsParams.put("geofence_exit", "1");
			}else {
				eventsParams.put("geofence_exit", "0");
			}
		}
		public void lowVehicleBatteryToggleClicked(){
			if(binding.tbLowVehicleBattery.isChecked()){
				eventsParams.put("low_vehicle_battery", "1");

			}else {
				eventsParams.put("low_vehicle_battery", "0");
			}
		}
		public void powerDisconnectedToggleClicked(){
			if(binding.tbPowerDisconnected.isChecked()){
				eventsParams.put("power_disconnect", "1");
			}else {
				eventsParams.put("power_disconnect", "0");
			}
		}
		public void powerReconnectedToggleClicked(){
			if(binding.tbPowerReconnected.isChecked()){
				eventsParams.put("power_reconnect", "1");
			}else {
				eventsParams.put("power_reconnect", "0");
			}
		}
		public void cancelButtonClicked(){
			finish();
		}
		/**
		 * The request is sent only after validation passes and a device with a non-null serial id
		 * is found; otherwise nothing happens and no message is shown.
		 */
		public void addButtonClicked(){
			if(validations()){
				selectedDevice = getSelectedDeviceData();
				if(selectedDevice!=null && selectedDevice.getFinSerialId()!=null){
					finDeviceAlertAddAPI(selectedDevice.getFinSerialId());
				}
			}
		}
	}

	/**
	 * The seven toggles (master plus six events) each get their text, on-text and off-text
	 * cleared, so only the background drawable shows their state.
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
	 * Checks run in order, and the first failure shows a toast and returns false: title not empty,
	 * channel chosen, destination not empty for email or text, email format, then at least one
	 * event. Push skips both destination checks. Text is only checked for being empty, not for its
	 * format.
	 */
	private boolean validations(){
		/*Checking title validation*/
		if(TextUtils.isEmpty(binding.etTitle.getText().toString())){
			shared.showToastShort(getResources().getString(R.string.invalid_title),this);
			return false;
		}
		/*Checking communication type validation*/
		if(s_communicationType.equals("")) {
			shared.showToastShort(getResources().getString(R.string.please_select_type), this);
			return false;
		}

		/*Checking Cell number or email validation*/
		// Do not validate for notification
		if(s_communicationType.equals(getResources().getString(R.string.email_lovercase)) || s_communicationType.equals(getResources().getString(R.string.text_lovercase))){
			if(TextUtils.isEmpty(binding.etCellNumber.getText().toString())){
				if( s_communicationType.equals(getResources().getString(R.string.email_lovercase))) {
					shared.showToastShort(getResources().getString(R.string.invalid_email), this);
				}else {
					shared.showToastShort(getResources().getString(R.string.invalid_cell_number),this);
				}
				return false;
			}

		}
		// Runs only after the empty check, so an empty email gets invalid_email rather than the
		// format message.
		if(s_communicationType.equals(getResources().getString(R.string.email_lovercase))){
			if(!android.util.Patterns.EMAIL_ADDRESS.matcher(binding.etCellNumber.getText().toString()).matches()){
				shared.showToastShort(getResources().getString(R.string.invalid_email_format),this);
				return false;
			}
		}
		/*Checking alert event toggles list*/
		if(!isAnyEventAlertOn()){
			shared.showToastLong(getResources().getString(R.string.please_select_at_least_one_event),this);
			return false;
		}
	return true;
	}
/**
 * Returns true at the first "1" found, and false if all six are "0".
 */
private boolean isAnyEventAlertOn(){
	for (String s_key : eventsParams.keySet()) {
		if(eventsParams.get(s_key).equals("1"))
		{
			return true;
		}
	}
	return  false;
}
}
