/*
 * Shows the support web page inside a WebView and offers two phone shortcuts. The inner web client
 * keeps links to the support site's own host in the WebView, hands every other link to other apps,
 * and toggles a progress bar around page loads. Each phone shortcut checks CALL_PHONE, asks for it
 * through appConstants.requestPermissions when it is missing, and ends in makeCall, which opens
 * the dialer with the number filled in. The menu icons open the left and right menu screens.
 */
package com.fennevex.finman.left_menu.activity;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivitySupportBinding;
import com.fennevex.finman.right_menu.activity.RightMenuActivity;
import com.fennevex.finman.utils.AppConstants;
import com.google.gson.JsonElement;

import org.json.JSONObject;

import retrofit2.Response;

public class SupportActivity extends BaseActivity {

    ActivitySupportBinding binding;
    ClickHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        binding = DataBindingUtil.setContentView(SupportActivity.this, R.layout.activity_support);
        handler = new ClickHandler(SupportActivity.this);
        binding.setClickHandler(handler);
        binding.tvTitle.setText(getResources().getString(R.string.fin_support));

        // The right menu icon appears only when a selected device is stored.
        if (getSelectedDeviceData() != null) {
            binding.ivRightDrawerIcon.setVisibility(View.VISIBLE);
        } else {
            binding.ivRightDrawerIcon.setVisibility(View.GONE);
        }

        binding.webview.getSettings().setJavaScriptEnabled(true);
        // Built-in zoom with hidden display controls gives pinch zoom without the on-screen
        // buttons.
        binding.webview.getSettings().setBuiltInZoomControls(true);
        binding.webview.getSettings().setDisplayZoomControls(false);
        binding.webview.loadUrl(appConstants.support_webview_url);
        binding.webview.setWebViewClient(new myWebClient());

    }

    public class myWebClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            binding.progressbar.setVisibility(View.VISIBLE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Both paths return true, so the WebView never follows a link on its own: same-site
            // links are loaded here and all others leave the app.
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            String supportHost = Uri.parse(appConstants.support_webview_url).getHost();
            // A link stays inside only if it is http or https and its host equals the support
            // URL's host, ignoring case; a subdomain of that host counts as another site.
            if (("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
                    && uri.getHost() != null && uri.getHost().equalsIgnoreCase(supportHost)) {
                binding.progressbar.setVisibility(View.VISIBLE);
                view.loadUrl(url);
                return true;
            }
            // Other schemes and other sites are handed to an app that can open them.
            try {
                // E.g. a tel: or mailto: link opens a matching app; if no app can handle it, the
                // exception is caught and the tap does nothing.
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            binding.progressbar.setVisibility(View.GONE);

        }

    }

    public class ClickHandler {
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }


        public void onLeftMenuClicked() {

            Intent intent = new Intent(SupportActivity.this, LeftMenuActivity.class);
            startActivity(intent);
        }

        public void onRightMenuClicked() {
            Intent intent = new Intent(SupportActivity.this, RightMenuActivity.class);
            startActivity(intent);
        }

        public void theftRecoveryCall() {

            // Without CALL_PHONE, the permission is requested first. The number is dialled once the
            // callback reports the result, and a denial also shows a toast.
            if (checkCallingOrSelfPermission(Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {
                // The last argument is a request code, 1 here and 2 for the customer line, which
                // tells the two pending requests apart.
                appConstants.requestPermissions(SupportActivity.this, new String[]{Manifest.permission.CALL_PHONE}, new AppConstants.PermissionGranted() {
                    @Override
                    public void permissionGranted(boolean isGranted) {
                        if (isGranted) {
                            makeCall("5550100100");
                        } else {
                            shared.showToastShort(getResources().getString(R.string.permission_not_granted), SupportActivity.this);
                            makeCall("5550100100");
                        }

                    }
                }, 1);


            } else {
                makeCall("5550100100");
            }
        }

        public void customerSupportCall() {

            if (checkCallingOrSelfPermission(Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {
                appConstants.requestPermissions(SupportActivity.this, new String[]{Manifest.permission.CALL_PHONE}, new AppConstants.PermissionGranted() {
                    @Override
                    public void permissionGranted(boolean isGranted) {
                        if (isGranted) {
                            makeCall("5550100200");
                        } else {
                            shared.showToastShort(getResources().getString(R.string.permission_not_granted), SupportActivity.this);
                            makeCall("5550100200");
                        }

                    }
                }, 2);


            } else {
                makeCall("5550100200");
            }
        }
    }

    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement serviceResponse) {
        try {
            if (serviceResponse != null) {
                // The parsed object is discarded; a body that is not a JSON object throws and
                // lands in the catch.
                new JSONObject(serviceResponse.toString());
            }
            if (response.code() == 200) {

            } else if (response.code() == 403) {

            } else {
                // A 403 shows nothing; every other non-200 code shows the error toast.
                shared.showToastShort(getResources().getString(R.string.response_error), SupportActivity.this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void handleUncaughtException() {

    }

    private void makeCall(String contactNumber) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL only opens the dialer with the number filled in, and the user still has to
        // place the call.
        intent.setData(Uri.parse("tel:" + contactNumber));
        startActivity(intent);
    }

    @Override
    public void renderErrorResponse(Throwable error) {

    }
}
