/*
 * Builds the side menu screen. It binds the layout, fills the header with the logged-in user's
 * name, stored email and membership date, and shows the device picker unless exactly one device is
 * stored. Taps reach the inner ClickHandler through data binding, and most of them open another
 * screen. Logout first asks for confirmation and posts to the logout endpoint, then waits for
 * renderSuccessResponse to see a 200 reply before calling logout().
 */
package com.fennevex.finman.left_menu.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityLeftMenuBinding;
import com.fennevex.finman.models.UserResponseModel;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.JsonElement;

import org.json.JSONObject;

import retrofit2.Response;

public class LeftMenuActivity extends BaseActivity implements AdapterView.OnItemSelectedListener {

    ActivityLeftMenuBinding binding;
    ClickHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        // The binding must exist before the handler is attached and before any view below is
        // filled, since every view access goes through it.
        binding = DataBindingUtil.setContentView(LeftMenuActivity.this, R.layout.activity_left_menu);
        handler = new ClickHandler(LeftMenuActivity.this);
        binding.setClickHandler(handler);

        UserResponseModel userResponseModel = getUserLoggedIn();
        if (userResponseModel != null) {
            // The full name is shown only when both parts are present; if either is missing the
            // view keeps its layout text.
            if (userResponseModel.getUser_name_first() != null && userResponseModel.getUser_name_last() != null)
                binding.tvUsename.setText(userResponseModel.getUser_name_first() + " " + userResponseModel.getUser_name_last());
            // The email line reads the stored username from preferences, not from the user model.
            binding.tvEmail.setText(SharedPreferenceUtils.getInstance().getString(appConstants.username));
            if (userResponseModel.getWithSince() != null) {
                binding.tvFinFamilySince.setText(getResources().getString(R.string.fin_family_since) + " " + userResponseModel.getWithSince());
            }
        }

        String deviceCount = SharedPreferenceUtils.getInstance().getString(appConstants.deviceCount);
        // Only the exact string "1" hides the picker; a missing value or "2" keeps it visible.
        if (deviceCount != null && deviceCount.equals("1")) {
            binding.selectDeviceLayout.setVisibility(View.GONE);
        } else {
            binding.selectDeviceLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Bound into the layout in init, each public method is a tap target; the navigation ones pass
     * null extras to shared.callIntentWithFinishAll.
     */
    public class ClickHandler {
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        public void back() {
            finish();
        }

        public void selectFinDevice() {
            shared.callIntentWithFinishAll(LeftMenuActivity.this, DevicesListActivity.class, null);
        }

        public void support() {
            shared.callIntentWithFinishAll(LeftMenuActivity.this, SupportActivity.class, null);
        }

        public void appSettings() {
            shared.callIntentWithFinishAll(LeftMenuActivity.this, AppSettingsActivity.class, null);
        }

        public void accountSetting() {
            shared.callIntentWithFinishAll(LeftMenuActivity.this, AccountSettingsActivity.class, null);
        }

        public void accountAlertContacts() {
            shared.callIntentWithFinishAll(LeftMenuActivity.this, AccountAlertContactsActivity.class, null);
        }

        public void accountDoNotDisturb() {
            shared.callIntentWithFinishAll(LeftMenuActivity.this, AccountDoNotDisturbActivity.class, null);
        }

        public void logoutUser() {

            new AlertDialog.Builder(LeftMenuActivity.this)
                    .setTitle(getResources().getString(R.string.confirm))
                    .setMessage(getResources().getString(R.string.do_you_want_logout))
                    .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            // Params are reset first so fields left from an earlier request do not
                            // go into the logout body; only the stored session id is added.
                            appConstants.refreshParams();
                            appConstants.addElement(appConstants.finSessionId, SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId));
                            // The reply is handled asynchronously in renderSuccessResponse, and
                            // the user is logged out there, not here.
                            apiViewModel.postRequest(true, appConstants.api_logout, appConstants.createRequestBody());

                        }
                    })
                    .setNegativeButton(getResources().getString(R.string.no), null).show();
        }
    }

    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement serviceResponse) {
        try {
            if (serviceResponse != null) {
                // The parsed object is discarded; a body that is not a JSON object throws here,
                // jumps to the catch and skips the status checks below.
                new JSONObject(serviceResponse.toString());
            }

            if (response.code() == 200) {
                // Both the URL and the POST method must match, so a 200 from any other call on
                // this screen does nothing.
                if (appConstants.getUrl(response).contains(appConstants.api_logout)) {
                    if (appConstants.getMethod(response).equalsIgnoreCase("POST")) {
                        logout();
                    }
                }
            } else if (response.code() == 403) {

            } else {
                // A 403 falls through with no message; every other non-200 code gets this toast.
                shared.showToastShort(getResources().getString(R.string.response_error), LeftMenuActivity.this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void handleUncaughtException() {

    }

    @Override
    public void renderErrorResponse(Throwable error) {

    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
