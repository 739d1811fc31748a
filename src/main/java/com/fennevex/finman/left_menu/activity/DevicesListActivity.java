/*
 * Shows the user's devices as a sorted, searchable list and lets them pick one. onCreate builds
 * the screen, then posts a device-list request with the stored session id. renderSuccessResponse
 * routes each reply by its URL. A device-list reply fills the RecyclerView and then starts the FCM
 * token upload, and that upload's reply stores the token locally. Tapping a device saves it to
 * shared preferences and, if it is clickable, opens the map screen after a delay that onDestroy
 * cancels.
 */
package com.fennevex.finman.left_menu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityDevicesListBinding;
import com.fennevex.finman.left_menu.adapter.DevicesListAdapter;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.left_menu.models.FinDevicesListResponseModel;
import com.fennevex.finman.right_menu.activity.MapViewActivity;
import com.fennevex.finman.right_menu.activity.RightMenuActivity;
import com.fennevex.finman.utils.AppConstants;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * This Activity shows devices list
 */
public class DevicesListActivity extends BaseActivity implements DevicesListAdapter.OnItemClickListenerInterface {
    ActivityDevicesListBinding binding;
    ClickHandler handler;
    FinDevicesListResponseModel responseModel;
    DevicesListAdapter adapter;
    /**
     * mHandler and runnable are created again on each clickable tap and kept only so onDestroy can
     * remove the pending navigation; a later tap overwrites the earlier pair.
     */
    Handler mHandler;
    Runnable runnable;
    FinDevice selectedDevice;

    /**
     * Activity life cycle method
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**
         * initialisation
         */
        init();

