package com.fennevex.finman.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Locale;

/**
 * The app's stored values, kept in the default preferences, where the messaging service also
 * reads the session id.
 */
public class SharedPreferenceUtils {

    private static SharedPreferenceUtils instance;
    private final SharedPreferences preferences;

    private SharedPreferenceUtils(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Called once by MyApplication before any screen runs.
     */
    public static void init(Context context) {
        instance = new SharedPreferenceUtils(context.getApplicationContext());
    }

    public static SharedPreferenceUtils getInstance() {
        return instance;
    }

    /**
     * The stored value, or "" when there is none.
     */
    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void saveString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /**
     * The chosen language code, or the device's own when none is chosen.
     */
    public String getAppLanguage(String key) {
        return preferences.getString(key, Locale.getDefault().getLanguage());
    }
}
