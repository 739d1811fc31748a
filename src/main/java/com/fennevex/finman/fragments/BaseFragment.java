/*
 * Base for fragments that send API requests through ApiViewModel and react to the results in one
 * place. onAttach injects helpers and the view model factory. onCreate then builds the view model
 * and observes its response stream, so this order is required. Each emitted response drives a
 * progress HUD. The response then goes either to the subclass's renderSuccessResponse or
 * renderErrorResponse, or leads to a logout when the server reports an expired session. The
 * kProgressHUD field holds the shared progress state between showProgress and hideProgress.
 */
package com.fennevex.finman.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fennevex.finman.LoginActivity;
import com.fennevex.finman.MyApplication;
import com.fennevex.finman.R;
import com.fennevex.finman.factory.ViewModelFactory;
import com.fennevex.finman.utils.ApiResponse;
import com.fennevex.finman.utils.AppConstants;
import com.fennevex.finman.utils.DialogUtils;
import com.fennevex.finman.utils.Shared;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.fennevex.finman.view_model.ApiViewModel;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.gson.JsonElement;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Subclasses must provide the two render methods and, through View.OnClickListener, an onClick
 * handler.
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    protected ApiViewModel apiViewModel;

    @Inject  protected Shared shared;
    @Inject  protected DialogUtils dialogUtils;
    @Inject  protected AppConstants appConstants;
    @Inject  protected ViewModelFactory viewModelFactory;
    /**
     * Holds the most recently shown HUD. Each showProgress call replaces this reference, so
     * hideProgress dismisses only the latest one.
     */
    KProgressHUD kProgressHUD;

    private static final String TAG = "BaseFragment";


    protected LocationRequest mLocationRequest;
    protected GoogleApiClient mGoogleApiClient;
    protected PendingResult<LocationSettingsResult> result;
    protected boolean isLocationFound = false;
    protected String currentLat = "";
    protected String currentLng = "";


    /**
     * Names of common JSON fields for subclasses to read from responses.
     */
    protected String json_status            = "status";
    protected String json_code              = "code";
    protected String json_message           = "message";

    /**
     * Injection runs here, before onCreate, because onCreate needs the injected viewModelFactory.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((MyApplication) getActivity().getApplication()).getAppComponent().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment. It comes from the injected factory.
        apiViewModel = new ViewModelProvider(this, viewModelFactory).get(ApiViewModel.class);
        // The fragment is passed as the lifecycle owner, so responses are delivered only while it
        // is active.
        apiViewModel.apiResponse().observe(this, this::consumeResponse);
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume");

    }


    /**
     * Handles a response from the view model according to its status.
     */
    protected void consumeResponse(ApiResponse apiResponse) {

        switch (apiResponse.status) {

            case LOADING:
                // loading
                showProgress();
                break;

            case SUCCESS:
                //response success
                hideProgress();

                // A response that is not code 200, or has a missing or JSON-null body, only hides
                // the progress; nothing else happens.
                if (apiResponse.data.code() == 200 &&
                        apiResponse.data.body() != null &&
                        !apiResponse.data.body().isJsonNull())
                {
                    // Reads the server's result from the body through AppConstants. The
                    // "finResult" entry is compared without regard to case.
                    Map<String, String> response = appConstants.getFinAPIErrorResponse(apiResponse.data.body());
                    String finResult = response.get("finResult");
                    if (finResult.equalsIgnoreCase("success"))
                    {
                        renderSuccessResponse(apiResponse.data, apiResponse.data.body());
                    }
                    else if (finResult.equalsIgnoreCase("session_expired"))
                    {
                       // For example, a finResult of "SESSION_EXPIRED" also matches here and logs
                       // the user out.
                       logout();
                    }
                    else
                    {
                        Toast.makeText(getActivity(), "Response Error", Toast.LENGTH_SHORT).show();
                    }
                }
                break;

            case ERROR:
                //show error
                hideProgress();
                // If Shared reports Wi-Fi as connected, the exception's own message is shown;
                // otherwise the check-connection message is shown.
                if(shared.isWifiConnected(getActivity()))
                {
                    Toast.makeText(getActivity(),apiResponse.error.getMessage(), Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(getActivity(),getActivity().getResources().getString(R.string.please_check_internet_connection), Toast.LENGTH_SHORT).show();
                }
                // The subclass is notified of every error, whatever toast was shown.
                renderErrorResponse(apiResponse.error);
                break;
        }
    }

    public abstract void renderSuccessResponse(Response<JsonElement> response, JsonElement jsonElement);

    public abstract void renderErrorResponse(Throwable throwable);


    /**
     * Creates and shows a new cancellable HUD. A user can dismiss it before hideProgress is
     * called.
     */
    protected void showProgress()
    {
        kProgressHUD = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(true)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();
    }

    /**
     * Same as showProgress(), but with a detail line under the "Please wait" label.
     */
    protected void showProgress(String message)
    {
        kProgressHUD = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setDetailsLabel(message)
                .setCancellable(true)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();
    }

    /**
     * The null check covers the case where no HUD has ever been shown.
     */
    protected void hideProgress()
    {
        if (kProgressHUD != null)
        {
            kProgressHUD.dismiss();
        }
    }


    /**
     * Sets the login flag to "false" and clears the session id in preferences, then hands off to
     * Shared to open LoginActivity with a null third argument.
     */
    protected void logout()
    {
        SharedPreferenceUtils.getInstance().saveString(appConstants.isAlreadyLogin, "false");
        SharedPreferenceUtils.getInstance().saveString(appConstants.finSessionId, "");

        shared.callIntentWithFinishAll(getActivity(), LoginActivity.class, null);
    }


    protected void showToast(String msg)
    {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }


}
