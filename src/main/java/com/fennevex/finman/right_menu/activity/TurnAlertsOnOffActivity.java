/*
 * Shows the selected device's alert contacts so each one can be switched on or off. It loads
 * either the device-level or the account-level list, depending on the alert type saved in shared
 * preferences. init reads the device and the alert type, then posts one of two list requests.
 * renderSuccessResponse tells the replies apart by request URL, parses them with Gson and puts the
 * matching adapter on the single RecyclerView. Tapping a row opens EditTurnAlertOnOffActivity for
 * a result, and a returned "true" repeats the same list request so the rows show the edit.
 */
package com.fennevex.finman.right_menu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityTurnAlertsOnOffBinding;
import com.fennevex.finman.left_menu.activity.LeftMenuActivity;
import com.fennevex.finman.left_menu.models.AccountAlertContactsResponseModel;
import com.fennevex.finman.left_menu.models.AccountAlertListItem;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.right_menu.adapter.TurnAccountAlertsOnOffListAdapter;
import com.fennevex.finman.right_menu.adapter.TurnDeviceAlertsOnOffListAdapter;
import com.fennevex.finman.right_menu.models.DeviceAlertContactsResponseModel;
import com.fennevex.finman.right_menu.models.DeviceAlertListItem;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.List;

import org.json.JSONObject;

import retrofit2.Response;

