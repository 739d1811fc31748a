/*
 * Screen that loads the account's alert contacts from the server, shows them in a list sorted by
 * title, and lets the user add, edit or delete one. onCreate builds the layout and then posts the
 * list request. Responses arrive in renderSuccessResponse, which tells the list and delete calls
 * apart by the response URL. A delete stores the tapped row position before posting, and the
 * delete reply removes that row from the adapter. The add and edit screens are both started for a
 * result, and a "true" result makes the screen request the list again.
 */
package com.fennevex.finman.left_menu.activity;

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
import com.fennevex.finman.databinding.ActivityAccountAlertContactsBinding;
import com.fennevex.finman.left_menu.adapter.AccountAlertContactListAdapter;
import com.fennevex.finman.left_menu.models.AccountAlertContactsResponseModel;
import com.fennevex.finman.left_menu.models.AccountAlertListItem;
import com.fennevex.finman.right_menu.activity.RightMenuActivity;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Implements the adapter's click interface so that each row's edit and delete buttons call back
 * into this activity with the row position and item.
 */
public class AccountAlertContactsActivity extends BaseActivity implements AccountAlertContactListAdapter.EditClickAdapterInterface {

    ActivityAccountAlertContactsBinding binding;
    ClickHandler handler;
    AccountAlertContactListAdapter adapter;
    /**
     * Holds the most recently parsed list response; it is replaced on every reload.
     */
    AccountAlertContactsResponseModel responseModel;

