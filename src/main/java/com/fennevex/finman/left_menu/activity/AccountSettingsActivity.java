/*
 * Loads the signed-in account, then the state list, and lets the user edit and save the profile.
 * Every request goes through apiViewModel, and every reply comes back through
 * renderSuccessResponse, which tells the replies apart by URL. The account and the state list can
 * fill the form in either order, so both paths call selectAccountState, which reads the stored
 * accountResponseModel and the shared stateItemsList. Saving runs validations first and posts the
 * update only if they pass; the update's reply ends as a toast.
 */
package com.fennevex.finman.left_menu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.ResetPasswordActivity;
import com.fennevex.finman.databinding.ActivityAccountSettingsBinding;
import com.fennevex.finman.left_menu.adapter.StatesSpinnerArrayAdapter;
import com.fennevex.finman.left_menu.models.AccountResponseModel;
import com.fennevex.finman.left_menu.models.StateListResponseModel;
import com.fennevex.finman.right_menu.activity.RightMenuActivity;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Account settings screen. It shows the account's profile with the state chosen from the server's
 * state list, saves the edited profile and opens the change-password screen.
 */
public class AccountSettingsActivity extends BaseActivity {

    ActivityAccountSettingsBinding binding;
    ClickHandler handler;
    /**
     * Kept after the view reply so selectAccountState can still match the state once the list
     * arrives; it is null until then.
     */
    AccountResponseModel accountResponseModel;
    StatesSpinnerArrayAdapter statesAdapter;

