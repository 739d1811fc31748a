package com.fennevex.finman.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.widget.Toast;

import javax.inject.Inject;

/**
 * Navigation between screens and toasts, shared by every activity.
 */
public class Shared {

    @Inject
    public Shared() {
    }

    private Intent intent(Context from, Class<?> to, Bundle extras) {
        Intent intent = new Intent(from, to);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return intent;
    }

    /**
     * Opens the screen on top of the caller, which stays beneath it.
     */
    public void callIntent(Context from, Class<?> to, Bundle extras) {
        from.startActivity(intent(from, to, extras));
    }

    /**
     * Opens the screen and finishes the caller, so Back does not return to it.
     */
    public void callIntentWithBundleFinish(Activity from, Class<?> to, Bundle extras) {
        from.startActivity(intent(from, to, extras));
        from.finish();
    }

    /**
     * Opens the screen as the root of a new task, finishing every activity beneath it.
     */
    public void callIntentWithFinishAll(Activity from, Class<?> to, Bundle extras) {
        Intent intent = intent(from, to, extras);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        from.startActivity(intent);
        from.finishAffinity();
    }

    public void callIntentWithResult(Activity from, Class<?> to, int requestCode, Bundle extras) {
        from.startActivityForResult(intent(from, to, extras), requestCode);
    }

    public void showToastShort(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void showToastLong(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }
}
