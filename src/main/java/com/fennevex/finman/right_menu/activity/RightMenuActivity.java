/*
 * Shows the stored selected device's serial number, vehicle details and photo, and sends each menu
 * entry to another screen. The device comes from preferences through getSelectedDeviceData, so it
 * reflects whatever the map screen last saved. Logout is confirmed in a dialog and then posted to
 * the server. The local logout only runs once a 200 reply to that POST reaches
 * renderSuccessResponse.
 */
package com.fennevex.finman.right_menu.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityRightMenuBinding;
import com.fennevex.finman.left_menu.activity.DevicesListActivity;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.JsonElement;
import com.squareup.picasso.Picasso;

import org.json.JSONObject;

import retrofit2.Response;

public class RightMenuActivity extends BaseActivity implements AdapterView.OnItemSelectedListener {

    ActivityRightMenuBinding binding;
    ClickHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {

        binding = DataBindingUtil.setContentView(RightMenuActivity.this, R.layout.activity_right_menu);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);

        FinDevice deviceData = getSelectedDeviceData();
        // Each field is set only when it is non-null, so missing values keep the layout's
        // defaults.
        if (deviceData != null){

            if (deviceData.getSerialNumber() != null){
                binding.tvDeviceSerialNumber.setText(deviceData.getSerialNumber());
            }
            if (deviceData.getVehicleDetails() != null){
                binding.tvVehicleDetail.setText(deviceData.getVehicleDetails());
            }
            if (deviceData.getVehiclePhoto() != null){
                String finImageBaseUrl = appConstants.api_upload_vehicles;
                finImageBaseUrl = finImageBaseUrl + deviceData.getVehiclePhoto();
                // The photo URL is api_upload_vehicles followed by the stored photo name, and the
                // logo is shown until the image loads.
                Picasso.with(this).load(appConstants.api_upload_vehicles+deviceData.getVehiclePhoto()).placeholder(R.drawable.fin_protecting_logo).into(binding.ivImage);
            }
        }

        String deviceCount = SharedPreferenceUtils.getInstance().getString(appConstants.deviceCount);
        // The device picker is hidden only when the stored count is exactly "1"; a missing count
        // or any other value shows it.
        if (deviceCount!=null && deviceCount.equals("1")){
            binding.selectDeviceLayout.setVisibility(View.GONE);
        }else {
            binding.selectDeviceLayout.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        String item = adapterView.getItemAtPosition(i).toString();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    // HERE RESPONSES ARE RENDERING
    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement body) {
        try {
            JSONObject jsonObject = null;
            if (body!=null){
                jsonObject = new JSONObject(body.toString());
            }
            if (response.code()==200){

                // Only the logout reply is handled. Requiring the POST method means another kind
                // of request whose URL contains the logout path does not log the user out.
                if (appConstants.getUrl(response).contains(appConstants.api_logout)){
                    String method = appConstants.getMethod(response);
                    if (method.equalsIgnoreCase("POST")) {
                        logout();
                    }

                }
            } else if (response.code() != 403){
                // HERE WE WILL HANDLE SOME ERROR
                shared.showToastShort(getResources().getString(R.string.response_error), RightMenuActivity.this);
            }
        } catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void renderErrorResponse(Throwable error) {
    }

    public void handleUncaughtException() {

    }

    /**
     * BINDING CALLBACKS
     */
    public class ClickHandler {

        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        public void back(){
            finish();
        }

        /**
         * The first six entries use callIntentWithFinishAll, the four after them use callIntent,
         * and back only calls finish().
         */
        public void selectFinDevice() {
            shared.callIntentWithFinishAll(RightMenuActivity.this, DevicesListActivity.class, null);
        }

        public void mapView(){
            shared.callIntentWithFinishAll(RightMenuActivity.this, MapViewActivity.class, null);
        }

        public void turnAlertsOnOff(){
            shared.callIntentWithFinishAll(RightMenuActivity.this, TurnAlertsOnOffActivity.class, null);
        }

        public void deviceGeneralSettings(){
            shared.callIntentWithFinishAll(RightMenuActivity.this, DeviceGeneralSettingsActivity.class, null);
        }

        public void evenHistory(){
            shared.callIntentWithFinishAll(RightMenuActivity.this, EventHistoryActivity.class, null);
        }

        public void findItNow(){
            shared.callIntentWithFinishAll(RightMenuActivity.this, LocateDeviceManuallyActivity.class, null);
        }

        public void geofences(){
            shared.callIntent(RightMenuActivity.this, GeofencesListActivity.class, null);
        }

        public void speedMonitoring(){
            shared.callIntent(RightMenuActivity.this, SpeedMonitoringActivity.class, null);
        }

        public void alertContacts(){
            shared.callIntent(RightMenuActivity.this, DeviceAlertContactsActivity.class, null);
        }

        public void deviceDoNotDisturb(){
            shared.callIntent(RightMenuActivity.this, DeviceDoNotDisturbActivity.class, null);
        }

        /**
         * Yes posts the stored session id to api_logout, and No only closes the dialog. Nothing is
         * cleared locally here; logout() runs later from renderSuccessResponse.
         */
        public void logoutUser() {
            new AlertDialog.Builder(RightMenuActivity.this)
                    .setTitle(getResources().getString(R.string.confirm))
                    .setMessage(getResources().getString(R.string.do_you_want_logout))
                    .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            appConstants.refreshParams();
                            // The session id is read when Yes is tapped, not when the dialog
                            // opens.
                            appConstants.addElement(appConstants.finSessionId, SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId));
                            apiViewModel.postRequest(true, appConstants.api_logout,appConstants.createRequestBody());
                        }})
                    .setNegativeButton(getResources().getString(R.string.no), null).show();

        }


    }


}
