/*
 * Receives Firebase Cloud Messaging events for the app and handles each one in a single pass.
 * Incoming messages are displayed through NotificationUtils. A message with a data payload takes
 * the data route; a message with only a notification part takes the other route. When the
 * messaging token changes, the token is posted to the server together with the stored session id.
 * That call is built from the injected AppConstants, so the injection in onCreate must run before
 * any token is sent.
 */
package com.fennevex.finman.fcm;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import com.fennevex.finman.MyApplication;
import com.fennevex.finman.R;
import com.fennevex.finman.api_client.ApiService;
import com.fennevex.finman.utils.AppConstants;
import com.fennevex.finman.utils.NotificationUtils;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    Bundle bundle;
    @Inject AppConstants appConstants;
    String TAG = "Firebase ";

    /**
     * Dependencies are injected here, before any callback runs, because sendToken reads the
     * injected appConstants.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        ((MyApplication) getApplication()).getAppComponent().inject(this);
    }

    /**
     * The data payload is checked first. A message that has both a data payload and a notification
     * part therefore goes only through the data route.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
            handleNotificationDataMessage(remoteMessage);
        }
        else if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "FCM Receiving "+remoteMessage.getNotification().getBody());
            handleNotification(remoteMessage);
        }
    }

    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "Refreshed token: " + token);
        sendToken(token);
    }

    /**
     * Both branches make the same call with false. The data route passes true instead.
     */
    private void handleNotification(RemoteMessage remoteMessage) {
        NotificationUtils notificationUtils = new NotificationUtils(getApplicationContext());
        if (!NotificationUtils.isAppIsInBackground(getApplicationContext())) {
            notificationUtils.showNotificationMessage(remoteMessage,false);
        } else {
            notificationUtils.showNotificationMessage(remoteMessage,false);
        }
    }

    private void handleNotificationDataMessage(RemoteMessage remoteMessage) {
        NotificationUtils notificationUtils = new NotificationUtils(getApplicationContext());
        if (!NotificationUtils.isAppIsInBackground(getApplicationContext())) {
            notificationUtils.showNotificationMessage(remoteMessage,true);
        } else {
            notificationUtils.showNotificationMessage(remoteMessage,true);
        }
    }

    /**
     * Sends the token only when a session id is stored under "finSessionId". With no id, the
     * default "" means nothing is sent, and the token is not kept for later.
     */
    private void sendToken(String token) {
        try
        {
            String sessionId = PreferenceManager.getDefaultSharedPreferences(this).getString("finSessionId","");

            if (!sessionId.equals(""))
            {
                // The shared parameters are reset before the session id and token are added. The
                // request body is then built from those values by createRequestBody.
                appConstants.refreshParams();
                appConstants.addElement(appConstants.finSessionId,sessionId);
                appConstants.addElement(appConstants.fcmToken,token);
                appConstants.getElement();

                // The call is asynchronous. The server's reply is only checked for success and
                // nothing from it is stored.
                getApiClient().sendToken(appConstants.createRequestBody()).enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        if (response.isSuccessful())
                        {
                            response.body();
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        // A failed send is only logged; it is not retried.
                        Log.e(TAG, "onFailure: ",t);
                    }
                });
            }
        }
        catch (Exception e)
        {
            // Any exception while building or sending the request is printed and then ignored, so
            // onNewToken still returns normally.
            e.printStackTrace();
        }

    }

    /**
     * Builds a new Retrofit client on every call. The server_address string is joined directly to
     * "api/", so the resource must end with its own "/" to form a valid base path.
     */
    private ApiService getApiClient(){
        return new Retrofit.Builder()
                .baseUrl(getString(R.string.server_address) + "api/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