public class TurnAlertsOnOffActivity extends BaseActivity implements TurnDeviceAlertsOnOffListAdapter.onItemClickAdapterInterface,
        TurnAccountAlertsOnOffListAdapter.onItemClickAdapterInterface {

    ActivityTurnAlertsOnOffBinding binding;
    ClickHandler handler;
    FinDevice selectedDevice;
    TurnDeviceAlertsOnOffListAdapter turnDeviceAlertsOnOffAdapter;
    TurnAccountAlertsOnOffListAdapter turnAccountAlertsOnOffAdapter;
    DeviceAlertContactsResponseModel deviceAlertResponseModel;
    AccountAlertContactsResponseModel accountAlertResponseModel;
    /**
     * Both row-click paths use this request code, and onActivityResult reloads the list only when
     * the returned code matches it.
     */
    int ALERTS_REQUEST_CODE = 1;
    /**
     * Stays empty when there is no selected device or it has no fin serial id; then init sends no
     * request and onActivityResult skips the reload.
     */
    String alertType = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_turn_alerts_on_off);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);
        binding.tvTitle.setText(getResources().getString(R.string.turn_alerts_on_off));
        // Everything below depends on this device; with none, the screen keeps only its title and
        // no request is sent.
        selectedDevice = getSelectedDeviceData();
        if (selectedDevice != null) {
            if (selectedDevice.getVehicleDetails() != null && selectedDevice.getSerialNumber() != null) {
                binding.tvVehicleDetails.setText(selectedDevice.getVehicleDetails() + " - " + selectedDevice.getSerialNumber());
            }
            // The fin serial id gates both branches, including the account request, which does not
            // send it.
            if (selectedDevice.getFinSerialId() != null) {
                alertType = SharedPreferenceUtils.getInstance().getString(appConstants.alertType);
                if (alertType != null && !alertType.isEmpty()) {
                    // Lowercase and capitalised spellings are both accepted; any other saved value
                    // loads nothing.
                    if (alertType.equals("device") || alertType.equals("Device")) {
                        finDeviceAlertContactsAPI(selectedDevice.getFinSerialId());
                    } else if (alertType.equals("account") || alertType.equals("Account")) {
                        finAccountAlertContactsAPI();
                    }
                }
            }
        }
    }

    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement responseBody) {
        JSONObject jsonObject = null;
        // A null body leaves jsonObject null, so the later toString call throws and the catch
        // leaves the screen unchanged.
        try {
            if (responseBody != null)
                jsonObject = new JSONObject(responseBody.toString());

            if (response.code() == 200) {
                appConstants.gson = new Gson();
                // Replies are routed by request URL so both list requests can share this one
                // callback; a reply matching neither path is ignored.
                if (appConstants.getUrl(response).contains(appConstants.api_fin_device_alert_contact_list)) {
                    deviceAlertResponseModel = new DeviceAlertContactsResponseModel();
                    deviceAlertResponseModel = appConstants.gson.fromJson(jsonObject.toString(), DeviceAlertContactsResponseModel.class);
                    if (deviceAlertResponseModel != null) {
                        // With a zero count only the label changes; the list is still handed to a
                        // new adapter, which replaces any rows shown before.
                        if (deviceAlertResponseModel.getDeviceAlertCount() > 0) {
                            binding.tvChooseContactLabel.setText("Choose Device Alert Contacts");
                        } else {
                            binding.tvChooseContactLabel.setText("You don't have any device alert contacts");
                        }
                        populateDeviceAlertsTurnOnOffListRecyclerview(deviceAlertResponseModel.getDeviceAlertList());
                    }
                } else if (appConstants.getUrl(response).contains(appConstants.api_fin_account_alert_contact_list)) {
                    accountAlertResponseModel = new AccountAlertContactsResponseModel();
                    accountAlertResponseModel = appConstants.gson.fromJson(jsonObject.toString(), AccountAlertContactsResponseModel.class);
                    if (accountAlertResponseModel != null) {
                        if (accountAlertResponseModel.getAccountAlertCount() > 0) {
                            binding.tvChooseContactLabel.setText("Choose Account Alert Contacts");
                        } else {
                            binding.tvChooseContactLabel.setText("You don't have any account alert contacts");
                        }
                        populateAccountAlertsTurnOnOffListRecyclerview(accountAlertResponseModel.getAccountAlertList());
                    }
                }
            } else if (response.code() == 403) {
                return;
            } else {
                shared.showToastShort("Response Error", this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void finDeviceAlertContactsAPI(String finSerialId) {
        String token = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        // The steps run in this order: refreshParams, then the session id and serial id are added,
        // then createRequestBody builds the body from them.
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, token);
        appConstants.addElement(appConstants.finSerialId, finSerialId);
        apiViewModel.postRequest(true, appConstants.api_fin_device_alert_contact_list, appConstants.createRequestBody());
    }

    private void finAccountAlertContactsAPI() {
        String token = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, token);
        // The account list is requested with the session id alone.
        apiViewModel.postRequest(true, appConstants.api_fin_account_alert_contact_list, appConstants.createRequestBody());
    }

    private void populateDeviceAlertsTurnOnOffListRecyclerview(List<DeviceAlertListItem> deviceAlertListItemList) {
        // Each load builds a new layout manager, animator and adapter, which is how a reload after
        // an edit redraws the rows.
        binding.rvAlertContacts.setLayoutManager(new LinearLayoutManager(this));
        binding.rvAlertContacts.setItemAnimator(new DefaultItemAnimator());
        turnDeviceAlertsOnOffAdapter = new TurnDeviceAlertsOnOffListAdapter(this, deviceAlertListItemList, this);
        binding.rvAlertContacts.setAdapter(turnDeviceAlertsOnOffAdapter);
    }

    private void populateAccountAlertsTurnOnOffListRecyclerview(List<AccountAlertListItem> accountAlertListItemList) {
        binding.rvAlertContacts.setLayoutManager(new LinearLayoutManager(this));
        binding.rvAlertContacts.setItemAnimator(new DefaultItemAnimator());
        turnAccountAlertsOnOffAdapter = new TurnAccountAlertsOnOffListAdapter(this, accountAlertListItemList, this);
        binding.rvAlertContacts.setAdapter(turnAccountAlertsOnOffAdapter);
    }

    @Override
    public void onDeviceAlertItemClick(View v, int position, DeviceAlertListItem deviceAlertListItem) {
        // Device rows send the alert type along with the item; account rows send only the item.
        Bundle bundle = new Bundle();
        bundle.putString(appConstants.alertType, alertType);
        bundle.putSerializable(appConstants.deviceAlertListItem, deviceAlertListItem);
        shared.callIntentWithResult(this, EditTurnAlertOnOffActivity.class, ALERTS_REQUEST_CODE, bundle);
    }

    @Override
    public void onAccountAlertItemClick(View v, int position, AccountAlertListItem accountAlertListItem) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(appConstants.accountAlertListItem, accountAlertListItem);
        shared.callIntentWithResult(this, EditTurnAlertOnOffActivity.class, ALERTS_REQUEST_CODE, bundle);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result carrying this request code can trigger a reload.
        if (requestCode == ALERTS_REQUEST_CODE && resultCode == RESULT_OK) {
            // The edit screen has to put a "result" extra, and the reload runs only when it equals
            // "true".
            String result = data.getStringExtra("result");
            if (result.equals("true")) {
                if (alertType != null && !alertType.isEmpty()) {
                    if (alertType.equals("device") || alertType.equals("Device")) {
                        // Repeats the request init chose, using the serial id of the device read
                        // in init.
                        finDeviceAlertContactsAPI(selectedDevice.getFinSerialId());
                    } else if (alertType.equals("account") || alertType.equals("Account")) {
                        finAccountAlertContactsAPI();
                    }
                }
            }
        }
    }

    /**
     * Bound through data binding; both methods open a side menu on top of this screen without
     * finishing it.
     */
    public class ClickHandler {
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        public void onLeftMenuClicked() {
            Intent i = new Intent(TurnAlertsOnOffActivity.this, LeftMenuActivity.class);
            startActivity(i);
        }

        public void onRightMenuClicked() {
            Intent i = new Intent(TurnAlertsOnOffActivity.this, RightMenuActivity.class);
            startActivity(i);
        }
    }

    @Override
    public void handleUncaughtException() {

    }

    @Override
    public void renderErrorResponse(Throwable error) {

    }
}
