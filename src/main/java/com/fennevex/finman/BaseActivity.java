package com.fennevex.finman;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.fennevex.finman.factory.ViewModelFactory;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.models.UserResponseModel;
import com.fennevex.finman.utils.ApiResponse;
import com.fennevex.finman.utils.AppConstants;
import com.fennevex.finman.utils.DialogUtils;
import com.fennevex.finman.utils.GPSTracker;
import com.fennevex.finman.utils.Shared;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.fennevex.finman.view_model.ApiViewModel;
import com.google.gson.JsonElement;
import com.kaopiz.kprogresshud.KProgressHUD;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Base class for every screen. It injects dependencies, watches the screen's ApiViewModel and hands
 * every reply to renderSuccessResponse, whatever its code, since the screens test the codes
 * themselves; an expired session logs the user out instead.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Inject ViewModelFactory viewModelFactory;
    @Inject Context mContext;
    @Inject protected Shared shared;
    @Inject protected AppConstants appConstants;
    @Inject DialogUtils dialogUtils;

    protected ApiViewModel apiViewModel;
    protected GPSTracker gpsTracker;
    KProgressHUD kProgressHUD;

    /**
     * Set before posting a request that talks to the device, so the wait says so; cleared when the
     * reply or error arrives.
     */
    protected boolean isCommunicatingWithFinDevice = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((MyApplication) getApplication()).getAppComponent().inject(this);
        // Injection has already run on the line above, so viewModelFactory is set before the view
        // model is fetched here.
        gpsTracker = new GPSTracker(this);
        // ViewModelProvider returns the same ApiViewModel after a configuration change, so a
        // request in flight keeps its observer.
        apiViewModel = new ViewModelProvider(this, viewModelFactory).get(ApiViewModel.class);
        // Observed with this screen as lifecycle owner: replies reach consumeResponse only while
        // the screen is active, and observation ends on destroy.
        apiViewModel.apiResponse().observe(this, this::consumeResponse);
    }

    protected void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                // The detail line appears only while the device flag is set; otherwise the message
                // is null.
                showProgress(isCommunicatingWithFinDevice ? getString(R.string.communicating_with_device) : null);
                break;

            case SUCCESS:
                hideProgress();
                // The flag is cleared before the session check, so the early return below still
                // leaves it reset.
                isCommunicatingWithFinDevice = false;
                // An expired session logs out and returns, so renderSuccessResponse never sees
                // that reply.
                if (appConstants.getFinAPIErrorResponse(apiResponse.data.body()).get("finResult").equalsIgnoreCase("session_expired")) {
                    logout();
                    return;
                }
                renderSuccessResponse(apiResponse.data, apiResponse.data.body());
                break;

            case ERROR:
                hideProgress();
                isCommunicatingWithFinDevice = false;
                // With Wi-Fi up, the error's own message is toasted; otherwise the
                // internet-connection hint. Either way renderErrorResponse runs after.
                if (shared.isWifiConnected(this)) {
                    shared.showToastShort(apiResponse.error.getMessage(), this);
                } else {
                    shared.showToastShort(getString(R.string.please_check_internet_connection), this);
                }
                renderErrorResponse(apiResponse.error);
                break;
        }
    }

    public abstract void renderSuccessResponse(Response<JsonElement> response, JsonElement jsonElement);

    public abstract void renderErrorResponse(Throwable throwable);

    public abstract void handleUncaughtException();

    /**
     * Shows the wait dialog, with the message under its label when there is one.
     */
    protected void showProgress(String message) {
        // Dismissing first means a second LOADING replaces the dialog rather than stacking another
        // on top.
        hideProgress();
        kProgressHUD = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setDetailsLabel(message)
                .setCancellable(true)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();
    }

    protected void hideProgress() {
        if (kProgressHUD != null) {
            kProgressHUD.dismiss();
        }
    }

    /**
     * The picked device as stored under selectedDeviceData, or null when none is stored.
     */
    public FinDevice getSelectedDeviceData() {
        return appConstants.gson.fromJson(SharedPreferenceUtils.getInstance().getString(appConstants.selectedDeviceData), FinDevice.class);
    }

    /**
     * The stored login reply, or null when nobody has logged in.
     */
    public UserResponseModel getUserLoggedIn() {
        return appConstants.gson.fromJson(SharedPreferenceUtils.getInstance().getString(appConstants.userData), UserResponseModel.class);
    }

    /**
     * Marks the user as logged out, clears the session id and opens the login screen alone.
     */
    protected void logout() {
        SharedPreferenceUtils.getInstance().saveString(appConstants.isAlreadyLogin, "false");
        SharedPreferenceUtils.getInstance().saveString(appConstants.finSessionId, "");
        shared.callIntentWithFinishAll(this, LoginActivity.class, null);
    }

    public void showAlertMessageDialog(String message) {
        View view = getLayoutInflater().inflate(R.layout.dialog_alert_message, null);
        ((TextView) view.findViewById(R.id.tvMessage)).setText(message);
        // Not cancelable, so back and outside touches leave it open; only the OK button closes it.
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).setCancelable(false).create();
        view.findViewById(R.id.okButton).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Asks for the notification permission where the system needs it; nothing waits for the answer.
     */
    protected void requestNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33; below that nothing is
        // asked.
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 3);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every permission result, whatever its request code, is passed on to appConstants after
        // the framework's handling.
        appConstants.onRequestPermissionsResult(requestCode, grantResults);
    }
}
