/*
 * Lists the geofences of the currently selected device and lets the user view, delete or add one.
 * On start the list request is posted for the device's serial id; the shared success callback
 * tells list replies from delete replies by URL. A list reply rebuilds the RecyclerView adapter
 * and enables the add button only while the count is below three. A delete reply removes the row
 * remembered in deleteGeofenceItemPosition from the adapter, or shows the server's status message.
 * Returning from the add screen with a "true" result reloads the whole list.
 */
package com.fennevex.finman.right_menu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityGeofencesListBinding;
import com.fennevex.finman.left_menu.activity.LeftMenuActivity;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.right_menu.adapter.GeofencesListAdapter;
import com.fennevex.finman.right_menu.models.GeofenceListItem;
import com.fennevex.finman.right_menu.models.GeofencesListResponseModel;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import retrofit2.Response;

public class GeofencesListActivity extends BaseActivity implements GeofencesListAdapter.onButtonClickAdapterInterface{

    ActivityGeofencesListBinding binding;
    ClickHandler handler;
    GeofencesListResponseModel responseModel;
    FinDevice selectedDevice;
    GeofencesListAdapter adapter;
    /**
     * Request code used when starting the add screen and checked again in onActivityResult.
     */
    int ADD_GEOFENCE_REQUEST_CODE = 1;
    /**
     * Set when the user confirms a delete and read when the delete reply arrives, so only one
     * pending delete is tracked at a time.
     */
    int deleteGeofenceItemPosition;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }
    private void init(){
        binding = DataBindingUtil.setContentView(this,R.layout.activity_geofences_list);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);
        binding.tvTitle.setText(getResources().getString(R.string.geofences));

        // With no selected device, or one without a serial id, no list request is made and the
        // screen stays empty.
        selectedDevice = getSelectedDeviceData();
        if (selectedDevice != null){
            if (selectedDevice.getVehicleDetails() != null && selectedDevice.getSerialNumber() != null){
                binding.tvVehicleDetails.setText(selectedDevice.getVehicleDetails() + " - " + selectedDevice.getSerialNumber());
            }
            if (selectedDevice.getFinSerialId() != null){
                finGeofenceListAPI(selectedDevice.getFinSerialId());
            }
        }
    }
    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement data) {
        try {
            JSONObject jsonObject = null;
            if (data != null)
                jsonObject = new JSONObject(data.toString()); // converts the JsonObject  to Json
            if (response.code() == 200) {
                // List and delete replies share this callback, so the URL decides which branch
                // parses the body.
                if (appConstants.getUrl(response).contains(appConstants.api_fin_geofence_list)) {
                    appConstants.gson = new Gson();
                    responseModel = new GeofencesListResponseModel();
                    responseModel = appConstants.gson.fromJson(jsonObject.toString(), GeofencesListResponseModel.class);
                    if (responseModel != null) {
                        // An empty or missing list only changes the label;
                        // populateGeofenceListRecyclerview is not called, so no new adapter is
                        // set.
                        if (responseModel.getGeofenceList() != null && responseModel.getGeofenceList().size() > 0){
                            populateGeofenceListRecyclerview(responseModel.getGeofenceList());
                            binding.tvExistingGeofencesLabel.setText(getResources().getString(R.string.existing_geofences));
                            // The add button is disabled once the server count reaches three, for
                            // example a count of 3 greys it out while 2 keeps it red and enabled.
                            if (responseModel.getFinGeofenceCount() >= 3){
                                binding.addNewGeofenceLayout.setEnabled(false);
                                binding.addNewGeofenceLayout.setBackground(getResources().getDrawable(R.drawable.gray_app_background_corner_7dp));
                            }else {
                                binding.addNewGeofenceLayout.setEnabled(true);
                                binding.addNewGeofenceLayout.setBackground(getResources().getDrawable(R.drawable.red_background_corner_5dp));
                            }
                        }else {
                            binding.tvExistingGeofencesLabel.setText(getResources().getString(R.string.no_geofences_defined));
                        }
                    }
                }
                else if (appConstants.getUrl(response).contains(appConstants.api_fin_geofence_delete)){
                    // The status code is read from the parsed body while the human-readable
                    // message comes from the helper map built from the raw body.
                    Map<String,String> responseResult = appConstants.getFinAPIErrorResponse(response.body());
                    String result = jsonObject.getString("finResult");
                    String msg = responseResult.get("finResultMessage");
                    if (result.equalsIgnoreCase("success")){
                        // The toast is skipped when the server sent an empty message.
                        if (!msg.isEmpty())
                            shared.showToastShort(msg,this);
                        // The row is removed locally instead of reloading, using the position
                        // saved when the delete was confirmed.
                        adapter.removeAt(deleteGeofenceItemPosition);
                        if (adapter.getItemCount() == 0){
                            binding.tvExistingGeofencesLabel.setText(getResources().getString(R.string.no_geofences_defined));
                        }
                        // After a successful delete the adapter count decides re-enabling, for
                        // example going from 3 rows to 2 turns the add button back on.
                        if (adapter.getItemCount() < 3){
                            binding.addNewGeofenceLayout.setEnabled(true);
                            binding.addNewGeofenceLayout.setBackground(getResources().getDrawable(R.drawable.red_background_corner_5dp));
                        }
                    }
                    else if (result.equalsIgnoreCase("sleep_mode")){
                        showAlertMessageDialog(msg);
                    }
                    else if (result.equalsIgnoreCase("queued")){
                        showAlertMessageDialog(msg);
                    }
                    else if (result.equalsIgnoreCase("timed_out")){
                        showAlertMessageDialog(msg);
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
    @Override
    public void handleUncaughtException() {

    }
    public class ClickHandler{
        Context context;
        public ClickHandler(Context context) {
            this.context = context;
        }
        public void onLeftMenuClicked(){
            Intent intent = new Intent(GeofencesListActivity.this, LeftMenuActivity.class);
            startActivity(intent);
        }
        public void onRightMenuClicked(){
            Intent intent = new Intent(GeofencesListActivity.this, RightMenuActivity.class);
            startActivity(intent);
        }
        public void addGeofencesButtonClicked(){
            // Started for a result so that onActivityResult can reload the list after a geofence
            // is added.
            shared.callIntentWithResult(GeofencesListActivity.this,GeofenceAddActivity.class,ADD_GEOFENCE_REQUEST_CODE,null);
        }
    }

    /**
     * Methods for APIs
     */
    private void finGeofenceListAPI(String finSerialId){
        // Parameters are reset and refilled before createRequestBody, matching the order used by
        // the other request methods.
        String sessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId,sessionId);
        appConstants.addElement(appConstants.finSerialId,finSerialId);
        apiViewModel.postRequest(true,appConstants.api_fin_geofence_list, appConstants.createRequestBody());
    }
    private void finGeofenceDeleteAPI(String zoneId){
        String sessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId,sessionId);
        // The serial id always comes from selectedDevice, which is set in init.
        appConstants.addElement(appConstants.finSerialId,selectedDevice.getFinSerialId());
        appConstants.addElement(appConstants.zoneId,zoneId);
        // Set for the delete request, which goes to the device, but not for the plain list
        // request.
        isCommunicatingWithFinDevice = true;
        apiViewModel.postRequest(true,appConstants.api_fin_geofence_delete, appConstants.createRequestBody());
    }

    @Override
    public void onViewButtonClick(View v, int position, GeofenceListItem geofenceListItem) {
        Bundle bundle = new Bundle();
        bundle.putString(appConstants.zoneId,geofenceListItem.getZoneId());
        // The viewer needs both ids; without either it draws nothing.
        bundle.putString(appConstants.finSerialId,selectedDevice.getFinSerialId());
        shared.callIntent(GeofencesListActivity.this,GeofenceViewActivity.class,bundle);
    }

    @Override
    public void onDeleteButtonClick(View v, int position, GeofenceListItem geofenceListItem) {
        new AlertDialog.Builder(this)
                .setTitle(getResources().getString(R.string.confirm))
                .setMessage(getResources().getString(R.string.do_you_want_delete_geofence))
                // Specifying a listener allows you to take an action before dismissing the dialog.
                // The dialog is automatically dismissed when a dialog button is clicked.
                .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The position is saved only when the user confirms, just before the
                        // request, so a cancelled dialog leaves the previous value.
                        deleteGeofenceItemPosition = position;
                        finGeofenceDeleteAPI(geofenceListItem.getZoneId());
                    }
                })
                // A null listener allows the button to dismiss the dialog and take no further action.
                .setNegativeButton(getResources().getString(R.string.no), null)
                .show();
    }

    private void populateGeofenceListRecyclerview(List<GeofenceListItem> list) {
        // Each list load builds a new adapter, replacing the one used for local removals.
        binding.rvGeofences.setLayoutManager(new LinearLayoutManager(this));
        binding.rvGeofences.setItemAnimator(new DefaultItemAnimator());
        adapter = new GeofencesListAdapter(this, list,this);
        binding.rvGeofences.setAdapter(adapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ADD_GEOFENCE_REQUEST_CODE){
            if (resultCode == Activity.RESULT_OK){
                String result = data.getStringExtra("result");
                // The list is reloaded only when the add screen returns RESULT_OK with the extra
                // "result" equal to "true".
                if (result.equals("true")){
                    finGeofenceListAPI(selectedDevice.getFinSerialId());
                }
            }
        }
    }
}
