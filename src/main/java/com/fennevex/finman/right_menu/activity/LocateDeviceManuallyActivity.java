/*
 * Asks the selected device to report its location on demand and opens the map view when the device
 * answers. A button press posts the manual-locate request for the device's serial id, with the
 * device-communication flag set. The shared success callback checks the finResult status. On
 * success it reads recentMessageArchiveId and passes it to FindItNowMapViewActivity; sleep, queued
 * and timed-out statuses open a custom non-cancelable dialog, and other failures show the server
 * message or the raw status.
 */
package com.fennevex.finman.right_menu.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityLocateDeviceManuallyBinding;
import com.fennevex.finman.left_menu.activity.LeftMenuActivity;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.right_menu.models.ManualLocateResponseModel;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.Map;

import org.json.JSONObject;

import retrofit2.Response;

public class LocateDeviceManuallyActivity extends BaseActivity {

    ActivityLocateDeviceManuallyBinding binding;
    ClickHandler handler;
    ManualLocateResponseModel responseModel;
    FinDevice selectedDevice;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }
    private void init(){
        binding = DataBindingUtil.setContentView(this,R.layout.activity_locate_device_manually);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);
        binding.tvTitle.setText(getResources().getString(R.string.find_it_now));

        // The vehicle label is filled only when both vehicle details and serial number are
        // present.
        selectedDevice = getSelectedDeviceData();
        if (selectedDevice != null){
            if (selectedDevice.getSerialNumber() != null && selectedDevice.getVehicleDetails() != null){
                binding.tvVehicleDetail.setText(selectedDevice.getVehicleDetails() + " - " + selectedDevice.getSerialNumber());
            }
        }
    }
    public class ClickHandler{
        Context context;
        public ClickHandler(Context context) {
            this.context = context;
        }
        public void onLeftMenuClicked(){
            shared.callIntent(LocateDeviceManuallyActivity.this, LeftMenuActivity.class,null);
        }
        public void onRightMenuClicked(){
            shared.callIntent(LocateDeviceManuallyActivity.this, RightMenuActivity.class,null);
        }
        public void locateDeviceManuallyClicked(){
            // A press does nothing when no device was selected.
            if (selectedDevice != null){
                finManualLocateAPI(selectedDevice);
            }
        }
    }
    /**
     * Method for APIs
     */
    private void finManualLocateAPI(FinDevice selectedDevice){
        String sessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId,sessionId);
        appConstants.addElement(appConstants.finSerialId,selectedDevice.getFinSerialId());
        appConstants.getElement();
        // Marks the request as talking to the device itself, as the delete request on the list
        // screen also does.
        isCommunicatingWithFinDevice = true;
        apiViewModel.postRequest(true,appConstants.api_fin_manual_locate, appConstants.createRequestBody());
    }
    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement data) {
        try {
            JSONObject jsonObject = null;
            if (data != null)
                jsonObject = new JSONObject(data.toString()); // converts the JsonObject  to JSON

            if (response.code() == 200) {
                // Only manual-locate replies are handled; replies for other URLs are ignored.
                if (appConstants.getUrl(response).contains(appConstants.api_fin_manual_locate)) {
                    Map<String,String> responseResult = appConstants.getFinAPIErrorResponse(response.body());
                    String result = jsonObject.getString("finResult");
                    String msg = responseResult.get("finResultMessage");

                    // On success the full body is parsed and only its archive id is forwarded, so
                    // the map screen must load the location itself from that id.
                    if (result.equalsIgnoreCase("success")){
                        appConstants.gson = new Gson();
                        responseModel = new ManualLocateResponseModel();
                        responseModel = appConstants.gson.fromJson(jsonObject.toString(),ManualLocateResponseModel.class);
                        if (responseModel != null){
                            Bundle bundle = new Bundle();
                            bundle.putString(appConstants.recentMessageArchiveId,responseModel.getRecentMessageArchiveId());
                            shared.callIntent(LocateDeviceManuallyActivity.this,FindItNowMapViewActivity.class,bundle);
                        }
                    }
                    else if (result.equalsIgnoreCase("sleep_mode")){
                        // Sleep and queued statuses show a titled dialog with the server message
                        // in upper case.
                        showMessageDialog(getResources().getString(R.string.sleep_mode),msg.toUpperCase());
                    }
                    else if (result.equalsIgnoreCase("queued")){
                        showMessageDialog(getResources().getString(R.string.queued),msg.toUpperCase());
                    }
                    else if (result.equalsIgnoreCase("timed_out")){
                        // Timed-out replies ignore the server message and show fixed local text
                        // instead.
                        showMessageDialog(getResources().getString(R.string.timed_out),getResources().getString(R.string.your_device_did_not_respond));
                    }
                    else if (!msg.isEmpty()) {
                        showAlertMessageDialog(msg);
                    }
                    else {
                        showAlertMessageDialog(result);
                    }
                }
            }
            else {
                // Any non-200 status other than 403 shows the generic error toast.
                if (response.code() != 403)
                    shared.showToastShort(getResources().getString(R.string.response_error),this);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    @Override
    public void renderErrorResponse(Throwable data) {

    }
    // custom dialog method for showing messages
    public void showMessageDialog(String message, String description) {
        // Builds a one-off dialog from dialog_alert_message with the title in tvLabel and the body
        // in tvMessage.
        Dialog alertDialog = new Dialog(this);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the layout's own background shape show instead of
        // the default dialog frame.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside taps do not close it; only the OK button dismisses the dialog.
        alertDialog.setCancelable(false);
        alertDialog.setContentView(R.layout.dialog_alert_message);

        TextView tvLabel = (TextView) alertDialog.findViewById(R.id.tvLabel);
        tvLabel.setText(message);

        TextView tvMessage = (TextView) alertDialog.findViewById(R.id.tvMessage);
        tvMessage.setText(description);

        Button okButton = (Button) alertDialog.findViewById(R.id.okButton);
        okButton.setOnClickListener(v -> {
            alertDialog.dismiss();
        });
        alertDialog.show();
    }
    @Override
    public void handleUncaughtException() {

    }
}
