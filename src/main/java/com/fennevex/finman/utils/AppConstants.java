/*
 * Holds the names, endpoint paths and request keys that screens share, along with one parameter
 * map that each request is built from. Since the instance is a singleton, callers follow a fixed
 * order: refreshParams, then addElement for each value, then createRequestBody, so leftover keys
 * from a previous request are not posted. Replies are read with getUrl, to tell which endpoint
 * answered, and getFinAPIErrorResponse, to get the result text. requestPermissions keeps a
 * callback per request code until onRequestPermissionsResult delivers the answer. The file also
 * parses times of day and checks password strength.
 */
package com.fennevex.finman.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Response;

/**
 * App-wide keys and endpoint paths, and the shared request parameters that every screen fills
 * before it posts. Each key holds its own name; each endpoint is a path relative to the API base.
 */
@Singleton
public class AppConstants {

    /**
     * The tag under which the parameter map and body-building errors are logged.
     */
    private static final String TAG = "AppConstants";

    /** The messaging token, kept here once Firebase hands it over. */
    public static String DEVICE_TOKEN = "";

    /** The server address setting that every URL of the app starts with (R.string.server_address). */
    public static String serverAddress = "http://127.0.0.1:8089/";

    /**
     * Public and replaceable; SpeedMonitoringActivity assigns a fresh Gson here before parsing.
     */
    public Gson gson = new Gson();

    // endpoints
    public String api_login = "finLogin";
    public String api_forgot_password = "finForgotPassword";
    public String api_logout = "finLogout";
    public String api_fin_update_password = "finUpdatePassword";
    public String api_fin_device_list = "finDeviceList";
    public String fcmUpdate = "fcmUpdate";
    public String api_fin_device_info = "finDeviceInfo";
    public String api_fin_find_it_now_map_view = "finFindItNowMapView";
    public String api_fin_manual_locate = "finManualLocate";
    public String api_fin_event_detail = "finEventDetail";
    public String api_fin_history = "finHistory";
    public String api_fin_device_settings_view = "finDeviceSettingsView";
    public String api_fin_device_settings_update = "finDeviceSettingsUpdate";
    public String api_fin_upload_new_photo = "finUploadNewPhoto";
    public String api_fin_geofence_list = "finGeofenceList";
    public String api_fin_geofence_delete = "finGeofenceDelete";
    public String api_fin_geofence_view = "finGeofenceView";
    public String api_fin_geofence_add = "finGeofenceAdd";
    public String api_fin_account_alert_contact_list = "finAccountAlertContactList";
    public String api_fin_account_alert_contact_add = "finAccountAlertContactAdd";
    public String api_fin_account_alert_contact_edit = "finAccountAlertContactEdit";
    public String api_fin_account_alert_contact_delete = "finAccountAlertContactDelete";
    public String api_fin_account_alert_toggle = "finAccountAlertToggle";
    public String api_fin_device_alert_contact_list = "finDeviceAlertContactList";
    public String api_fin_device_alert_add = "finDeviceAlertAdd";
    public String api_fin_device_alert_edit = "finDeviceAlertEdit";
    public String api_fin_device_alert_delete = "finDeviceAlertDelete";
    public String api_fin_device_alert_toggle = "finDeviceAlertToggle";
    public String api_fin_account_do_not_disturb_view = "finAccountDoNotDisturbView";
    public String api_fin_account_do_not_disturb_add = "finAccountDoNotDisturbAdd";
    public String api_fin_account_do_not_disturb_edit = "finAccountDoNotDisturbEdit";
    public String api_fin_account_do_not_disturb_delete = "finAccountDoNotDisturbDelete";
    public String api_fin_device_do_not_disturb_view = "finDeviceDoNotDisturbView";
    public String api_fin_device_do_not_disturb_add = "finDeviceDoNotDisturbAdd";
    public String api_fin_device_do_not_disturb_edit = "finDeviceDoNotDisturbEdit";
    public String api_fin_device_do_not_disturb_delete = "finDeviceDoNotDisturbDelete";
    public String api_fin_account_view = "finAccountView";
    public String api_fin_account_update = "finAccountUpdate";
    public String api_fin_state_list = "finStateList";
    public String api_fin_app_settings_view = "finAppSettingsView";
    public String api_fin_app_settings_update = "finAppSettingsUpdate";
    public String api_fin_speed_threshold_update = "finSpeedThresholdUpdate";