    /**
     * The spinner's rows: "Please select" first, then the server's states.
     */
    ArrayList<String> stateItemsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        // The state list is asked for when the account arrives, since only one request may be in
        // flight at a time.
        finAccountViewAPI();
    }

    private void init() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_settings);
        handler = new ClickHandler(this);
        // The layout's click attributes call the ClickHandler methods through this binding
        // variable.
        binding.setClickHandler(handler);
        binding.tvTitle.setText(getResources().getString(R.string.account_settings));

        // The right drawer icon appears only when a device has been picked and stored.
        if (getSelectedDeviceData() != null) {
            binding.ivRightDrawerIcon.setVisibility(View.VISIBLE);
        } else {
            binding.ivRightDrawerIcon.setVisibility(View.GONE);
        }

        // The placeholder is added before the adapter is attached, so the spinner shows it while
        // the list loads, and position 0 always means no state is chosen.
        stateItemsList = new ArrayList<>();
        stateItemsList.add(getResources().getString(R.string.please_select));
        statesAdapter = new StatesSpinnerArrayAdapter(this, stateItemsList);
        binding.stateSpinner.setAdapter(statesAdapter);
    }

    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement jsonElement) {
        try {
            // jsonObject stays null when the body is null; any branch that reads it then throws
            // inside the try and ends at the catch.
            JSONObject jsonObject = null;
            if (jsonElement != null) {
                jsonObject = new JSONObject(jsonElement.toString());
            }

            if (response.code() == 200) {
                // The endpoint name found in the request's URL tells which call answered; a 200
                // reply that matches none of the three names is ignored.
                String url = appConstants.getUrl(response);
                if (url.contains(appConstants.api_fin_account_view)) {     //api call - api_fin_account_view
                    accountResponseModel = appConstants.gson.fromJson(jsonObject.toString(), AccountResponseModel.class);
                    // The state list is requested here whatever the account result, so the spinner
                    // still fills when the account view reports a failure.
                    finStateListAPI();
                    // Any result other than "success" shows the server's finResultMessage;
                    // getString throws if that key is absent, which ends in the catch with no
                    // toast.
                    if (accountResponseModel != null && "success".equalsIgnoreCase(accountResponseModel.getFinResult())) {
                        populateAccountData(accountResponseModel);
                    } else {
                        shared.showToastShort(jsonObject.getString("finResultMessage"), AccountSettingsActivity.this);
                    }

                } else if (url.contains(appConstants.api_fin_state_list)) {     //api call - api_fin_state_list
                    StateListResponseModel stateListResponseModel = appConstants.gson.fromJson(jsonObject.toString(), StateListResponseModel.class);
                    // A reply without a list leaves the spinner holding only its placeholder.
                    if (stateListResponseModel != null && stateListResponseModel.getStateList() != null) {
                        populateStateSpinner(stateListResponseModel.getStateList());
                    }

                } else if (url.contains(appConstants.api_fin_account_update)) {     //api call - api_fin_account_update
                    // getString throws when either key is absent, so such a reply shows no toast
                    // at all.
                    String result = jsonObject.getString("finResult");
                    String message = jsonObject.getString("finResultMessage");
                    // The server's message is shown when there is one; otherwise the result word.
                    if (message != null && !message.isEmpty()) {
                        shared.showToastLong(message, AccountSettingsActivity.this);
                    } else {
                        shared.showToastLong(result, AccountSettingsActivity.this);
                    }
                }
            } else if (response.code() != 403) {
                // Codes other than 200 get a generic toast, except 403, which shows nothing here.
                shared.showToastShort(getResources().getString(R.string.response_error), AccountSettingsActivity.this);
            }
        } catch (Exception e) {
            // Every parse or key error ends here: the trace is printed and the user sees no
            // message.
            e.printStackTrace();
        }
    }

    /**
     * Left empty because BaseActivity.consumeResponse has already shown a toast before calling
     * this.
     */
    @Override
    public void renderErrorResponse(Throwable throwable) {

    }

    @Override
    public void handleUncaughtException() {

    }

    public class ClickHandler {
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        /**
         * The menus open on top of this screen without finishing it, so Back returns here.
         */
        public void onLeftMenuClicked() {
            Intent intent = new Intent(AccountSettingsActivity.this, LeftMenuActivity.class);
            startActivity(intent);
        }

        public void onRightMenuClicked() {
            Intent intent = new Intent(AccountSettingsActivity.this, RightMenuActivity.class);
            startActivity(intent);
        }

        /**
         * Opens the change-password screen with no extras.
         */
        public void resetPassword() {
            shared.callIntent(AccountSettingsActivity.this, ResetPasswordActivity.class, null);
        }

        public void saveChanges() {
            // Nothing is sent when a check fails, since validations has already shown a toast
            // saying why.
            if (validations()) {
                finAccountUpdateAPI();
            }
        }
    }

    /**
     * Both fetches send only the stored session id: refreshParams comes before addElement, and
     * createRequestBody turns the params into the body.
     */
    private void finAccountViewAPI() {
        String finSessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, finSessionId);
        apiViewModel.postRequest(true, appConstants.api_fin_account_view, appConstants.createRequestBody());
    }

    private void finStateListAPI() {
        String finSessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, finSessionId);
        apiViewModel.postRequest(true, appConstants.api_fin_state_list, appConstants.createRequestBody());
    }

    /**
     * Sends the profile as shown; the keys are the JSON names of AccountResponseModel, and an
     * unchosen state goes as "".
     */
    private void finAccountUpdateAPI() {
        String finSessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        String state = "";
        // Position 0 is the placeholder, so a state is sent only when a real row is chosen.
        if (binding.stateSpinner.getSelectedItemPosition() > 0) {
            state = binding.stateSpinner.getSelectedItem().toString();
        }
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, finSessionId);
        // Each text field is trimmed before sending, matching the trimmed values that validations
        // checked.
        appConstants.addElement("firstName", binding.etFirstName.getText().toString().trim());
        appConstants.addElement("lastName", binding.etLastName.getText().toString().trim());
        appConstants.addElement("cellPhone", binding.etMobile.getText().toString().trim());
        appConstants.addElement("emailAddress", binding.etEmail.getText().toString().trim());
        appConstants.addElement("emailSecondary", binding.etsecondEmail.getText().toString().trim());
        appConstants.addElement("address", binding.etAddress.getText().toString().trim());
        appConstants.addElement("city", binding.etCity.getText().toString().trim());
        appConstants.addElement("state", state);
        appConstants.addElement("zip", binding.etZip.getText().toString().trim());
        apiViewModel.postRequest(true, appConstants.api_fin_account_update, appConstants.createRequestBody());
    }

    /**
     * Null fields leave their boxes empty; the state is picked once the state list is loaded.
     */
    private void populateAccountData(AccountResponseModel account) {
        binding.etFirstName.setText(account.getFirstName());
        binding.etLastName.setText(account.getLastName());
        binding.etMobile.setText(account.getCellPhone());
        binding.etEmail.setText(account.getEmailAddress());
        binding.etsecondEmail.setText(account.getEmailSecondary());
        binding.etAddress.setText(account.getAddress());
        binding.etCity.setText(account.getCity());
        binding.etZip.setText(account.getZip());
        // Picks the state now in case the list has already arrived; otherwise populateStateSpinner
        // does it when the list comes.
        selectAccountState();
    }

    private void populateStateSpinner(List<String> stateList) {
        // The list handed to the adapter in init is refilled in place, placeholder first, so
        // repeated loads don't stack rows; notifyDataSetChanged then tells the adapter.
        stateItemsList.clear();
        stateItemsList.add(getResources().getString(R.string.please_select));
        stateItemsList.addAll(stateList);
        statesAdapter.notifyDataSetChanged();
        // Selects the state again, because the account may have arrived before the list did.
        selectAccountState();
    }

    /**
     * Selects the account's state in the spinner, ignoring case; an unknown state leaves
     * "Please select".
     */
    private void selectAccountState() {
        // Without an account or its state there is nothing to match, so the spinner keeps its
        // current selection.
        if (accountResponseModel == null || accountResponseModel.getState() == null) {
            return;
        }
        // Starting at 1 skips the placeholder, and the first match wins. For example, with rows
        // [Please select, Alaska, Texas] and the state "texas", i reaches 2 and Texas is selected.
        for (int i = 1; i < stateItemsList.size(); i++) {
            if (stateItemsList.get(i).equalsIgnoreCase(accountResponseModel.getState())) {
                binding.stateSpinner.setSelection(i);
                return;
            }
        }
    }

    /**
     * Checks run in order: first and last name, then the e-mail (blank, then its form), then the
     * second e-mail's form when one is given. The first failure is toasted and returns false.
     */
    private boolean validations() {
        String email = binding.etEmail.getText().toString().trim();
        String secondEmail = binding.etsecondEmail.getText().toString().trim();

        // A name made only of spaces trims to empty and fails: a first name of "  " shows
        // invalid_name before the e-mail is checked.
        if (TextUtils.isEmpty(binding.etFirstName.getText().toString().trim())
                || TextUtils.isEmpty(binding.etLastName.getText().toString().trim())) {
            shared.showToastShort(getResources().getString(R.string.invalid_name), this);
            return false;
        } else if (TextUtils.isEmpty(email)) {
            shared.showToastShort(getResources().getString(R.string.blank_email), this);
            return false;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            shared.showToastShort(getResources().getString(R.string.invalid_email_format), this);
            return false;
        } else if (!TextUtils.isEmpty(secondEmail) && !Patterns.EMAIL_ADDRESS.matcher(secondEmail).matches()) {
            shared.showToastShort(getResources().getString(R.string.invalid_email_format), this);
            return false;
        }
        return true;
    }
}
