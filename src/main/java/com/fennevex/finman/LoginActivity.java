/*
 * Signs a user in, restores saved credentials, and after a successful login stores session data
 * and moves on to the map or device list, depending on the device count. init requests the
 * Firebase messaging token asynchronously, refills the username and password when their save
 * toggles were left on, and sets up focus colours and the show-password icon. onStart binds the
 * ClickHandler, whose login method validates the fields and posts the parameters.
 * renderSuccessResponse handles the reply. The isAllowPasswordShow flag is shared by init,
 * savePassword and the end-icon listener, and it decides whether the password can be revealed.
 */
package com.fennevex.finman;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.databinding.ActivityLoginBinding;
import com.fennevex.finman.left_menu.activity.DevicesListActivity;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.models.UserResponseModel;
import com.fennevex.finman.right_menu.activity.MapViewActivity;
import com.fennevex.finman.utils.AppConstants;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.Calendar;

import org.json.JSONObject;

import retrofit2.Response;

public class LoginActivity extends BaseActivity {

    ClickHandler handler;
    /**
     * Tracks whether the password is currently shown in plain text. Only the end-icon listener
     * flips it, and only while isAllowPasswordShow is true.
     */
    boolean showPass = false;
    /**
     * These fields are written by the toggle handlers, but on the next start init reads the saved
     * preference strings instead.
     */
    boolean saveUsernameStatus = false, savePasswordStatus = false;
    /**
     * Stays empty until the Firebase task completes. A login tapped before then, with DEVICE_TOKEN
     * also empty, sends an empty token.
     */
    String fcmToken = "";
    UserResponseModel responseModel;
    ActivityLoginBinding binding;
    /**
     * False while a saved password fills the field, so the reveal icon is removed and the end-icon
     * listener does nothing.
     */
    boolean isAllowPasswordShow = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(LoginActivity.this, R.layout.activity_login);
        init();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A new ClickHandler is created and bound each time the activity becomes visible, while
        // init runs only once, in onCreate.
        handler = new ClickHandler(LoginActivity.this);
        binding.setClickHandler(handler);
    }

    private void init() {

        // The callback runs later, when the token task finishes. On failure it returns early and
        // leaves fcmToken empty.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        if (!task.isSuccessful()) {
                            return;
                        }
                        fcmToken = task.getResult();
                        if (fcmToken != null && !fcmToken.isEmpty()) {
                            SharedPreferenceUtils.getInstance().saveString("fcmToken", AppConstants.DEVICE_TOKEN);
                        }

                      // Only whether a token arrived is logged, never the token itself.
                      Log.e("FCM TOKEN Login", fcmToken != null && !fcmToken.isEmpty() ? "token received" : "no token");
                    }
                });

        // Clearing the text, textOn and textOff leaves each toggle showing only its drawable
        // background in both states.
        binding.tbSaveUsername.setText(null);
        binding.tbSaveUsername.setTextOn(null);
        binding.tbSaveUsername.setTextOff(null);
        binding.tbSaveUsername.setBackgroundResource(R.drawable.toggle_button_background);
        binding.tbSavePassword.setText(null);
        binding.tbSavePassword.setTextOn(null);
        binding.tbSavePassword.setTextOff(null);
        binding.tbSavePassword.setBackgroundResource(R.drawable.toggle_button_background);
        int year = Calendar.getInstance().get(Calendar.YEAR);
        binding.tvCopyRight.setText(getResources().getString(R.string.copyright_start_text) + year + getResources().getString(R.string.copyright_end_text));

        // The saved flags are stored as the strings "true" or "false", and only "true" (any case)
        // restores state. The code calls trim on the returned value, so it relies on getString
        // never returning null.
        String username = SharedPreferenceUtils.getInstance().getString(appConstants.isUsernameSaved);
        if (!username.trim().isEmpty() && username.equalsIgnoreCase("true")) {
            binding.tbSaveUsername.setChecked(true);
            username = SharedPreferenceUtils.getInstance().getString(appConstants.username);
            if (!username.trim().isEmpty()) {
                binding.etUsername.setText(username);
            }
        }

        // A restored password hides the end icon and blocks revealing it. With no saved password,
        // revealing is allowed from the start.
        String password = SharedPreferenceUtils.getInstance().getString(appConstants.isPasswordSaved);
        if (!password.isEmpty() && password.equalsIgnoreCase("true")) {
            binding.tbSavePassword.setChecked(true);
            isAllowPasswordShow = false;
            binding.inputLayoutPassword.setEndIconDrawable(null);
            password = SharedPreferenceUtils.getInstance().getString(appConstants.password);
            if (!password.trim().isEmpty()) {
                binding.etPassword.setText(password);
            }
        } else {
            isAllowPasswordShow = true;
        }

        binding.etUsername.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    binding.vEmail.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                    binding.inputLayoutUsername.setHintTextColor(ColorStateList.valueOf(getResources().getColor(R.color.blue_light_app_bg)));
                } else {
                    binding.vEmail.setBackgroundColor(getResources().getColor(R.color.gray_input_line));
                }
            }
        });

        binding.etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.etPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    binding.vPassword.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                    binding.inputLayoutPassword.setHintTextColor(ColorStateList.valueOf(getResources().getColor(R.color.blue_light_app_bg)));
                } else {
                    binding.vPassword.setBackgroundColor(getResources().getColor(R.color.gray_input_line));
                }
            }
        });

        // Each tap flips showPass, swaps between plain text (null transformation) and masked text,
        // and changes the icon to match. For example, a first tap turns showPass from false to
        // true, shows plain text and sets the show-eye icon. The selection is then moved to the
        // end of the text, so the cursor stays after the last character.
        binding.inputLayoutPassword.setEndIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isAllowPasswordShow) {
                    showPass = !showPass;
                    if (showPass) {
                        binding.etPassword.setTransformationMethod(null);
                        binding.inputLayoutPassword.setEndIconDrawable(R.drawable.ic_show_password_eye);
                    } else {
                        binding.etPassword.setTransformationMethod(new PasswordTransformationMethod());
                        binding.inputLayoutPassword.setEndIconDrawable(R.drawable.ic_hide_password_eye);
                    }
                    binding.etPassword.setSelection(binding.etPassword.getText().length());
                }
            }
        });
    }

    /**
     * On a 200 reply the whole body is mapped to UserResponseModel with Gson. A non-null
     * finSessionId counts as a successful login; otherwise the server's finResultMessage is shown
     * as a toast. A 403 reply is ignored here, other codes get a generic error toast, and every
     * exception is printed and swallowed.
     */
    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement responseBody) {
        try {
            JSONObject jsonObject = null;
            if (responseBody != null) {
                jsonObject = new JSONObject(responseBody.toString());
            }

            if (response.code() == 200) {
                responseModel = new UserResponseModel();
                responseModel = appConstants.gson.fromJson(jsonObject.toString(), UserResponseModel.class);

                if (responseModel != null && responseModel.getFinSessionId() != null) {
                    SharedPreferenceUtils.getInstance().saveString(appConstants.isAlreadyLogin, "true");
                    SharedPreferenceUtils.getInstance().saveString(appConstants.finSessionId, responseModel.getFinSessionId());
                    // The password value the server returns is stored as hashPassword. login later
                    // sends it with hash "1" when the saved credentials match the fields.
                    SharedPreferenceUtils.getInstance().saveString(appConstants.hashPassword, responseModel.getPassword());
                    // The username is saved on every successful login, whatever the toggle says,
                    // so init restores the last signed-in name whenever the save-username flag is
                    // "true".
                    SharedPreferenceUtils.getInstance().saveString(appConstants.username, binding.etUsername.getText().toString());
                    // The typed password is kept only when the save-password toggle is on.
                    // Otherwise it is overwritten with an empty string, so no earlier saved value
                    // is left behind.
                    if (binding.tbSavePassword.isChecked()) {
                        SharedPreferenceUtils.getInstance().saveString(appConstants.password, binding.etPassword.getText().toString());
                    } else {
                        SharedPreferenceUtils.getInstance().saveString(appConstants.password, "");
                    }
                    // The session id is also written, under a literal key, to the default
                    // SharedPreferences, which is a store separate from SharedPreferenceUtils.
                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("finSessionId", responseModel.getFinSessionId());
                    editor.apply();

                    SharedPreferenceUtils.getInstance().saveString(appConstants.mapType, responseModel.getFinSettingMapType());
                    SharedPreferenceUtils.getInstance().saveString(appConstants.units, responseModel.getFinSettingUnits());
                    SharedPreferenceUtils.getInstance().saveString(appConstants.userData, jsonObject.toString());
                    SharedPreferenceUtils.getInstance().saveString(appConstants.deviceCount, responseModel.getDeviceCount());
                    SharedPreferenceUtils.getInstance().saveString(appConstants.bleAccountEnabled, responseModel.getBleAccountEnabled());
                    // The count arrives as a string and is parsed. A non-numeric value throws
                    // NumberFormatException, which the outer catch swallows, so the screen stays
                    // put. A null or empty count also leaves the user on this screen with no
                    // message. For example, "3" opens the device list, "1" opens the map, and "0"
                    // shows the no-devices alert.
                    String deviceCount = responseModel.getDeviceCount();
                    if (deviceCount != null && !deviceCount.isEmpty()) {

                        int count = Integer.parseInt(deviceCount);
                        if (count <= 0) {
                            showAlertMessageDialog(getResources().getString(R.string.there_is_no_devices));
                        } else if (count == 1) {
                            // With exactly one device, a FinDevice carrying only the serial id
                            // from selectedDevice is saved as JSON under selectedDeviceData before
                            // the map screen opens and this activity finishes.
                            appConstants.gson = new Gson();
                            FinDevice device = new FinDevice();
                            device.setFinSerialId(responseModel.getSelectedDevice());
                            String deviceData = appConstants.gson.toJson(device);
                            SharedPreferenceUtils.getInstance().saveString(appConstants.selectedDeviceData, deviceData);
                            shared.callIntentWithBundleFinish(LoginActivity.this, MapViewActivity.class, null);
                        } else {
                            shared.callIntentWithBundleFinish(LoginActivity.this, DevicesListActivity.class, null);
                        }
                    }
                } else {
                    shared.showToastLong(jsonObject.getString("finResultMessage"), this);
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

    @Override
    public void handleUncaughtException() {

    }

    @Override
    public void renderErrorResponse(Throwable throwable) {
    }

    /**
     * The username is checked as typed, without trim. The password must have at least 6
     * characters, so a 5-character entry such as "abc12" shows the length message and returns
     * false.
     */
    private boolean validations() {
        if (TextUtils.isEmpty(binding.etUsername.getText().toString())) {
            shared.showToastLong(LoginActivity.this.getResources().getString(R.string.login_issue_blank), this);
            return false;
        } else if (TextUtils.isEmpty(binding.etPassword.getText().toString())) {
            shared.showToastLong(LoginActivity.this.getResources().getString(R.string.login_issue_blank), this);
            return false;
        } else if (binding.etPassword.getText().toString().length() < 6) {
            shared.showToastLong(LoginActivity.this.getResources().getString(R.string.login_issue_less_than_6), this);
            return false;
        } else {
            return true;
        }
    }

    private void makeCall(String phoneNumber) {
        Intent intentCall = new Intent(Intent.ACTION_DIAL);
        intentCall.setData(Uri.parse("tel:" + phoneNumber));
        startActivity(intentCall);
    }

    public class ClickHandler {
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        /**
         * The stored hash is sent with hash "1" only when three things hold: the save-password
         * toggle is on, a non-empty hashPassword is stored, and the saved username and password
         * equal the trimmed field values. For example, with saved "sam"/"secret1" and unchanged
         * fields the hash is sent, but changing one character sends the typed password with hash
         * "0". The login type and every other parameter are added to the same appConstants set
         * before createRequestBody builds the body.
         */
        public void login() {
            if (validations()) {
                appConstants.refreshParams();
                appConstants.addElement(appConstants.username, binding.etUsername.getText().toString());
                if (binding.tbSavePassword.isChecked()) {
                    String password = SharedPreferenceUtils.getInstance().getString(appConstants.hashPassword);
                    password = password.trim();
                    if (!password.isEmpty()) {
                        String savedUsername = SharedPreferenceUtils.getInstance().getString(appConstants.username);
                        String savedPassword = SharedPreferenceUtils.getInstance().getString(appConstants.password);
                        if (savedUsername.equals(binding.etUsername.getText().toString().trim()) && savedPassword.equals(binding.etPassword.getText().toString().trim())) {
                            appConstants.addElement(appConstants.password, password);
                            appConstants.addElement(appConstants.hash, "1");
                        } else {
                            appConstants.addElement(appConstants.password, binding.etPassword.getText().toString());
                            appConstants.addElement(appConstants.hash, "0");
                        }
                    } else {
                        appConstants.addElement(appConstants.password, binding.etPassword.getText().toString());
                        appConstants.addElement(appConstants.hash, "0");
                    }
                } else {
                    appConstants.addElement(appConstants.password, binding.etPassword.getText().toString());
                    appConstants.addElement(appConstants.hash, "0");
                }

                // A non-empty AppConstants.DEVICE_TOKEN is preferred, and the token received in
                // init is only the fallback.
                if (!AppConstants.DEVICE_TOKEN.isEmpty() ) {
                    appConstants.addElement(appConstants.fcmToken, AppConstants.DEVICE_TOKEN);
                } else {
                    appConstants.addElement(appConstants.fcmToken, fcmToken);
                }
                appConstants.addElement(appConstants.handsetType, "Android");

                appConstants.getElement();
                apiViewModel.postRequest(true, appConstants.api_login, appConstants.createRequestBody());
            }
        }

        public void forgotPassword() {
            shared.callIntent(LoginActivity.this, ForgotPasswordActivity.class, null);
        }

        /**
         * The toggle's new state is saved straight away. Turning it off also clears the username
         * field, and the saved name itself is only updated on a successful login.
         */
        public void saveUsername() {
            if (binding.tbSaveUsername.isChecked()) {
                saveUsernameStatus = true;
                SharedPreferenceUtils.getInstance().saveString(appConstants.isUsernameSaved, "true");
            } else {
                saveUsernameStatus = false;
                SharedPreferenceUtils.getInstance().saveString(appConstants.isUsernameSaved, "false");
                binding.etUsername.setText("");
            }
        }

        /**
         * Turning the toggle on removes the reveal icon and disables revealing. Turning it off
         * clears the password field and puts back the hide icon, so a newly typed password can be
         * revealed again.
         */
        public void savePassword() {
            if (binding.tbSavePassword.isChecked()) {
                savePasswordStatus = true;
                SharedPreferenceUtils.getInstance().saveString(appConstants.isPasswordSaved, "true");
                binding.inputLayoutPassword.setEndIconDrawable(null);
                isAllowPasswordShow = false;
            } else {
                savePasswordStatus = false;
                SharedPreferenceUtils.getInstance().saveString(appConstants.isPasswordSaved, "false");
                binding.etPassword.setText("");
                binding.inputLayoutPassword.setEndIconDrawable(R.drawable.ic_hide_password_eye);
                isAllowPasswordShow = true;
            }
        }

        public void phone() {
            // Without CALL_PHONE the dial waits for the permission result, and a refusal shows a
            // toast and still opens the dialer.
            if (checkCallingOrSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                appConstants.requestPermissions(LoginActivity.this, new String[]{Manifest.permission.CALL_PHONE}, new AppConstants.PermissionGranted() {
                    @Override
                    public void permissionGranted(boolean allow) {
                        if (allow) {
                            makeCall("5550100000");
                        } else {
                            shared.showToastShort(getResources().getString(R.string.permission_not_granted), LoginActivity.this);
                            makeCall("5550100000");
                        }
                    }
                }, 1);
            } else {
                makeCall("5550100000");
            }
        }

        /**
         * As in the forgot-password screen, the intent is started on both branches, and a missing
         * handler app is caught and ignored.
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

}
