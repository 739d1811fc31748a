/*
 * Lets a signed-in user change their password and then signs them out. The three password fields
 * each get focus styling and a show/hide toggle, and the new and confirm fields also hide their
 * error labels while the user types. The layout's bound ClickHandler runs validations and then
 * sends a PUT carrying the stored session id and the old and new passwords through apiViewModel.
 * Both API replies come back to renderSuccessResponse. A success result there clears the saved
 * credentials and posts a logout request, and when that logout reply arrives, logout() is called.
 */
package com.fennevex.finman;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.databinding.ActivityResetPasswordBinding;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.JsonElement;

import org.json.JSONObject;

import retrofit2.Response;

public class ResetPasswordActivity extends BaseActivity {

    ActivityResetPasswordBinding binding;
    ClickHandler handler;

    /**
     * Visibility flags start false, meaning masked. Each end-icon click flips its flag, so the
     * first click reveals that field's text.
     */
    boolean showOldPass = false;
    boolean showNewPass = false;
    boolean showConfirmNewPass = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        // The binding must exist before any listener below is attached, because every listener
        // reaches its views through it.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_reset_password);
        // The handler is given to the layout's data binding, so clicks declared in the layout call
        // back() and resetPassword().
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);

        binding.etOldPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // On focus the underline turns primary and the hint is recoloured. On blur only
                // the underline goes back to gray, and the hint keeps the focused colour.
                if (hasFocus) {
                    binding.vOldPassword.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    binding.inputLayoutOldPassword.setHintTextColor(ColorStateList.valueOf(getResources().getColor(R.color.blue_light_app_bg)));
                } else {
                    binding.vOldPassword.setBackgroundColor(getResources().getColor(R.color.gray_input_line));
                    int length = binding.etOldPassword.getText().toString().length();
                }
            }
        });

        binding.inputLayoutOldPassword.setEndIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A null transformation shows plain text with the "show" eye icon. A new
                // PasswordTransformationMethod masks the text again with the "hide" icon.
                showOldPass = !showOldPass;
                if (showOldPass) {
                    binding.etOldPassword.setTransformationMethod(null);
                    binding.inputLayoutOldPassword.setEndIconDrawable(R.drawable.ic_show_password_eye);
                } else {
                    binding.etOldPassword.setTransformationMethod(new PasswordTransformationMethod());
                    binding.inputLayoutOldPassword.setEndIconDrawable(R.drawable.ic_hide_password_eye);
                }
                // Puts the cursor back at the end of the text after the transformation changes.
                binding.etOldPassword.setSelection(binding.etOldPassword.getText().length());

            }
        });


        binding.etNewPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    binding.vNewPassword.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    binding.inputLayoutNewPassword.setHintTextColor(ColorStateList.valueOf(getResources().getColor(R.color.blue_light_app_bg)));
                } else {
                    binding.vNewPassword.setBackgroundColor(getResources().getColor(R.color.gray_input_line));
                    int length = binding.etNewPassword.getText().toString().length();
                }
            }
        });

        binding.etNewPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit hides the new-password error that validations made visible, so the
                // label disappears as soon as the user starts correcting the field.
                binding.tvErrorNewPassword.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        binding.inputLayoutNewPassword.setEndIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                showNewPass = !showNewPass;
                if (showNewPass) {
                    binding.etNewPassword.setTransformationMethod(null);
                    binding.inputLayoutNewPassword.setEndIconDrawable(R.drawable.ic_show_password_eye);
                } else {
                    binding.etNewPassword.setTransformationMethod(new PasswordTransformationMethod());
                    binding.inputLayoutNewPassword.setEndIconDrawable(R.drawable.ic_hide_password_eye);
                }
                binding.etNewPassword.setSelection(binding.etNewPassword.getText().length());
            }
        });


        binding.etConfirmNewPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    binding.vConfirmNewPassword.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    binding.inputLayoutConfirmNewPassword.setHintTextColor(ColorStateList.valueOf(getResources().getColor(R.color.blue_light_app_bg)));
                } else {
                    binding.vConfirmNewPassword.setBackgroundColor(getResources().getColor(R.color.gray_input_line));
                    int length = binding.etConfirmNewPassword.getText().toString().length();
                }
            }
        });

        binding.etConfirmNewPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same as for the new password: typing in the confirm field hides its mismatch
                // label.
                binding.tvErrorConfirmNewPassword.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        binding.inputLayoutConfirmNewPassword.setEndIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Works the same way as the old-password toggle, using its own flag, so each
                // field's visibility is independent.
                showConfirmNewPass = !showConfirmNewPass;
                if (showConfirmNewPass) {
                    binding.etConfirmNewPassword.setTransformationMethod(null);
                    binding.inputLayoutConfirmNewPassword.setEndIconDrawable(R.drawable.ic_show_password_eye);
                } else {
                    binding.etConfirmNewPassword.setTransformationMethod(new PasswordTransformationMethod());
                    binding.inputLayoutConfirmNewPassword.setEndIconDrawable(R.drawable.ic_hide_password_eye);
                }
                binding.etConfirmNewPassword.setSelection(binding.etConfirmNewPassword.getText().length());
            }
        });

    }

    public class ClickHandler {
        Context context;
        public ClickHandler(Context context) {
            this.context = context;
        }

        public void back()
        {
            finish();
        }

        public void resetPassword(){

            // Nothing is sent unless validations passes. On failure, validations has already shown
            // a toast or an error label.
            if (validations()) {
                // The session id saved in preferences is sent together with the old and new
                // passwords. refreshParams runs before the addElement calls, the same order used
                // for the logout request.
                String sessionID = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
                appConstants.refreshParams();
                appConstants.addElement(appConstants.finSessionId,sessionID);
                appConstants.addElement(appConstants.oldPassword, binding.etOldPassword.getText().toString());
                appConstants.addElement(appConstants.newPassword,binding.etNewPassword.getText().toString());
                appConstants.getElement();

                // The reply is not handled here; it arrives later in renderSuccessResponse, which
                // matches it by URL.
                apiViewModel.putRequest(appConstants.api_fin_update_password, appConstants.createRequestBody());
            }
        }
    }

    @Override
    public void renderSuccessResponse(Response<JsonElement> response, final JsonElement jsonObject1) {
        JSONObject jsonObject = null;
        try{
            // The Gson body is re-parsed into an org.json object only when a body is present.
            if(jsonObject1 != null)
                jsonObject = new JSONObject(jsonObject1.toString());
            // For a non-200 code, a 403 does nothing and every other code shows the generic
            // response-error toast.
            if(response.code() != 200){
                if(response.code() == 403){
                }
                else{
                    shared.showToastShort(getResources().getString(R.string.response_error),this);
                }
            }else{
                // One callback serves both the update-password reply and the logout reply, so the
                // request URL picks the branch.
                if(appConstants.getUrl(response).contains(appConstants.api_fin_update_password))
                {
                    // finResult is compared case-insensitively with "success". Any other value is
                    // shown as-is in a long toast, so the server's message reaches the user
                    // directly.
                    String result  = jsonObject.getString("finResult");
                    if(result.equalsIgnoreCase("success")){
                        // After a successful change, the saved password, username and hash are
                        // overwritten with empty strings and both "saved" flags are set to
                        // "false", so the old password is no longer kept.
                        SharedPreferenceUtils.getInstance().saveString(appConstants.password, "");
                        SharedPreferenceUtils.getInstance().saveString(appConstants.username, "");
                        SharedPreferenceUtils.getInstance().saveString(appConstants.hashPassword,"");
                        SharedPreferenceUtils.getInstance().saveString(appConstants.isUsernameSaved,"false");
                        SharedPreferenceUtils.getInstance().saveString(appConstants.isPasswordSaved,"false");
                        appConstants.refreshParams();
                        // The logout body carries only the current session id, which is re-read
                        // from preferences.
                        appConstants.addElement(appConstants.finSessionId,SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId));
                        apiViewModel.postRequest(true, appConstants.api_logout, appConstants.createRequestBody());
                    }
                    else{
                        shared.showToastLong(result,this);
                    }

                }
                else if(appConstants.getUrl(response).contains(appConstants.api_logout) && appConstants.getMethod(response).equalsIgnoreCase("POST")){
                    logout();
                }

            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    @Override
    public void renderErrorResponse(Throwable throwable) {
    }


    /**
     * The checks run in order, and the first failure returns false: the old password must be
     * non-empty (toast), the new password must pass isValidPasswordWithRegex (label), and the
     * confirm field must match exactly (label). Example: old "x" with a valid new password
     * "Abc12345!" and confirm "Abc12345" fails the third check, so only the confirm label shows.
     */
    public boolean validations()
    {
        if(TextUtils.isEmpty(binding.etOldPassword.getText().toString())){
            shared.showToastShort(getResources().getString(R.string.invalid_old_password), this);
            return false;
        }
        appConstants.isValidPasswordWithRegex(binding.etNewPassword.getText().toString());
        if(!appConstants.isValidPasswordWithRegex(binding.etNewPassword.getText().toString())){
            binding.tvErrorNewPassword.setVisibility(View.VISIBLE);
            return false;
        }
        else if(!binding.etNewPassword.getText().toString().equals(binding.etConfirmNewPassword.getText().toString())){
            binding.tvErrorConfirmNewPassword.setVisibility(View.VISIBLE);
            return false;
        }
        return true;
    }

    @Override
    public void handleUncaughtException() {
        // Reports an uncaught exception to the user as a fixed long toast.
        Toast.makeText(this, "exception handle here", Toast.LENGTH_LONG).show();
    }
}
