/*
 * Shows the alert contacts of the device chosen elsewhere in the app, sorted by title, and reloads
 * them after each add, edit or delete. init reads the selected device and requests the list only
 * when it has a serial id. renderSuccessResponse tells the list and delete replies apart by URL,
 * fills the RecyclerView from the list and re-requests it after a successful delete. The adapter
 * calls back into onEditButtonClick and onDeleteButtonClick; the add and edit screens share one
 * request code, so both end in the same reload in onActivityResult. selectedDevice is kept in a
 * field because every request reads its serial id.
 */
package com.fennevex.finman.right_menu.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityDeviceAlertContactsBinding;
import com.fennevex.finman.left_menu.activity.LeftMenuActivity;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.right_menu.adapter.DeviceAlertContactListAdapter;
import com.fennevex.finman.right_menu.models.DeviceAlertContactsResponseModel;
import com.fennevex.finman.right_menu.models.DeviceAlertListItem;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Lists the selected device's alert contacts sorted by title and lets the user add, edit or delete
 * them through the list adapter's edit and delete callbacks.
 */
public class DeviceAlertContactsActivity extends BaseActivity implements DeviceAlertContactListAdapter.onButtonClickAdapterInterface {

    ActivityDeviceAlertContactsBinding binding;
    ClickHandler handler;
    DeviceAlertContactListAdapter adapter;
    /**
     * Replaced on each list reply; its list is sorted and handed to the adapter.
     */
    DeviceAlertContactsResponseModel responseModel;
    FinDevice selectedDevice;

