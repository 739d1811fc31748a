/*
 * Lists the event history of the selected device. init shows the vehicle label and posts a history
 * request, and renderSuccessResponse parses the reply and hands its list to a new
 * EventHistoryListAdapter. A tapped row opens EventDetailActivity with that row's history id as
 * the event id.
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
import com.fennevex.finman.databinding.ActivityEventHistoryBinding;
import com.fennevex.finman.left_menu.activity.LeftMenuActivity;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.right_menu.adapter.EventHistoryListAdapter;
import com.fennevex.finman.right_menu.models.EventHistoryResponseModel;
import com.fennevex.finman.right_menu.models.HistoryListItem;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.List;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * The activity is passed to the adapter as its click listener, which is how onItemClick is
 * reached.
 */
public class EventHistoryActivity extends BaseActivity implements EventHistoryListAdapter.onItemClickAdapterInterface {

    ActivityEventHistoryBinding binding;
    ClickHandler handler;
    EventHistoryResponseModel responseModel;
    EventHistoryListAdapter adapter;
    String appUnits = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    public void handleUncaughtException() {

    }

    private void init() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_event_history);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);
        binding.tvTitle.setText(getResources().getString(R.string.event_history));
        // Unit setting read once, defaulting to "us", and passed on to the adapter when the list
        // is built.
        appUnits = SharedPreferenceUtils.getInstance().getString(appConstants.units, "us");

        FinDevice device = getSelectedDeviceData();
        if (device != null) {
            // The label appears only when both vehicle details and serial number are present,
            // joined as details, " - ", serial number.
            if (device.getSerialNumber() != null && device.getVehicleDetails() != null) {
                binding.tvVehicleDetail.setText(device.getVehicleDetails() + " - " + device.getSerialNumber());
            }
            // With no selected device or no fin serial id, no request is made and the list stays
            // empty.
            if (device.getFinSerialId() != null) {
                finHistoryAPI(device.getFinSerialId());
            }
        }

    }

    /**
     * Requests the event history of the given device.
     */
    private void finHistoryAPI(String finSerialId) {
        // The calls run in a fixed order on the shared appConstants object: refresh its
        // parameters, add session id and serial id, then build the body. The reply is matched by
        // URL in renderSuccessResponse.
        String sessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, sessionId);
        appConstants.addElement(appConstants.finSerialId, finSerialId);
        apiViewModel.postRequest(true, appConstants.api_fin_history, appConstants.createRequestBody());
    }

    @Override
    public void onItemClick(View itemView, int position, HistoryListItem listItem) {
        Bundle b = new Bundle();
        // Put under the finEventId key, which EventDetailActivity reads from its extras to request
        // that event.
        b.putString(appConstants.finEventId, listItem.getHistoryId());
        shared.callIntent(EventHistoryActivity.this, EventDetailActivity.class, b);
    }

    /**
     * Handles a successful API response.
     */
    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement body) {
        JSONObject jsonObject = null;
        try {

            if (body != null) {
                jsonObject = new JSONObject(body.toString());
            }
            if (response.code() == 200) {
                appConstants.gson = new Gson();

                // Only the history endpoint is handled; its list goes straight to a fresh adapter,
                // with no check for null or empty.
                if (appConstants.getUrl(response).contains(appConstants.api_fin_history)) {
                    responseModel = new EventHistoryResponseModel();
                    responseModel = appConstants.gson.fromJson(jsonObject.toString(), EventHistoryResponseModel.class);
                    if (responseModel != null) {
                        populateEventHistoryListRecyclerview(responseModel.getHistoryList());
                    }
                }
            } else if (response.code() == 403) {

            } else {
                // Codes other than 200 and 403 show a short error toast; a 403 is passed over
                // silently.
                shared.showToastShort(getResources().getString(R.string.response_error), this);

            }

        } catch (Exception e) {
            // A null body makes jsonObject.toString throw and end here; errors are only printed.
            e.printStackTrace();
        }
    }

    @Override
    public void renderErrorResponse(Throwable throwable) {

    }

    public class ClickHandler {
        Context mContext;

        public ClickHandler(Context context) {
            mContext = context;
        }

        /**
         * Opens the menu screens on top of this one without finishing it, so back returns here.
         */
        public void onLeftMenuClicked() {
            Intent intent = new Intent(EventHistoryActivity.this, LeftMenuActivity.class);
            startActivity(intent);
        }

        public void onRightMenuClicked() {
            Intent i = new Intent(EventHistoryActivity.this, RightMenuActivity.class);
            startActivity(i);
        }
    }

    /**
     * Each call replaces the layout manager and adapter rather than updating the existing list.
     */
    private void populateEventHistoryListRecyclerview(List<HistoryListItem> listItemList) {
        binding.rvHistory.setLayoutManager(new LinearLayoutManager(EventHistoryActivity.this));
        binding.rvHistory.setItemAnimator(new DefaultItemAnimator());
        adapter = new EventHistoryListAdapter(EventHistoryActivity.this, listItemList, appUnits, appConstants, this);
        binding.rvHistory.setAdapter(adapter);
    }
}