    // what the app fetches by URL from the same server
    public String api_upload_vehicles = serverAddress + "vehicles/";
    public String api_download_icon = serverAddress + "icons/";
    public String support_webview_url = serverAddress + "support";
    public String weatherApiKey = "weather-key";

    // request, preference and extra keys
    public String finSessionId = "finSessionId";
    public String finSerialId = "finSerialId";
    public String username = "username";
    public String password = "password";
    public String hash = "hash";
    public String hashPassword = "hashPassword";
    public String fcmToken = "fcmToken";
    public String handsetType = "handsetType";
    public String oldPassword = "oldPassword";
    public String newPassword = "newPassword";
    public String isAlreadyLogin = "isAlreadyLogin";
    public String isUsernameSaved = "isUsernameSaved";
    public String isPasswordSaved = "isPasswordSaved";
    public String mapType = "mapType";
    public String userData = "userData";
    public String deviceCount = "deviceCount";
    public String bleAccountEnabled = "bleAccountEnabled";
    public String selectedDeviceData = "selectedDeviceData";
    public String alertType = "alertType";
    public String appLanguage = "appLanguage";
    public String units = "units";
    public String finAccountAlertId = "finAccountAlertId";
    public String finDeviceAlertId = "finDeviceAlertId";
    public String finEventName = "finEventName";
    public String finToggleValue = "finToggleValue";
    public String finTurnOnTimeType = "finTurnOnTimeType";
    public String finTurnOnTime = "finTurnOnTime";
    public String title = "title";
    public String communicationType = "communicationType";
    public String destination = "destination";
    public String event_list = "event_list";
    public String schedule = "schedule";
    public String recentMessageArchiveId = "recentMessageArchiveId";
    public String finEventId = "finEventId";
    public String zoneId = "zoneId";
    public String zoneTitle = "zoneTitle";
    public String distanceInMeters = "distanceInMeters";
    public String latitude = "latitude";
    public String longitude = "longitude";
    public String vehicleName = "vehicleName";
    public String vehicleVIN = "vehicleVIN";
    public String vehicleColor = "vehicleColor";
    public String vehicleTag = "vehicleTag";
    public String doNotDisturb = "doNotDisturb";
    public String bleSuppressAlerts = "bleSuppressAlerts";
    public String speedThreshold = "speedThreshold";
    public String vehiclePhoto = "vehiclePhoto";
    public String accountAlertListItem = "accountAlertListItem";
    public String deviceAlertListItem = "deviceAlertListItem";
    public String deviceGeneralSettingsResponse = "deviceGeneralSettingsResponse";
    public String pushSound = "pushSound";
    public String pushSoundName = "pushSoundName";
    /**
     * Each day has a From key and a To key, giving fourteen keys for the week.
     */
    public String sundayFrom = "sundayFrom";
    public String sundayTo = "sundayTo";
    public String mondayFrom = "mondayFrom";
    public String mondayTo = "mondayTo";
    public String tuesdayFrom = "tuesdayFrom";
    public String tuesdayTo = "tuesdayTo";
    public String wednesdayFrom = "wednesdayFrom";
    public String wednesdayTo = "wednesdayTo";
    public String thursdayFrom = "thursdayFrom";
    public String thursdayTo = "thursdayTo";
    public String fridayFrom = "fridayFrom";
    public String fridayTo = "fridayTo";
    public String saturdayFrom = "saturdayFrom";
    public String saturdayTo = "saturdayTo";

    /**
     * Told whether every permission asked for was granted.
     */
    public interface PermissionGranted {
        /**
         * Receives true only if every requested permission was granted.
         */
        void permissionGranted(boolean granted);
    }

    /**
     * Insertion order is kept, so createRequestBody writes keys in the order addElement added
     * them. Adding a key a second time replaces its value but keeps its first position.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();
    /**
     * Pending callbacks by request code. A second request with the same code, made before the
     * first is answered, replaces the first callback, which then never fires.
     */
    private final Map<Integer, PermissionGranted> permissionCallbacks = new HashMap<>();

    @Inject
    public AppConstants() {
    }

    public void refreshParams() {
        // Must be called before the elements of each new request are added.
        params.clear();
    }

    public void addElement(String key, Object value) {
        // A null value is stored in the map, but org.json drops a key put with null, so it is left
        // out of the body.
        params.put(key, value);
    }

    public Map<String, Object> getElement() {
        // Logs at debug level and returns the live map itself, not a copy.
        Log.d(TAG, "params: " + params);
        return params;
    }

