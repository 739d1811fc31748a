/*
 * Shows the splash layout for 2000 ms and then routes by stored login state. If isAlreadyLogin
 * reads "true" (ignoring case), a deviceCount of exactly "1" opens MapViewActivity and any other
 * value opens DevicesListActivity. Otherwise LoginActivity opens. Each route goes through
 * callIntentWithBundleFinish with no bundle.
 */
package com.fennevex.finman;

import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.fennevex.finman.left_menu.activity.DevicesListActivity;
import com.fennevex.finman.right_menu.activity.MapViewActivity;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.JsonElement;

import retrofit2.Response;

public class SplashActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window feature has to be requested before setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_splash);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {


                // A blank or whitespace-only value fails the first test. Otherwise "true" in any
                // case, such as "TRUE", counts as logged in.
                if (!SharedPreferenceUtils.getInstance().getString(appConstants.isAlreadyLogin).trim().isEmpty() && SharedPreferenceUtils.getInstance().getString(appConstants.isAlreadyLogin).equalsIgnoreCase("true")) {

                    String deviceCount = SharedPreferenceUtils.getInstance().getString(appConstants.deviceCount);

                    // The count is compared as a string, so null, "2" or "01" all go to the device
                    // list.
                    if (deviceCount != null && deviceCount.equals("1")){
                    shared.callIntentWithBundleFinish(SplashActivity.this, MapViewActivity.class, null);
                }
                else{
                        shared.callIntentWithBundleFinish(SplashActivity.this, DevicesListActivity.class, null);
                    }

                } else {
                    shared.callIntentWithBundleFinish(SplashActivity.this, LoginActivity.class, null);
                }

            }
        }, 2000);


    }



    /**
     * The shown code sends no requests, so these callbacks have nothing to handle.
     */
    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement jsonObject) {

    }

    @Override
    public void renderErrorResponse(Throwable throwable) {

    }


    @Override
    public void handleUncaughtException() {

    }
}