    /**
     * Shared by the add and the edit screen; onActivityResult reloads the list the same way after
     * either.
     */
    int ADD_CONTACTS_REQUEST_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_device_alert_contacts);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);

        binding.tvTitle.setText(getResources().getString(R.string.device_alert_contacts));

        // When the stored app language is "es", the add label uses the smaller _11sdp size, given
        // in pixels by getDimension and set in pixels.
        String lang = SharedPreferenceUtils.getInstance().getAppLanguage(appConstants.appLanguage);
        if (lang.equals("es")) {
            binding.tvAddNewAlert.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._11sdp));
        }

        selectedDevice = getSelectedDeviceData();
        if (selectedDevice != null) {
            // The header needs both parts; if either is null it keeps the layout's text.
            if (selectedDevice.getVehicleDetails() != null && selectedDevice.getSerialNumber() != null) {
                binding.tvVehicleDetails.setText(selectedDevice.getVehicleDetails() + " - " + selectedDevice.getSerialNumber());
            }
            // Without a serial id no request is sent and the list stays empty.
            if (selectedDevice.getFinSerialId() != null) {
                finDeviceAlertContactsAPI();
            }
        }
    }

    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement jsonElement) {

        // Stays null on an empty body, so the parsing below throws and the catch swallows it.
        JSONObject jsonRootObject = null;
        try {
            if (jsonElement != null) {
                jsonRootObject = new JSONObject(jsonElement.toString());
            }
            // Only 200 is handled, split by the endpoint found in the response URL.
            if (response.code() == 200) {
                String url = appConstants.getUrl(response);
                if (url.contains(appConstants.api_fin_device_alert_contact_list)) {        //api call - api_fin_device_alert_contact_list
                    // Replaces the shared appConstants.gson with a fresh instance before parsing.
                    appConstants.gson = new Gson();
                    responseModel = new DeviceAlertContactsResponseModel();
                    responseModel = appConstants.gson.fromJson(jsonRootObject.toString(), DeviceAlertContactsResponseModel.class);

                    if (responseModel != null) {
                        // The info box tells the user there are no contacts yet.
                        if (responseModel.getDeviceAlertCount() == 0) {
                            binding.infoLayout.setVisibility(View.VISIBLE);
                        } else {
                            binding.infoLayout.setVisibility(View.GONE);
                        }
                        // The list is sorted in place, so the model's own list ends up in title
                        // order.
                        populateDeviceAlertListRecyclerview(responseModel.getDeviceAlertList());
                    }

                } else if (url.contains(appConstants.api_fin_device_alert_delete)) {       //api call - api_fin_device_alert_delete
                    // Both keys must be present; a missing one throws and the catch skips the
                    // toast and the reload.
                    String result = jsonRootObject.getString("finResultMessage");
                    String finResult = jsonRootObject.getString("finResult");
                    if (result != null && !result.isEmpty()) {
                        shared.showToastLong(result, DeviceAlertContactsActivity.this);
                    } else {
                        shared.showToastLong(finResult, DeviceAlertContactsActivity.this);
                    }
                    // Only a "success" result reloads the list; otherwise the screen keeps the
                    // old rows.
                    if (finResult.equalsIgnoreCase("success")) {
                        finDeviceAlertContactsAPI();
                    }
                }
            } else if (response.code() != 403) {
                // 403 is left out here, so it shows no error toast from this screen.
                shared.showToastShort(getResources().getString(R.string.response_error), DeviceAlertContactsActivity.this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void renderErrorResponse(Throwable e) {

    }

    /**
     * Bound in init as the layout's clickHandler; its methods open the menus or the add screen.
     */
    public class ClickHandler {
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        public void onLeftMenuClicked() {
            Intent intent = new Intent(DeviceAlertContactsActivity.this, LeftMenuActivity.class);
            startActivity(intent);
        }

        public void onRightMenuClicked() {
            Intent intent = new Intent(DeviceAlertContactsActivity.this, RightMenuActivity.class);
            startActivity(intent);
        }

        public void addAccountAlertsButtonClicked() {
            // No bundle is passed, so the add screen starts with no contact data.
            shared.callIntentWithResult(DeviceAlertContactsActivity.this, AddDeviceAlertContactsActivity.class, ADD_CONTACTS_REQUEST_CODE, null);
        }
    }

    private void finDeviceAlertContactsAPI() {
        String finSessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, finSessionId);
        // Every request here carries the device's serial id from selectedDevice; init sends the
        // first one only when that id is non-null.
        appConstants.addElement(appConstants.finSerialId, selectedDevice.getFinSerialId());
        apiViewModel.postRequest(true, appConstants.api_fin_device_alert_contact_list, appConstants.createRequestBody());
    }

    private void finDeviceAlertContactsDeleteAPI(String finDeviceAlertId) {
        String finSessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, finSessionId);
        appConstants.addElement(appConstants.finSerialId, selectedDevice.getFinSerialId());
        // The alert id names the one contact to remove under this device.
        appConstants.addElement(appConstants.finDeviceAlertId, finDeviceAlertId);
        apiViewModel.postRequest(true, appConstants.api_fin_device_alert_delete, appConstants.createRequestBody());
    }

    private void populateDeviceAlertListRecyclerview(List<DeviceAlertListItem> deviceAlertList) {

        //Sort alphabetically according to contact title
        if (deviceAlertList.size() > 0) {
            Collections.sort(deviceAlertList, new Comparator<DeviceAlertListItem>() {
                @Override
                public int compare(final DeviceAlertListItem object1, final DeviceAlertListItem object2) {
                    return object1.getTitle().compareTo(object2.getTitle());
                }
            });
        }
        // Each load builds a new layout manager and adapter, replacing those from the previous
        // load.
        binding.rvAlertContacts.setLayoutManager(new LinearLayoutManager(this));
        binding.rvAlertContacts.setItemAnimator(new DefaultItemAnimator());
        // The activity is passed as the adapter's button callback, which leads to
        // onEditButtonClick and onDeleteButtonClick.
        adapter = new DeviceAlertContactListAdapter(this, deviceAlertList, this);
        binding.rvAlertContacts.setAdapter(adapter);
    }

    @Override
    public void onEditButtonClick(View v, int position, DeviceAlertListItem deviceAlertListItem) {
        Bundle bundle = new Bundle();
        // The whole item goes to the edit screen as a Serializable extra.
        bundle.putSerializable(appConstants.deviceAlertListItem, deviceAlertListItem);

        // Edit uses the same request code as add, so its "true" result also reloads the list.
        shared.callIntentWithResult(DeviceAlertContactsActivity.this, EditDeviceAlertContactsActivity.class, ADD_CONTACTS_REQUEST_CODE, bundle);
    }

    @Override
    public void onDeleteButtonClick(View v, int position, DeviceAlertListItem deviceAlertListItem) {

        // The delete request goes out only from the Yes button; No has no listener and just closes
        // the dialog.
        new AlertDialog.Builder(this)
                .setTitle(getResources().getString(R.string.confirm))
                .setMessage(getResources().getString(R.string.do_you_want_delete_contacts))
                .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // continue with delete
                        finDeviceAlertContactsDeleteAPI(deviceAlertListItem.getFinDeviceAlertId());
                    }
                })
                .setNegativeButton(getResources().getString(R.string.no), null).show();
    }

    @Override
    public void handleUncaughtException() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Other request codes and a cancelled screen are ignored.
        if (requestCode == ADD_CONTACTS_REQUEST_CODE && resultCode == RESULT_OK) {
            // The add and edit screens return a "result" extra of "true" with RESULT_OK.
            String result = data.getStringExtra("result");

            // Only the exact string "true" reloads the list.
            if (result.equals("true")) {
                finDeviceAlertContactsAPI();
            }
        }
    }
}