    /**
     * The current parameters as one JSON object; a JSONObject value stays nested and a list
     * becomes a JSON array.
     */
    public RequestBody createRequestBody() {
        JSONObject body = new JSONObject();
        try {
            // Each entry is copied in order. A JSONException stops the loop, so later keys are
            // missing from the body, which is still sent with what was added.
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                Object value = entry.getValue();
                // A List such as ["a", "b"] becomes the JSON array ["a","b"]; any other value,
                // including a nested JSONObject, is put as it is.
                body.put(entry.getKey(), value instanceof List ? new JSONArray((List<?>) value) : value);
            }
        } catch (JSONException e) {
            Log.e(TAG, "createRequestBody: ", e);
        }
        // Uses OkHttp's (MediaType, String) factory to send the JSON text as UTF-8.
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
    }

    public String getUrl(Response<?> response) {
        // Gives the full URL of the request that produced this reply, which callers search for a
        // relative endpoint path.
        return response.raw().request().url().toString();
    }

    public String getMethod(Response<?> response) {
        return response.raw().request().method();
    }

    /**
     * finResult and finResultMessage of a reply, each "" when the body lacks it.
     */
    public Map<String, String> getFinAPIErrorResponse(JsonElement body) {
        // Both keys are set to "" first, so a missing body, a body that is not an object, or a
        // JSON null still leaves "" and never null.
        Map<String, String> result = new HashMap<>();
        result.put("finResult", "");
        result.put("finResultMessage", "");
        if (body != null && body.isJsonObject()) {
            JsonObject object = body.getAsJsonObject();
            // Loops over a copy of the two key names while writing into the same map.
            for (String key : result.keySet().toArray(new String[0])) {
                if (object.has(key) && !object.get(key).isJsonNull()) {
                    // A JSON string gives its text, and a number such as 0 gives "0".
                    result.put(key, object.get(key).getAsString());
                }
            }
        }
        return result;
    }

    /**
     * Calls back at once when all are granted; otherwise asks, and BaseActivity hands the answer
     * to onRequestPermissionsResult.
     */
    public void requestPermissions(Activity activity, String[] permissions, PermissionGranted callback, int requestCode) {
        // The &= makes a single denied permission turn the result false. An empty array stays
        // true, so the callback runs at once.
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.permissionGranted(true);
        } else {
            // The callback is stored before the system dialog opens, so it is waiting when the
            // answer arrives.
            permissionCallbacks.put(requestCode, callback);
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        }
    }

    public void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        // Removing the callback means each one fires at most once; an unknown code is ignored.
        PermissionGranted callback = permissionCallbacks.remove(requestCode);
        if (callback != null) {
            // Empty results, which the system returns when the request is interrupted, count as
            // not granted.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            callback.permissionGranted(granted);
        }
    }

    /**
     * A time such as "09:30PM" as that time today (as the pickers build theirs), or null for none
     * ("-"), null or unreadable text.
     */
    public Date convertTimeToDate(String time, SimpleDateFormat format) {
        // Blank text and "-" both mean no time is set.
        if (time == null || time.trim().isEmpty() || time.trim().equals("-")) {
            return null;
        }
        try {
            Calendar parsed = Calendar.getInstance();
            // Spaces are removed first, so "09:30 PM" reads the same as "09:30PM" when the
            // caller's pattern has no space.
            parsed.setTime(format.parse(time.replace(" ", "")));
            Calendar today = Calendar.getInstance();
            // Only the hour and minute are copied onto the current time; seconds and milliseconds
            // stay those of now. "09:30PM" becomes 21:30 today.
            today.set(Calendar.HOUR_OF_DAY, parsed.get(Calendar.HOUR_OF_DAY));
            today.set(Calendar.MINUTE, parsed.get(Calendar.MINUTE));
            return today.getTime();
        } catch (ParseException e) {
            // Text the format cannot read gives null instead of an exception.
            return null;
        }
    }

    /**
     * At least 8 characters with a letter and a digit.
     */
    public boolean isValidPasswordWithRegex(String password) {
        // The two lookaheads require a letter and a digit, and .{8,} requires length. "abcdefg1"
        // passes, while "abcdefgh" (no digit) and "abc1" (too short) fail, as does null.
        return password != null && password.matches("^(?=.*[A-Za-z])(?=.*\\d).{8,}$");
    }
}
