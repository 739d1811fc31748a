/*
 * Lets a user ask for a password reset by email and offers shortcuts to phone or open a website.
 * The layout calls ClickHandler methods through data binding. resetPassword checks the email
 * field, fills the shared appConstants parameter set and posts it to the forgot-password endpoint
 * through apiViewModel. The reply arrives later in renderSuccessResponse. A "success" result opens
 * a dialog that cannot be cancelled, and its OK button closes this screen; any other result text
 * is shown as a toast.
 */
package com.fennevex.finman;

import android.Manifest;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.databinding.ActivityForgotPasswordBinding;
import com.fennevex.finman.utils.AppConstants;
import com.google.gson.JsonElement;

import java.util.Calendar;

import org.json.JSONObject;

import retrofit2.Response;

public class ForgotPasswordActivity extends BaseActivity {

    ClickHandler handler;
    ActivityForgotPasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        // The binding returned here is used by every later step and by each handler method, so it
        // must be assigned before anything else in init runs.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        handler = new ClickHandler(ForgotPasswordActivity.this);
        binding.setClickHandler(handler);

        int year = Calendar.getInstance().get(Calendar.YEAR);
        binding.tvCopyRight.setText(getResources().getString(R.string.copyright_start_text) + year + getResources().getString(R.string.copyright_end_text));

        // While the field has focus the underline view vEmail uses the primary colour, and it goes
        // back to gray when focus leaves. The hint colour is only set on gaining focus, so it
        // keeps that colour afterwards.
        binding.etEmail.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus){
                    binding.vEmail.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                    binding.inputLayoutEmail.setHintTextColor(ColorStateList.valueOf(getResources().getColor(R.color.blue_light_app_bg)));
                }else {
                    binding.vEmail.setBackgroundColor(getResources().getColor(R.color.gray_input_line));
                    String email = binding.etEmail.getText().toString();
                    if (email.length() > 0){
                    }
                }
            }
        });
    }

    /**
     * Its methods are called from the layout through the binding. They act on the outer activity
     * directly, and the stored context is not used.
     */
    public class ClickHandler {
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        public void backToLogin() {
            finish();
        }

        /**
         * The trimmed email is sent under the username key. The request runs asynchronously, and
         * its outcome is handled only in renderSuccessResponse.
         */
        public void resetPassword() {
            if (validations()) {
                appConstants.refreshParams();
                appConstants.addElement(appConstants.username, binding.etEmail.getText().toString().trim());
                apiViewModel.postRequest(true, appConstants.api_forgot_password, appConstants.createRequestBody());
            }
        }

        public void phone() {
            // If CALL_PHONE is not yet granted, the call only happens through the permission
            // callback, and a refusal shows a toast and still opens the dialer.
            if (checkCallingOrSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                appConstants.requestPermissions(ForgotPasswordActivity.this, new String[]{Manifest.permission.CALL_PHONE}, new AppConstants.PermissionGranted() {
                    @Override
                    public void permissionGranted(boolean allow) {
                        if (allow) {
                            makeCall("5550100000");
                        } else {
                            shared.showToastShort(getResources().getString(R.string.permission_not_granted), ForgotPasswordActivity.this);
                            makeCall("5550100000");
                        }
                    }
                }, 1);
            } else {
                makeCall("5550100000");
            }
        }

        /**
         * Both branches start the same intent. The second one catches ActivityNotFoundException,
         * so a device with no app that can open the link does not crash.
         */
        public void website() {
            Uri webpage = Uri.parse("https://www.vendor.example/");
            Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);
            if (webIntent.resolveActivity(getPackageManager()) != null) {
                startActivity(webIntent);
            } else {
                try {
                    startActivity(webIntent);
                } catch (ActivityNotFoundException e) {
                }
            }
        }
    }

    @Override
    public void handleUncaughtException() {

    }

    @Override
    public void renderErrorResponse(Throwable throwable) {

    }

    /**
     * Only a 200 reply whose URL contains the forgot-password path and whose method is POST is
     * acted on. Its finResult field is compared to "success" ignoring case. Other non-200 codes
     * get a generic toast, but 403 is skipped here. Any exception, such as a missing finResult
     * key, is printed and swallowed.
     */
    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement responseBody) {
        try {
            JSONObject jsonObject = null;
            if (responseBody != null) {
                jsonObject = new JSONObject(responseBody.toString());
            }

            if (response.code() == 200) {
                if (appConstants.getUrl(response).contains(appConstants.api_forgot_password)) {
                    if (appConstants.getMethod(response).equalsIgnoreCase("POST")) {
                        String finResult = jsonObject.getString("finResult");
                        if (finResult.equalsIgnoreCase("success")) {
                            showMessageDialog(getResources().getString(R.string.password_reset_instructions));
                        } else {
                            shared.showToastLong(finResult, this);
                        }
                    }
                }
            } else {
                if (response.code() != 403) {
                    shared.showToastShort(getResources().getString(R.string.response_error), this);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public boolean validations() {
        if (TextUtils.isEmpty(binding.etEmail.getText().toString().trim())) {
            shared.showToastShort(getResources().getString(R.string.blank_email), this);
            return false;
        } else if (!android.util.Patterns.EMAIL_ADDRESS.matcher(binding.etEmail.getText().toString().trim()).matches()) {
            shared.showToastShort(getResources().getString(R.string.not_an_email), this);
            return false;
        } else {
            return true;
        }
    }

    /**
     * The transparent window background lets the dialog layout draw its own shape. Because the
     * dialog is not cancellable, only the OK button dismisses it, and that button also finishes
     * this activity.
     */
    public void showMessageDialog(String message) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_alert_message);

        TextView textView = dialog.findViewById(R.id.tvMessage);
        textView.setText(message);

        Button okButton = dialog.findViewById(R.id.okButton);
        okButton.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });

        dialog.show();
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in, and the user still has to start the
     * call.
     */
    private void makeCall(String phoneNumber) {
        Intent intentCall = new Intent(Intent.ACTION_DIAL);
        intentCall.setData(Uri.parse("tel:" + phoneNumber));
        startActivity(intentCall);
    }


}
