/*
 * Binds the scan-devices layout through data binding and gives it a click handler, with onCreate
 * running the base setup first and then init once. The reply, error and uncaught-exception hooks
 * it overrides from BaseActivity have empty bodies, so a reply or failure that reaches this screen
 * changes nothing on it.
 */
package com.fennevex.finman.right_menu.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityScanDevicesBinding;
import com.google.gson.JsonElement;

import retrofit2.Response;

/**
 * Screen for scanning nearby devices; nothing opens it, so it only binds its layout and a click
 * handler whose menu actions do nothing.
 */
public class ScanDevicesActivity extends BaseActivity {

    ActivityScanDevicesBinding binding;
    ClickHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        binding = DataBindingUtil.setContentView(ScanDevicesActivity.this, R.layout.activity_scan_devices);
        handler = new ClickHandler(ScanDevicesActivity.this);
        // Sets the layout's clickHandler variable, which its click expressions call; until this
        // runs they have no handler to reach.
        binding.setClickHandler(handler);
    }

    public class ClickHandler {
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        public void onLeftMenuClicked() {

        }

        public void onRightMenuClicked() {

        }
    }

    /**
     * Empty, so neither the status code nor the body of a reply is read here.
     */
    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement serviceResponse) {

    }

    @Override
    public void handleUncaughtException() {

    }

    @Override
    public void renderErrorResponse(Throwable error) {

    }
}
