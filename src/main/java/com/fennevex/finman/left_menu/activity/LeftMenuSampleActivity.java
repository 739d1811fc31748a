/*
 * Placeholder screen shaped like the other menu screens: it binds its layout and a ClickHandler
 * whose two menu taps do nothing, and its response handler only reports failures.
 */
package com.fennevex.finman.left_menu.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityLeftMenuSampleBinding;
import com.google.gson.JsonElement;

import org.json.JSONObject;

import retrofit2.Response;

public class LeftMenuSampleActivity extends BaseActivity {

    ActivityLeftMenuSampleBinding binding;
    ClickHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        binding = DataBindingUtil.setContentView(LeftMenuSampleActivity.this, R.layout.activity_left_menu_sample);
        handler = new ClickHandler(LeftMenuSampleActivity.this);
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


    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement serviceResponse) {
        try {
            if (serviceResponse != null) {
                // The result is discarded; a body that is not a JSON object throws and lands in
                // the catch, skipping the status checks.
                new JSONObject(serviceResponse.toString());
            }
            if (response.code() == 200) {
            } else if (response.code() == 403) {

            } else {
                // Reached for every code except 200 and 403; the text is a literal rather than a
                // string resource.
                shared.showToastShort("Response Error", LeftMenuSampleActivity.this);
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
}
