/*
 * Screen that shows the account's do-not-disturb schedule: on creation it requests the schedule,
 * fills a seven-day from/to table and an assigned-device list, and offers add, edit and delete.
 * Responses arrive in renderSuccessResponse, which routes them by response URL. A successful
 * delete and a "true" result from the add or edit screen both re-request the view, so the table
 * follows the server. populateScheduleData switches between a schedule-present layout and an empty
 * layout based on the schedule count string. Editing reads the times back from the day TextViews,
 * so the displayed table text is the data handed to the edit screen.
 */
package com.fennevex.finman.left_menu.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityAccountDoNotDisturbBinding;
import com.fennevex.finman.left_menu.adapter.AssignedDevicesListAdapter;
import com.fennevex.finman.left_menu.models.AccountDoNotDisturbResponseModel;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.right_menu.activity.RightMenuActivity;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Response;

public class AccountDoNotDisturbActivity extends BaseActivity {

    ActivityAccountDoNotDisturbBinding binding;
    /**
     * Latest parsed view response; it is replaced on each reload.
     */
    AccountDoNotDisturbResponseModel responseModel;
    ClickHandler handler;

    /**
     * Shared by the add and edit launches; onActivityResult treats a "true" result from either one
     * the same way.
     */
    int EDIT_SCHEDULE_REQUEST_CODE = 1;
    /**
     * Selected device from the base activity; it controls the drawer icon and the model label.
     */
    FinDevice selectedDevice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_do_not_disturb);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);

        binding.tvTitle.setText(getResources().getString(R.string.account_do_not_disturb));

        selectedDevice = getSelectedDeviceData();
        if (selectedDevice != null) {
            binding.ivRightDrawerIcon.setVisibility(View.VISIBLE);
            // The label is built only when both parts exist, joined as details, " - ", then
            // serial; for example "Van" and "123" give "Van - 123".
            if (selectedDevice.getSerialNumber() != null && selectedDevice.getVehicleDetails() != null) {
                binding.tvModel.setText(selectedDevice.getVehicleDetails() + " - " + selectedDevice.getSerialNumber());
            }
        } else {
            binding.ivRightDrawerIcon.setVisibility(View.GONE);
        }

        // The view request is posted once here; later loads come only from a successful delete or
        // a "true" activity result.
        finAccountDoNotDisturbViewAPI();
    }

    private void finAccountDoNotDisturbViewAPI() {
        String finSessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, finSessionId);
        apiViewModel.postRequest(true, appConstants.api_fin_account_do_not_disturb_view, appConstants.createRequestBody());
    }

    /**
     * No schedule id is sent; the delete request carries just the session id.
     */
    private void finAccountDoNotDisturbDeleteAPI() {
        String finSessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, finSessionId);
        apiViewModel.postRequest(true, appConstants.api_fin_account_do_not_disturb_delete, appConstants.createRequestBody());
    }

    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement jsonElement) {

        // Stays null for an empty body; a branch that reads it then throws, and the catch prints
        // the stack trace.
        JSONObject jsonRootObject = null;
        try {
            if (jsonElement != null) {
                jsonRootObject = new JSONObject(jsonElement.toString());
            }
            if (response.code() == 200) {
                appConstants.gson = new Gson();
                String url = appConstants.getUrl(response);

                // The request path within the response URL selects the handler for this reply.
                if (url.contains(appConstants.api_fin_account_do_not_disturb_view)) {     //api call - api_fin_account_do_not_disturb_view
                    responseModel = new AccountDoNotDisturbResponseModel();
                    responseModel = appConstants.gson.fromJson(jsonRootObject.toString(), AccountDoNotDisturbResponseModel.class);

                    if (responseModel != null) {
                        populateScheduleData(responseModel);
                    }

                } else if (url.contains(appConstants.api_fin_account_do_not_disturb_delete)) {      //api call - api_fin_account_do_not_disturb_delete
                    // getString throws JSONException if either key is absent, which ends handling
                    // in the catch before any toast.
                    String result = jsonRootObject.getString("finResultMessage");
                    String finResult = jsonRootObject.getString("finResult");
                    // Prefers the server message for the toast; if the message is empty, it shows
                    // finResult instead.
                    if (result != null && !result.isEmpty()) {
                        shared.showToastLong(result, AccountDoNotDisturbActivity.this);
                    } else {
                        shared.showToastLong(finResult, AccountDoNotDisturbActivity.this);
                    }
                    // Compared case-insensitively, so "Success" or "SUCCESS" also reloads the
                    // schedule.
                    if (finResult.equalsIgnoreCase("success")) {
                        finAccountDoNotDisturbViewAPI();
                    }
                }
            } else if (response.code() != 403) {
                shared.showToastShort("Response Error", AccountDoNotDisturbActivity.this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void renderErrorResponse(Throwable e) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == EDIT_SCHEDULE_REQUEST_CODE && resultCode == RESULT_OK) {
            // Reads the "result" extra that the add or edit screen returns.
            String result = data.getStringExtra("result");

            // Only the exact string "true" reloads the view.
            if (result.equals("true")) {
                finAccountDoNotDisturbViewAPI();
            }
        }
    }

    /**
     * Chooses a layout from the count, which is compared as text: only null, "0" and "" mean no
     * schedule, so "2" (or even "00") shows the table.
     */
    private void populateScheduleData(AccountDoNotDisturbResponseModel responseModel) {

        if (responseModel.getFinAccountDoNotDisturbScheduleCount() != null && !responseModel.getFinAccountDoNotDisturbScheduleCount().equals("0") && !responseModel.getFinAccountDoNotDisturbScheduleCount().equals("")) {

            //When user has DND schedule
            binding.currentScheduleLayout.setVisibility(View.VISIBLE);
            binding.tvCurrentSchedule.setVisibility(View.VISIBLE);
            binding.tvMessage.setVisibility(View.INVISIBLE);
            binding.editScheduleButton.setVisibility(View.VISIBLE);
            binding.addScheduleLayout.setVisibility(View.GONE);
            binding.deleteScheduleLayout.setVisibility(View.GONE);
            binding.deleteScheduleLayout.setVisibility(View.GONE);
            // The last of these three calls wins, so the delete control ends up visible whenever a
            // schedule exists.
            binding.deleteScheduleLayout.setVisibility(View.VISIBLE);
            // A dimmed blue background marks the schedule-present state; the empty state uses
            // white.
            binding.scrollLayout.setBackgroundColor(getResources().getColor(R.color.blue_dim_app_bg));

            // Entries 0 to 6 map to Sunday through Saturday in the blocks below.
            List<String> scheduleList = responseModel.getFinAccountDoNotDisturbSchedule();
            if (scheduleList != null) {
                // With fewer than seven entries, none of the day cells are touched and they keep
                // their previous text.
                if (scheduleList.size() >= 7) {

                    // An empty entry means no window that day and is shown as "-" in both cells.
                    if (scheduleList.get(0).equals("")) {
                        binding.tvSundayFrom.setText("-");
                        binding.tvSundayTo.setText("-");
                    } else {
                        String string = scheduleList.get(0);
                        // Splits on single spaces; the first token is the start time and the third
                        // is the end time, so the second is skipped. For example "08:00 - 17:00"
                        // becomes ["08:00", "-", "17:00"], giving from "08:00" and to "17:00".
                        List<String> newList = new ArrayList<String>(Arrays.asList(string.split(" ")));

                        // Fewer than three tokens leaves both cells unchanged rather than partly
                        // filled.
                        if (newList.size() >= 3) {
                            binding.tvSundayFrom.setText(newList.get(0));
                            binding.tvSundayTo.setText(newList.get(2));
                        }
                    }

                    // Index 1 is Monday; the same empty check and split rule apply.
                    if (scheduleList.get(1).equals("")) {
                        binding.tvMondayFrom.setText("-");
                        binding.tvMondayTo.setText("-");
                    } else {
                        String string = scheduleList.get(1);
                        List<String> newList = new ArrayList<String>(Arrays.asList(string.split(" ")));

                        if (newList.size() >= 3) {
                            binding.tvMondayFrom.setText(newList.get(0));
                            binding.tvMondayTo.setText(newList.get(2));
                        }
                    }

                    // Index 2 is Tuesday.
                    if (scheduleList.get(2).equals("")) {
                        binding.tvTuesdayFrom.setText("-");
                        binding.tvTuesdayTo.setText("-");
                    } else {
                        String string = scheduleList.get(2);
                        List<String> newList = new ArrayList<String>(Arrays.asList(string.split(" ")));

                        if (newList.size() >= 3) {
                            binding.tvTuesdayFrom.setText(newList.get(0));
                            binding.tvTuesdayTo.setText(newList.get(2));
                        }
                    }

                    // Index 3 is Wednesday.
                    if (scheduleList.get(3).equals("")) {
                        binding.tvWednesdayFrom.setText("-");
                        binding.tvWednesdayTo.setText("-");
                    } else {
                        String string = scheduleList.get(3);
                        List<String> newList = new ArrayList<String>(Arrays.asList(string.split(" ")));

                        if (newList.size() >= 3) {
                            binding.tvWednesdayFrom.setText(newList.get(0));
                            binding.tvWednesdayTo.setText(newList.get(2));
                        }
                    }

                    // Index 4 is Thursday.
                    if (scheduleList.get(4).equals("")) {
                        binding.tvThursdayFrom.setText("-");
                        binding.tvThursdayTo.setText("-");
                    } else {
                        String string = scheduleList.get(4);
                        List<String> newList = new ArrayList<String>(Arrays.asList(string.split(" ")));

                        if (newList.size() >= 3) {
                            binding.tvThursdayFrom.setText(newList.get(0));
                            binding.tvThursdayTo.setText(newList.get(2));
                        }
                    }

                    // Index 5 is Friday.
                    if (scheduleList.get(5).equals("")) {
                        binding.tvFridayFrom.setText("-");
                        binding.tvFridayTo.setText("-");
                    } else {
                        String string = scheduleList.get(5);
                        List<String> newList = new ArrayList<String>(Arrays.asList(string.split(" ")));

                        if (newList.size() >= 3) {
                            binding.tvFridayFrom.setText(newList.get(0));
                            binding.tvFridayTo.setText(newList.get(2));
                        }
                    }

                    // Index 6 is Saturday, the last required entry.
                    if (scheduleList.get(6).equals("")) {
                        binding.tvSaturdayFrom.setText("-");
                        binding.tvSaturdayTo.setText("-");
                    } else {
                        String string = scheduleList.get(6);
                        List<String> newList = new ArrayList<String>(Arrays.asList(string.split(" ")));

                        if (newList.size() >= 3) {
                            binding.tvSaturdayFrom.setText(newList.get(0));
                            binding.tvSaturdayTo.setText(newList.get(2));
                        }
                    }
                }
            }

            // The device list is shown only when the use count is positive and the list is
            // non-null and non-empty; a positive count with no devices leaves this section as it
            // was.
            if (responseModel.getAccountDoNotDisturbUseCount() > 0) {
                //When account uses DND schedule
                if (responseModel.getAccountDNDDeviceList() != null && responseModel.getAccountDNDDeviceList().size() > 0) {
                    binding.rvAssignedDevice.setLayoutManager(new LinearLayoutManager(this));
                    binding.rvAssignedDevice.setItemAnimator(new DefaultItemAnimator());
                    // A fresh adapter is built on every populate, so a reload replaces the
                    // previous rows.
                    AssignedDevicesListAdapter adapter = new AssignedDevicesListAdapter(this, responseModel.getAccountDNDDeviceList());
                    binding.rvAssignedDevice.setAdapter(adapter);
                    binding.tvDevicesAssignedLabel.setVisibility(View.VISIBLE);
                    binding.rvAssignedDevice.setVisibility(View.VISIBLE);
                    binding.tvNote.setText(getResources().getString(R.string.note_adjusting_account));
                    binding.tvNote.setVisibility(View.VISIBLE);
                }
            } else {
                //When account does not use DND schedule
                binding.tvDevicesAssignedLabel.setVisibility(View.GONE);
                // This is the reverse of the branch above: the label and list are hidden and the
                // note switches to the no-devices text.
                binding.rvAssignedDevice.setVisibility(View.GONE);
                binding.tvNote.setText(getResources().getString(R.string.note_there_are_no_devices));
                binding.tvNote.setVisibility(View.VISIBLE);
            }

        } else {
            //When user has not DND schedule
            binding.currentScheduleLayout.setVisibility(View.GONE);
            // INVISIBLE keeps the title's space in the layout, while the schedule table itself is
            // removed with GONE.
            binding.tvCurrentSchedule.setVisibility(View.INVISIBLE);
            binding.tvMessage.setVisibility(View.VISIBLE);
            binding.editScheduleButton.setVisibility(View.GONE);
            binding.addScheduleLayout.setVisibility(View.VISIBLE);
            binding.scrollLayout.setBackgroundColor(getResources().getColor(R.color.white));

            binding.tvDevicesAssignedLabel.setVisibility(View.GONE);
            binding.rvAssignedDevice.setVisibility(View.GONE);
            binding.tvNote.setVisibility(View.GONE);
            // The delete control is hidden because there is no schedule to remove.
            binding.deleteScheduleLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void handleUncaughtException() {
    }

    /**
     * Bound to the layout through setClickHandler; each method starts another screen or confirms
     * an action.
     */
    public class ClickHandler {
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        public void onLeftMenuClicked() {
            Intent intent = new Intent(AccountDoNotDisturbActivity.this, LeftMenuActivity.class);
            startActivity(intent);
        }

        public void onRightMenuClicked() {
            Intent intent = new Intent(AccountDoNotDisturbActivity.this, RightMenuActivity.class);
            startActivity(intent);
        }

        public void addScheduleButtonClicked() {
            // Opens the add screen with no extras; its "true" result reloads the view.
            shared.callIntentWithResult(AccountDoNotDisturbActivity.this, AddAccountDoNotDisturbActivity.class, EDIT_SCHEDULE_REQUEST_CODE, null);
        }

        public void deleteScheduleButtonClicked() {
            // The delete request is posted only on "yes"; the negative button has a null listener
            // and just dismisses the dialog.
            new AlertDialog.Builder(AccountDoNotDisturbActivity.this)
                    .setTitle(getResources().getString(R.string.confirm))
                    .setMessage(getResources().getString(R.string.are_you_sure_you_want_delete_schedule))
                    .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // continue with delete
                            finAccountDoNotDisturbDeleteAPI();
                        }
                    })
                    .setNegativeButton(getResources().getString(R.string.no), null).show();
        }

        /**
         * Copies all fourteen from/to cell texts into the bundle as displayed, so a day shown as
         * "-" is passed as "-".
         */
        public void editScheduleButtonClicked() {
            Bundle bundle = new Bundle();
            bundle.putString(appConstants.sundayFrom, binding.tvSundayFrom.getText().toString());
            bundle.putString(appConstants.sundayTo, binding.tvSundayTo.getText().toString());
            bundle.putString(appConstants.mondayFrom, binding.tvMondayFrom.getText().toString());
            bundle.putString(appConstants.mondayTo, binding.tvMondayTo.getText().toString());
            bundle.putString(appConstants.tuesdayFrom, binding.tvTuesdayFrom.getText().toString());
            bundle.putString(appConstants.tuesdayTo, binding.tvTuesdayTo.getText().toString());
            bundle.putString(appConstants.wednesdayFrom, binding.tvWednesdayFrom.getText().toString());
            bundle.putString(appConstants.wednesdayTo, binding.tvWednesdayTo.getText().toString());
            bundle.putString(appConstants.thursdayFrom, binding.tvThursdayFrom.getText().toString());
            bundle.putString(appConstants.thursdayTo, binding.tvThursdayTo.getText().toString());
            bundle.putString(appConstants.fridayFrom, binding.tvFridayFrom.getText().toString());
            bundle.putString(appConstants.fridayTo, binding.tvFridayTo.getText().toString());
            bundle.putString(appConstants.saturdayFrom, binding.tvSaturdayFrom.getText().toString());
            bundle.putString(appConstants.saturdayTo, binding.tvSaturdayTo.getText().toString());

            shared.callIntentWithResult(AccountDoNotDisturbActivity.this, EditAccountDoNotDisturbActivity.class, EDIT_SCHEDULE_REQUEST_CODE, bundle);
        }
    }
}
