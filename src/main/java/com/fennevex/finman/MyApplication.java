/*
 * Runs once per process before any screen is created. It sets the server address, builds the graph
 * that BaseActivity.onCreate injects from through getAppComponent, and registers Firebase only if
 * no Firebase app exists yet.
 */
package com.fennevex.finman;

import android.app.Application;

import com.fennevex.finman.DI.component.AppComponent;
import com.fennevex.finman.DI.component.DaggerAppComponent;
import com.fennevex.finman.DI.module.AppModule;
import com.fennevex.finman.DI.module.NetworkModule;
import com.fennevex.finman.utils.AppConstants;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

/**
 * Builds the Dagger graph on the server address setting, gives SharedPreferenceUtils its context
 * and starts Firebase from the settings in res/values/firebase.xml.
 */
public class MyApplication extends Application {

    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferenceUtils.init(this);
        // This must be set before the NetworkModule below, whose base URL is this address plus
        // "api/"; Retrofit requires its base URL to end in "/", and the "api/" suffix ensures
        // that.
        AppConstants.serverAddress = getString(R.string.server_address);
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .networkModule(new NetworkModule(AppConstants.serverAddress + "api/"))
                .build();
        // FirebaseApp.initializeApp throws if a default app already exists, for example one set up
        // automatically at startup, so it runs only when getApps is empty.
        if (FirebaseApp.getApps(this).isEmpty()) {
            FirebaseApp.initializeApp(this, new FirebaseOptions.Builder()
                    .setApplicationId(getString(R.string.firebase_application_id))
                    .setApiKey(getString(R.string.firebase_api_key))
                    .setProjectId(getString(R.string.firebase_project_id))
                    .setGcmSenderId(getString(R.string.firebase_sender_id))
                    .build());
        }
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }
}
