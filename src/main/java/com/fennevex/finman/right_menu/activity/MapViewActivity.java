/*
 * Shows the selected device's most recent reported position on a map, together with its event,
 * speed, heading, voltage, GPS quality and address, and offers walking directions or weather for
 * that spot. Startup runs onCreate, then init, which asks for the map asynchronously. onMapReady
 * applies the stored map type and posts a device-info request. Its reply arrives in
 * renderSuccessResponse, which fills the screen, drops a marker, saves the device back to
 * preferences and then uploads an FCM token if none is stored. Directions follow a chain:
 * permission check, an optional location-settings prompt, a one-second poll for a GPS fix, then an
 * external map intent. responseModel is the state shared by the weather and directions actions,
 * and both skip their action while it is null or lacks coordinates.
 */
package com.fennevex.finman.right_menu.activity;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityMapViewBinding;
import com.fennevex.finman.left_menu.activity.LeftMenuActivity;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.right_menu.models.FinDeviceInfoResponseModel;
import com.fennevex.finman.utils.AppConstants;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import org.json.JSONObject;

import retrofit2.Response;

public class MapViewActivity extends BaseActivity implements OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    ActivityMapViewBinding binding;
    SupportMapFragment mapFragmentHome;
    private GoogleMap mapHome ;
    /**
     * Request code passed to appConstants.requestPermissions for the location permission prompt.
     */
    private static final int LOCATION_PERMISSION_HOME = 111;
    ClickHandler handler;
    GoogleApiClient mGoogleApiClient;
    FinDevice selectedDevice;
    /**
     * Last fix read from gpsTracker; walkMeThere uses it as the start point of the route.
     */
    private Location mCurrentLocation = null;
    /**
     * Parsed device-info reply. It stays null until the first successful response, and the weather
     * and directions actions check it before reading coordinates.
     */
    FinDeviceInfoResponseModel responseModel;
    /**
     * Unit system read from preferences in init, defaulting to "us"; populateMapVewData uses it to
     * choose between mph and km/h.
     */
    String appUnits="";
    /**
     * Bound to the main looper, so the polling runnable runs on the UI thread, where walkMeThere
     * can start activities and show toasts.
     */
    private final Handler locationHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds the pending poll so that a new poll or onDestroy can cancel it by reference.
     */
    private Runnable locationRunnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    protected void onDestroy() {
        // Cancels any pending location poll, so it cannot fire and launch directions after the
        // screen has been destroyed.
        locationHandler.removeCallbacks(locationRunnable);
        super.onDestroy();
    }

    private void init() {
        binding = DataBindingUtil.setContentView(MapViewActivity.this, R.layout.activity_map_view);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);

        binding.tvTitle.setText(getResources().getString(R.string.map_view));

        // Read once here, so a unit change made elsewhere only takes effect when this screen is
        // recreated.
        appUnits = SharedPreferenceUtils.getInstance().getString(appConstants.units, "us");
        /**
         * MAP DATA INITIALIZATION
         */
        mapFragmentHome = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapHome);
        // The device-info request is only sent from onMapReady, so mapHome is already set by the
        // time rotateMapToLocation adds a marker to it.
        mapFragmentHome.getMapAsync(this);
        requestNotificationPermission();


    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

        mapHome = googleMap;
        String mapType = SharedPreferenceUtils.getInstance().getString(appConstants.mapType);
        // Only "roadmap" and "hybrid" (case-insensitive) change the map type; a null, empty or any
        // other stored value leaves the map's default type.
        if (mapType != null && !mapType.isEmpty()){
            if(mapType.equalsIgnoreCase("roadmap")) {
                mapHome.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            } else if (mapType.equalsIgnoreCase("hybrid")) {
                mapHome.setMapType(GoogleMap.MAP_TYPE_HYBRID);
            }
        }
        // When no selected device is stored, no request is sent and the info fields keep their
        // layout defaults.
        selectedDevice = getSelectedDeviceData();
        if (selectedDevice != null){
            finDeviceInfoAPI(selectedDevice);
        }
    }

    /**
     * Sets up the parameters with refreshParams, adds the session id and the device's serial id,
     * and posts to api_fin_device_info. The reply comes back through renderSuccessResponse, which
     * recognises it by that URL.
     */
    private void finDeviceInfoAPI(FinDevice selectedDevice) {
        String sessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);

        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, sessionId);
        appConstants.addElement(appConstants.finSerialId, selectedDevice.getFinSerialId());
        appConstants.getElement();
        apiViewModel.postRequest(true, appConstants.api_fin_device_info,appConstants.createRequestBody());
    }

    /**
     * Acts only when a reply with non-empty latitude and longitude strings is held. It builds a
     * directions URL from the current fix to the device, with dirflg=w for walking. For example, a
     * fix of 40.1,-75.2 and device strings "40.3" and "-75.0" give
     * saddr=40.1,-75.2&daddr=40.3,-75.0&dirflg=w.
     */
    private void walkMeThere() {
        if (responseModel != null
                && responseModel.getDeviceInfo().getRecentLatitude() != null
                && !responseModel.getDeviceInfo().getRecentLatitude().equals("")
                && responseModel.getDeviceInfo().getRecentLongitude() != null
                && !responseModel.getDeviceInfo().getRecentLongitude().equals("")){

            // Reads the fix again here, so the start point is the latest one gpsTracker holds, not
            // the one the poll just checked.
            mCurrentLocation = gpsTracker.getLocation();

            String uri = "http://maps.google.com/maps?saddr=" +
                    mCurrentLocation.getLatitude()+"," + mCurrentLocation.getLongitude() + "&daddr=" +
                    responseModel.getDeviceInfo().getRecentLatitude() +","+responseModel.getDeviceInfo().getRecentLongitude() + "&dirflg=w";

            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(uri));
            // The first attempt is limited to the Google Maps app. If it is missing, the same URI
            // is sent unrestricted so that any app able to view it can respond. Only when nothing
            // can handle it does a toast ask the user to install a map app.
            intent.setPackage("com.google.android.apps.maps");
            try
            {
                startActivity(intent);
            }
            catch(ActivityNotFoundException ex)
            {
                try
                {
                    Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(uri));
                    startActivity(unrestrictedIntent);
                }
                catch(ActivityNotFoundException innerEx)
                {
                    shared.showToastLong(getResources().getString(R.string.please_install_map_application), MapViewActivity.this);
                }
            }
        }
    }

    // HERE RESPONSES ARE RENDERING
    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement body) {

        try {
            JSONObject jsonObjectResponse = null;
            if (body!=null){
                // The body goes through org.json only to be serialised again for Gson. With a null
                // body, jsonObjectResponse stays null, and a device-info reply then ends in the
                // catch block below.
                jsonObjectResponse = new JSONObject(body.toString());
            }
            // Only 200 counts as success. A 403 gets no handling in this method, and every other
            // code shows the generic error toast.
            if (response.code()==200){


                // Both the device-info request and the FCM update come back to this one callback,
                // so they are told apart by a substring of the response URL.
                if (appConstants.getUrl(response).contains(appConstants.api_fin_device_info)){
                    appConstants.gson = new Gson();
                    responseModel = new FinDeviceInfoResponseModel();
                    responseModel = appConstants.gson.fromJson(jsonObjectResponse.toString(), FinDeviceInfoResponseModel.class);
                    if (responseModel != null){
                        populateMapVewData(responseModel);
                    }
                    // Chained after every device-info success, so the token upload is attempted
                    // each time this screen loads device info, until a token has been stored.
                    setFcmTokenToServer();
                } else if (appConstants.getUrl(response).contains(appConstants.fcmUpdate)) {
                    // Saved under the literal key "fcmToken", the same key setFcmTokenToServer
                    // checks, so a non-empty value here stops further uploads.
                    SharedPreferenceUtils.getInstance().saveString("fcmToken", AppConstants.DEVICE_TOKEN);
                }

            } else if (response.code() != 403){
                // HERE WE WILL HANDLE SOME ERROR
                shared.showToastShort(getResources().getString(R.string.response_error), MapViewActivity.this);
            }
        } catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Copies the reply into the text views, converts the speed, saves the alert type, moves the
     * map when coordinates are present and finally stores the device. An exception in any step
     * skips the steps after it and is caught in renderSuccessResponse.
     */
    private void populateMapVewData(FinDeviceInfoResponseModel responseModel) {

        binding.tvMostRecentLocation.setText(getResources().getString(R.string.most_recent_location_for)+" "+responseModel.getDeviceInfo().getSerialNumber());
        binding.tvModel.setText(responseModel.getDeviceInfo().getVehicleDetails());
        binding.tvEvent.setText(responseModel.getDeviceInfo().getRecentEvent());
        binding.tvDate.setText(responseModel.getDeviceInfo().getRecentEventTime());

        // For "us", the raw speed string gets "mph" appended. For "metric", it is parsed as miles
        // per hour and multiplied by 1.609, so "30" shows as 48.27 with km/h. Any other unit
        // string leaves the speed view unchanged, and a non-numeric speed throws
        // NumberFormatException.
        if (appUnits.equalsIgnoreCase("us")){
            binding.tvSpeed.setText(responseModel.getDeviceInfo().getRecentSpeed()+" "+getResources().getString(R.string.mph));
        } else if (appUnits.equalsIgnoreCase("metric")) {
            if (responseModel.getDeviceInfo()!=null && responseModel.getDeviceInfo().getRecentSpeed()!=null && !responseModel.getDeviceInfo().getRecentSpeed().isEmpty()){
                double speedInMiles = Double.parseDouble(responseModel.getDeviceInfo().getRecentSpeed());
                double speedInKmph = speedInMiles * 1.609;
                // String.format without a Locale uses the device's default locale, so the decimal
                // separator may be a comma.
                binding.tvSpeed.setText(String.format("%.2f", speedInKmph)+" "+getResources().getString(R.string.km_per_hour));
            }
        }

        binding.tvHeading.setText(responseModel.getDeviceInfo().getRecentHeading());
        binding.tvVoltage.setText(responseModel.getDeviceInfo().getRecentVoltage());
        binding.tvGpsQuality.setText(responseModel.getDeviceInfo().getRecentGPSQuality());
        binding.tvClosestAddress.setText(responseModel.getDeviceInfo().getStreetAddress());
        // Saves the alert type from this reply to preferences on every refresh.
        SharedPreferenceUtils.getInstance().saveString(appConstants.alertType,responseModel.getDeviceInfo().getAlertType());

        if (responseModel.getDeviceInfo().getRecentLatitude() != null
                && !responseModel.getDeviceInfo().getRecentLatitude().equals("")
                && responseModel.getDeviceInfo().getRecentLongitude() != null
                && !responseModel.getDeviceInfo().getRecentLongitude().equals("")){
            // Coordinates arrive as strings, and both must be non-empty before they are parsed. A
            // non-numeric value throws here, before setSelectedDeviceData runs.
            rotateMapToLocation(Double.parseDouble(responseModel.getDeviceInfo().getRecentLatitude()), Double.parseDouble(responseModel.getDeviceInfo().getRecentLongitude()));
        }
        // Saves the refreshed device data under the selectedDeviceData key, overwriting what
        // getSelectedDeviceData returned at startup.
        setSelectedDeviceData(responseModel);

    }

    /**
     * Polls once a second on the main thread until gpsTracker returns a fix, then opens
     * directions. It keeps rescheduling for as long as no fix arrives and the screen is not
     * destroyed; a new call replaces any pending check.
     */
    private void checkCurrentlocation() {

        locationHandler.removeCallbacks(locationRunnable);
        locationRunnable = new Runnable() {
            @Override
            public void run() {
                mCurrentLocation = gpsTracker.getLocation();
                if (mCurrentLocation != null){
                    walkMeThere();
                } else {
                    // Calls back into checkCurrentlocation, which removes this already-running
                    // runnable and schedules a fresh one 1000 ms later.
                    checkCurrentlocation();
                }
            }
        };
        locationHandler.postDelayed(locationRunnable, 1000);

    }

    @Override
    public void renderErrorResponse(Throwable error) {
    }

    public void handleUncaughtException() {

    }

    /**
     * SOME COMMON METHOD
     */
    private void rotateMapToLocation(double latitude, double longitude) {

        LatLng latLng = new LatLng(latitude, longitude);
        mapHome.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.drawable.location_red_icon)).position(latLng));
        CameraPosition cameraPosition = new CameraPosition.Builder().target(latLng).zoom(15).tilt(0).build();
        mapHome.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }
    /**
     * CHECK LOCAITON PERMISSION
     */
    private boolean checkIfPermissionAreGranted() {
        String[] permissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        boolean granted = true;
        for (int i = 0; i < permissions.length; i++) {
            int permissionCheck = checkCallingOrSelfPermission(permissions[i]);
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            if (!gpsTracker.isLocationEnabledWithOutAlert()){
                enableGPSDialog();
            }

        } else {
            requestForLocationPermission();
        }
        return granted;
    }

    private void requestForLocationPermission() {
        // Outcomes of the grant callback: granted with location off shows only the settings prompt
        // and starts no poll; granted with location on starts polling; denied shows a toast.
        appConstants.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, new AppConstants.PermissionGranted() {
            @Override
            public void permissionGranted(boolean granted) {
                if (granted) {
                    if (!gpsTracker.isLocationEnabledWithOutAlert()) {
                        enableGPSDialog();
                    } else {
                        checkCurrentlocation();
                    }
                }  else {
                    shared.showToastLong(getResources().getString(R.string.permission_required_to_get_direction), MapViewActivity.this);
                }
            }
        }, LOCATION_PERMISSION_HOME);
    }

    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /**
     * Builds the GoogleApiClient only on the first call, then connects it each time; its
     * connection callbacks in this class are empty. It then checks whether the device settings
     * meet a high-accuracy request with a 5 s interval and a 2 s fastest interval.
     */
    private void enableGPSDialog() {
        if (mGoogleApiClient == null) {
            mGoogleApiClient = new GoogleApiClient.Builder(this)
                    .addApi(LocationServices.API)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this).build();
        }
        mGoogleApiClient.connect();

        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(5 * 1000);
        locationRequest.setFastestInterval(2 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);

        // Marks location as required for this request, which changes how the settings dialog is
        // presented.
        builder.setAlwaysShow(true);

        LocationServices.getSettingsClient(this).checkLocationSettings(builder.build());
        Task<LocationSettingsResponse> result = LocationServices.getSettingsClient(this).checkLocationSettings(builder.build());
        result.addOnCompleteListener(new OnCompleteListener<LocationSettingsResponse>() {
            @Override
            public void onComplete(Task<LocationSettingsResponse> task) {

                try {
                    LocationSettingsResponse response = task.getResult(ApiException.class);
                } catch (ApiException exception) {
                    // Only RESOLUTION_REQUIRED is acted on. Success and every other status code
                    // leave the settings unchanged, with no message to the user.
                    switch (exception.getStatusCode()) {
                        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                            try {
                                ResolvableApiException resolvable = (ResolvableApiException) exception;
                                // Opens the system dialog for turning location on, using request
                                // code 100.
                                resolvable.startResolutionForResult(MapViewActivity.this, 100);
                            } catch (IntentSender.SendIntentException e) {
                            } catch (ClassCastException e) {
                                // Ignore, should be an impossible error.
                            }
                            break;
                    }
                }
            }
        });
    }

    /**
     * Copies the listed fields from the reply's device info into a new FinDevice and stores its
     * Gson JSON under selectedDeviceData. Fields not copied here are absent from the stored
     * device.
     */
    private void setSelectedDeviceData(FinDeviceInfoResponseModel selectedDeviceData) {

        appConstants.gson = new Gson();
        FinDevice finDevice = new FinDevice();
        finDevice.setFinSerialId(selectedDeviceData.getDeviceInfo().getFinSerialId());
        finDevice.setSerialNumber(selectedDeviceData.getDeviceInfo().getSerialNumber());
        finDevice.setRenewalDate(selectedDeviceData.getDeviceInfo().getRenewalDate());
        finDevice.setRenewalDaysRemaining(selectedDeviceData.getDeviceInfo().getRenewalDaysRemaining());
        finDevice.setRenewalPrice(selectedDeviceData.getDeviceInfo().getRenewalPrice());
        finDevice.setVehicleDetails(selectedDeviceData.getDeviceInfo().getVehicleDetails());

        finDevice.setRecentEvent(selectedDeviceData.getDeviceInfo().getRecentEvent());
        finDevice.setRecentLatitude(selectedDeviceData.getDeviceInfo().getRecentLatitude());
        finDevice.setRecentLongitude(selectedDeviceData.getDeviceInfo().getRecentLongitude());
        finDevice.setRecentVoltage(selectedDeviceData.getDeviceInfo().getRecentVoltage());
        finDevice.setRecentSpeed(selectedDeviceData.getDeviceInfo().getRecentSpeed());
        finDevice.setRecentHeading(selectedDeviceData.getDeviceInfo().getRecentHeading());
        finDevice.setRecentEventTime(selectedDeviceData.getDeviceInfo().getRecentEventTime());
        finDevice.setStreetAddress(selectedDeviceData.getDeviceInfo().getStreetAddress());
        finDevice.setRecentGPSQuality(selectedDeviceData.getDeviceInfo().getRecentGPSQuality());
        finDevice.setSpeedThreshold(selectedDeviceData.getDeviceInfo().getSpeedThreshold());

        finDevice.setCreditBalance(selectedDeviceData.getDeviceInfo().getCreditBalance());
        finDevice.setVehiclePhoto(selectedDeviceData.getDeviceInfo().getVehiclePhoto());
        finDevice.setAlertType(selectedDeviceData.getDeviceInfo().getAlertType());
        finDevice.setDoNotDisturb(selectedDeviceData.getDeviceInfo().getDoNotDisturb());

        String strSelectedDeviceData = appConstants.gson.toJson(finDevice);
        SharedPreferenceUtils.getInstance().saveString(appConstants.selectedDeviceData, strSelectedDeviceData);

    }

    /**
     * Runs only while no token is stored under "fcmToken". It fetches the token asynchronously,
     * keeps it in the static AppConstants.DEVICE_TOKEN, and posts it with the session id to
     * fcmUpdate. A failed fetch is only logged.
     */
    private void setFcmTokenToServer() {

        String fcmToken = SharedPreferenceUtils.getInstance().getString("fcmToken");
        if (fcmToken == null || fcmToken.isEmpty()){

            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {

                if (!task.isSuccessful()) {
                    Log.e("FCM TOKEN", "onComplete: Fetching FCM registration token failed", task.getException());
                    return;
                }

                // Get new FCM registration token
                AppConstants.DEVICE_TOKEN = task.getResult();
                if (null != AppConstants.DEVICE_TOKEN) {

                    // The token is stored once the server accepts it, so a failed upload is
                    // retried after the next device-info response.
                    Log.e("FCM TOKEN", AppConstants.DEVICE_TOKEN);

                    /**
                     * HERE WE WILL SEND FCM TOKEN TO SERVER
                     */
                    String sessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
                    appConstants.refreshParams();
                    appConstants.addElement(appConstants.finSessionId, sessionId);
                    appConstants.addElement(appConstants.fcmToken, AppConstants.DEVICE_TOKEN);
                    appConstants.getElement();
                    apiViewModel.postRequest(true, appConstants.fcmUpdate,appConstants.createRequestBody(), false);
                }
            });
        }
    }

    /**
     * BINDING
     */
    public class ClickHandler {

        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        public void onLeftMenuClicked(){
            Intent intent = new Intent(MapViewActivity.this, LeftMenuActivity.class);
            startActivity(intent);
        }

        public void onRightMenuClicked() {
            Intent intent = new Intent(MapViewActivity.this, RightMenuActivity.class);
            startActivity(intent);
        }

        public void turnAlertsOnOffClicked() {
            shared.callIntentWithBundleFinish(MapViewActivity.this, TurnAlertsOnOffActivity.class, null);
        }

        /**
         * When the permission check returns false, no poll starts here; the grant callback in
         * requestForLocationPermission starts it instead.
         */
        public void walkMeThereClicked(){
            if (checkIfPermissionAreGranted()) {
                checkCurrentlocation();
            }
        }

        /**
         * Passes the coordinates as the original strings in a Bundle. Before a reply with both
         * coordinates has arrived, a tap does nothing.
         */
        public void localWeatherClicked() {
            if (responseModel != null
                    && responseModel.getDeviceInfo().getRecentLatitude() != null
                    && !responseModel.getDeviceInfo().getRecentLatitude().equals("")
                    && responseModel.getDeviceInfo().getRecentLongitude() != null
                    && !responseModel.getDeviceInfo().getRecentLongitude().equals("")){

                Bundle bundle = new Bundle();
                bundle.putString(appConstants.latitude, responseModel.getDeviceInfo().getRecentLatitude());
                bundle.putString(appConstants.longitude, responseModel.getDeviceInfo().getRecentLongitude());
                shared.callIntent(MapViewActivity.this, WeatherActivity.class, bundle);
            }

        }

    }


}