    /**
     * Used for both the add and the edit launch, so onActivityResult cannot tell which screen
     * returned; a "true" result from either one reloads the list.
     */
    int ADD_CONTACTS_REQUEST_CODE = 1;
    /**
     * Row position of the one pending delete; a second confirmed delete before the first reply
     * arrives overwrites it.
     */
    int deleteAlertContactItemPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        finAccountAlertContactsAPI();
    }

    private void init() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_alert_contacts);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);

        binding.tvTitle.setText(getResources().getString(R.string.account_alert_contacts));

        // The right drawer icon appears only when a selected device exists.
        if (getSelectedDeviceData() != null) {
            binding.ivRightDrawerIcon.setVisibility(View.VISIBLE);
        } else {
            binding.ivRightDrawerIcon.setVisibility(View.GONE);
        }

        String lang = SharedPreferenceUtils.getInstance().getAppLanguage(appConstants.appLanguage);
        // For Spanish ("es") the add-alert label gets a smaller size, read from the _11sdp
        // dimension and applied in raw pixels.
        if (lang.equals("es")) {
            binding.tvAddNewAlert.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._11sdp));
        }
    }

    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement jsonElement) {

        // If the body is null, the root stays null; any branch that reads it then throws, and the
        // catch at the end only prints the stack trace.
        JSONObject jsonRootObject = null;
        try {
            if (jsonElement != null) {
                jsonRootObject = new JSONObject(jsonElement.toString());
            }
            if (response.code() == 200) {
                String url = appConstants.getUrl(response);
                // The request path inside the response URL decides which call this reply answers.
                if (url.contains(appConstants.api_fin_account_alert_contact_list)) {        //api call - api_fin_account_alert_contact_list
                    appConstants.gson = new Gson();
                    responseModel = new AccountAlertContactsResponseModel();
                    responseModel = appConstants.gson.fromJson(jsonRootObject.toString(), AccountAlertContactsResponseModel.class);

                    if (responseModel != null) {
                        // A device count of zero reveals the info layout; the list is still
                        // populated below, possibly with no rows.
                        if (responseModel.getAccountAlertDeviceCount() == 0) {
                            binding.infoLayout.setVisibility(View.VISIBLE);
                        }
                        populateAccountAlertListRecyclerview(responseModel.getAccountAlertList());
                    }

                } else if (url.contains(appConstants.api_fin_account_alert_contact_delete)) {       //api call - api_fin_account_alert_contact_delete
                    String result = jsonRootObject.getString("finResultMessage");
                    shared.showToastLong(result, AccountAlertContactsActivity.this);
                    // The row removed is the one stored when the user confirmed; the server
                    // message is toasted whatever its text.
                    adapter.removeAt(deleteAlertContactItemPosition);
                }
            } else if (response.code() != 403) {
                shared.showToastShort("Response Error", AccountAlertContactsActivity.this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void renderErrorResponse(Throwable e) {

    }

    public class ClickHandler {
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        public void onLeftMenuClicked() {
            Intent intent = new Intent(AccountAlertContactsActivity.this, LeftMenuActivity.class);
            startActivity(intent);
        }

        public void onRightMenuClicked() {
            Intent intent = new Intent(AccountAlertContactsActivity.this, RightMenuActivity.class);
            startActivity(intent);
        }

        public void addAccountAlertsButtonClicked() {
            shared.callIntentWithResult(AccountAlertContactsActivity.this, AddAccountContactsActivity.class, ADD_CONTACTS_REQUEST_CODE, null);
        }
    }

    /**
     * Posts the list request using the stored session id; refreshParams is called before the
     * element is added and the body is built.
     */
    private void finAccountAlertContactsAPI() {
        String finSessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, finSessionId);
        apiViewModel.postRequest(true, appConstants.api_fin_account_alert_contact_list, appConstants.createRequestBody());
    }

    /**
     * Same request pattern as the list call, with the alert's id added as a second element.
     */
    private void finAccountAlertContactsDeleteAPI(String finAccountAlertId) {
        String finSessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, finSessionId);
        appConstants.addElement(appConstants.finAccountAlertId, finAccountAlertId);
        apiViewModel.postRequest(true, appConstants.api_fin_account_alert_contact_delete, appConstants.createRequestBody());
    }

    /**
     * Sorts the given list in place with String.compareTo on the titles, which is case-sensitive:
     * "Bravo" (B = 66) sorts before "alpha" (a = 97). A new adapter is then built on each load,
     * and the delete reply uses that adapter field.
     */
    private void populateAccountAlertListRecyclerview(List<AccountAlertListItem> accountAlertList) {

        //Sort alphabetically according to device title
        if (accountAlertList.size() > 0) {
            Collections.sort(accountAlertList, new Comparator<AccountAlertListItem>() {
                @Override
                public int compare(final AccountAlertListItem object1, final AccountAlertListItem object2) {
                    return object1.getTitle().compareTo(object2.getTitle());
                }
            });
        }
        binding.rvAlertContacts.setLayoutManager(new LinearLayoutManager(this));
        binding.rvAlertContacts.setItemAnimator(new DefaultItemAnimator());
        adapter = new AccountAlertContactListAdapter(this, accountAlertList, this);
        binding.rvAlertContacts.setAdapter(adapter);
    }

    @Override
    public void onEditButtonClick(View v, int position, AccountAlertListItem item) {
        Bundle bundle = new Bundle();
        // The item travels to the edit screen as a Serializable under the accountAlertListItem
        // key.
        bundle.putSerializable(appConstants.accountAlertListItem, item);

        shared.callIntentWithResult(AccountAlertContactsActivity.this, EditAccountContactsActivity.class, ADD_CONTACTS_REQUEST_CODE, bundle);
    }

    @Override
    public void onDeleteButtonClick(View v, int position, AccountAlertListItem accountAlertListItem) {

        // The delete request is sent only after "yes"; "no" has a null listener, so it just
        // dismisses the dialog.
        new AlertDialog.Builder(this)
                .setTitle(getResources().getString(R.string.confirm))
                .setMessage(getResources().getString(R.string.do_you_want_delete_contacts))
                .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // continue with delete
                        deleteAlertContactItemPosition = position;
                        finAccountAlertContactsDeleteAPI(accountAlertListItem.getFinAccountAlertId());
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

        if (requestCode == ADD_CONTACTS_REQUEST_CODE && resultCode == RESULT_OK) {
            // Reads the "result" extra that the add or edit screen sets on success.
            String result = data.getStringExtra("result");

            // Only the exact string "true" triggers a reload.
            if (result.equals("true")) {
                finAccountAlertContactsAPI();
            }
        }
    }
}