        /**
         * FIN Device list service call
         */
        finDeviceListAPI();
    }

    /**
     * initialisation method
     */
    private void init() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_devices_list);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);
        binding.tvTitle.setText(getResources().getString(R.string.protecting_what_moves));

        // The right drawer icon is shown only when getSelectedDeviceData returns a device, and
        // hidden when it returns null.
        selectedDevice = getSelectedDeviceData();

        if (selectedDevice != null) {
            binding.ivRightDrawerIcon.setVisibility(View.VISIBLE);
        } else {
            binding.ivRightDrawerIcon.setVisibility(View.GONE);
        }

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // adapter stays null until a non-empty device list arrives, so typing before then
                // filters nothing; once set, each keystroke refilters with the whole current text.
                if (adapter != null) {
                    adapter.getFilter().filter(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        requestNotificationPermission();
    }

    /**
     * Click handler for the left and right menu icons
     */
    public class ClickHandler {
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        /**
         * Each menu icon opens its menu screen on top of this one, leaving this activity in the
         * back stack.
         */
        public void onLeftMenuClicked() {
            Intent i = new Intent(DevicesListActivity.this, LeftMenuActivity.class);
            startActivity(i);
        }

        public void onRightMenuClicked() {
            Intent i = new Intent(DevicesListActivity.this, RightMenuActivity.class);
            startActivity(i);
        }
    }

    @Override
    public void onItemClick(int position, FinDevice data, boolean isItemClickable) {
        /**
         * Save selected device data in shared preference
         */
        appConstants.gson = new Gson();
        // The preferences are written on every tap, whether or not the item is clickable, so even
        // a non-clickable device becomes the saved selection.
        String value = appConstants.gson.toJson(data);
        // The alert type is stored under its own key, and the whole device is also stored as JSON
        // under selectedDeviceData.
        SharedPreferenceUtils.getInstance().saveString(appConstants.alertType, data.getAlertType());
        SharedPreferenceUtils.getInstance().saveString(appConstants.selectedDeviceData, value);

        if (isItemClickable) {

            /**
             * Navigate to map view screen
             */
            mHandler = new Handler();
            runnable = new Runnable() {
                @Override
                public void run() {
                    shared.callIntentWithBundleFinish(DevicesListActivity.this, MapViewActivity.class, null);
                }
            };
            // Navigation runs 500 ms after the tap, so the JSON written above is already saved
            // when the map screen starts; onDestroy removes this callback if the activity goes
            // away first.
            mHandler.postDelayed(runnable, 500);
        }
    }

    /**
     * Success response of web service calls through retrofit
     */
    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement body) {
        // jsonObject stays null when the body is null; any exception thrown while parsing or
        // handling is caught below and only printed, so the user sees nothing.
        JSONObject jsonObject = null;
        try {
            if (body != null) {
                jsonObject = new JSONObject(body.toString());
            }
            switch (response.code()) {
                case 200:
                    // Only the device list and FCM update URLs are handled; any other 200 response
                    // reaching this screen is ignored.
                    if (appConstants.getUrl(response).contains(appConstants.api_fin_device_list)) {
                        appConstants.gson = new Gson();
                        responseModel = new FinDevicesListResponseModel();
                        // The empty model made on the previous line is replaced by whatever Gson
                        // parses from the body.
                        responseModel = appConstants.gson.fromJson(jsonObject.toString(), FinDevicesListResponseModel.class);
                        if (responseModel != null) {
                            // A missing or empty list leaves the RecyclerView without an adapter,
                            // but the FCM token step below still runs.
                            if (responseModel.getDeviceList() != null && responseModel.getDeviceList().size() > 0) {

                                /**
                                 * populate devices list in recyclerview
                                 */
                                populateDevicesListRecyclerview(responseModel.getDeviceList());
                            }
                        }

                        /**
                         * set Firebase cloud messaging FCM token to server for notification
                         */
                        setFcmTokenToServer();
                    } else if (appConstants.getUrl(response).contains(appConstants.fcmUpdate)) {
                        // The token saved here is the static value set in setFcmTokenToServer
                        // before the update request was sent.
                        SharedPreferenceUtils.getInstance().saveString("fcmToken", AppConstants.DEVICE_TOKEN);
                    }
                    break;

                // A 403 is ignored without a message, while any status other than 200 or 403 shows
                // the generic error toast.
                case 403:
                    break;

                default:
                    shared.showToastShort(getResources().getString(R.string.response_error), this);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Network failures are ignored on this screen, so a failed list request leaves the list empty
     * with no feedback.
     */
    @Override
    public void renderErrorResponse(Throwable t) {

    }


    @Override
    public void handleUncaughtException() {

    }

    /**
     * This method calls web service for FIN device list
     */
    private void finDeviceListAPI() {
        // The request body carries only the session id read from preferences, added after
        // refreshParams and before createRequestBody builds the body.
        String sessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, sessionId);
        apiViewModel.postRequest(true, appConstants.api_fin_device_list, appConstants.createRequestBody());
    }

    /**
     * This method initialise recyclerview to populate devices list
     *
     * @param list
     */
    private void populateDevicesListRecyclerview(List<FinDevice> list) {
        // The list is sorted in place in ascending order of getVehicleDetails, so the adapter
        // receives it already sorted; each list response builds a new adapter, which replaces the
        // old one.
        if (list.size() > 0) {

            /**
             * sort device list by vehicle details
             */
            Collections.sort(list, new Comparator<FinDevice>() {
                public int compare(FinDevice v1, FinDevice v2) {
                    return v1.getVehicleDetails().compareTo(v2.getVehicleDetails());
                }
            });
        }

        /**
         * initialise recyclerview here
         */
        binding.rvDevices.setLayoutManager(new LinearLayoutManager(this));
        binding.rvDevices.setItemAnimator(new DefaultItemAnimator());
        adapter = new DevicesListAdapter(this, list, appConstants, this);
        binding.rvDevices.setAdapter(adapter);
    }

    /**
     * Activity life cycle method
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the most recently posted runnable is removed; this stops a pending delayed
        // navigation from running after the activity is destroyed.
        if (mHandler != null)
            mHandler.removeCallbacks(runnable);
    }

    /**
     * This method get FCM token from firebase and saves to server to send notifications
     */
    private void setFcmTokenToServer() {
        String value = SharedPreferenceUtils.getInstance().getString("fcmToken");
        // The token is fetched and sent to the server only when none is saved yet; it is saved once
        // the server accepts it, so later list loads skip the update and a failed one is retried.
        if (value == null || value.isEmpty()) {
            // The token arrives asynchronously, so the update request below is sent later from
            // this listener, not during the list response handling.
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
                if (!task.isSuccessful()) {
                    Log.e("FCM TOKEN", "onComplete: Fetching FCM registration token failed", task.getException());
                    return;
                }
                // The token is kept in the static DEVICE_TOKEN so the fcmUpdate success branch can
                // persist the same value once the server replies.
                AppConstants.DEVICE_TOKEN = task.getResult();
                if (AppConstants.DEVICE_TOKEN != null && !AppConstants.DEVICE_TOKEN.isEmpty()) {
                    Log.e("FCM TOKEN", "FCM registration token received");
                    String sessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
                    appConstants.refreshParams();
                    appConstants.addElement(appConstants.finSessionId, sessionId);
                    // The update body holds the session id and the token, in that order, after
                    // refreshParams.
                    appConstants.addElement(appConstants.fcmToken, AppConstants.DEVICE_TOKEN);
                    appConstants.getElement();
                    apiViewModel.postRequest(true, appConstants.fcmUpdate, appConstants.createRequestBody(), false);
                }
            });
        }
    }
}
