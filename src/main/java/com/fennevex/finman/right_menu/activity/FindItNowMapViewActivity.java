/*
 * Shows a device's last reported position and readings on a map, and hands walking or driving
 * directions to a maps app. At start, the screen sends a POST request for the device chosen
 * earlier. The map and the reply arrive asynchronously, in either order; populateMapViewData fills
 * the text fields and drops a marker once both exist. The walk and drive buttons record a mode and
 * check location permission and GPS settings. A main-thread handler then polls for the phone's
 * position every second and launches a directions intent once a fix exists.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityFindItNowMapViewBinding;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.right_menu.models.FindItNowMapViwResponseModel;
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
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Activity to find find now map view
 * This activity shows details of seleced device if details in form of map view.
 */
public class FindItNowMapViewActivity extends BaseActivity implements OnMapReadyCallback,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    ActivityFindItNowMapViewBinding binding;
    /**
     * Bound into the layout so its button methods run from data-binding click expressions.
     */
    ClickHandler handler;

    SupportMapFragment mapFragmentHome;

    FinDevice selectedDevice;

    /**
     * Request code passed with the runtime permission request so its result can be matched to this
     * screen.
     */
    private static final int LOCATION_PERMISSION_HOME = 111;

    private GoogleMap mapHome;

    FindItNowMapViwResponseModel responseModel;

    private Location mCurrentLocation = null;
    GoogleApiClient mGoogleApiClient;

    /**
     * Set to "Walk" or "Drive" by the buttons; the polling runnable reads it later to choose which
     * directions request to send.
     */
    String navigationMode = "";
    /**
     * Unit preference read once in init; "us" is the fallback when none is stored, and
     * populateMapViewData formats speed from it.
     */
    String appUnits = "";
    private final Handler locationHandler = new Handler(Looper.getMainLooper());
    /**
     * The only pending location check; kept so it can be removed before a new one is posted or
     * when the screen is destroyed.
     */
    private Runnable locationRunnable;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    protected void onDestroy() {
        locationHandler.removeCallbacks(locationRunnable);
        super.onDestroy();
    }

    /**
     * Initializing all the elemnts of the screen
     */
    private void init() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_find_it_now_map_view);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);

        binding.tvTitle.setText(getResources().getString(R.string.find_it_now_map_view));
        // Read before the request is sent, so the units are set by the time populateMapViewData
        // formats the speed.
        appUnits = SharedPreferenceUtils.getInstance().getString(appConstants.units, "us");
        mapFragmentHome = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.mapHome);
        // The map arrives asynchronously; onMapReady places the marker of a reply that came first.
        mapFragmentHome.getMapAsync(this);

        // Without extras no request is sent, and the screen shows only the empty map and labels.
        if (getIntent().getExtras() != null) {
            String recentMessageArchiveId = getIntent().getExtras().getString(appConstants.recentMessageArchiveId);
            selectedDevice = getSelectedDeviceData();
            if (selectedDevice != null) {
                // The archive id comes from the launching intent and the serial id from the stored
                // device; the reply comes back through renderSuccessResponse.
                finFindItNowMapViewAPI(selectedDevice.getFinSerialId(), recentMessageArchiveId);
            }
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mapHome = googleMap;
        // A stored "roadmap" or "hybrid" (any case) picks that map type; any other value, or none,
        // leaves the map's default type.
        String mapType = SharedPreferenceUtils.getInstance().getString(appConstants.mapType);
        if (mapType != null && !mapType.isEmpty()) {
            if (mapType.equalsIgnoreCase("roadmap")) {
                mapHome.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            } else if (mapType.equalsIgnoreCase("hybrid")) {
                mapHome.setMapType(GoogleMap.MAP_TYPE_HYBRID);
            }

        }
        if (responseModel != null) {
            populateMapViewData();
        }
    }

    /**
     * Click Handler class is immplimented for button click handling
     */

    public class ClickHandler {

        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        /**
         * Back and return both just close the screen; no result is passed back.
         */
        public void onBackClicked() {
            finish();
        }

        public void returnButtonClicked() {
            finish();
        }

        /**
         * The mode is stored before the permission check, because the permission callback may
         * start polling later and the runnable reads this field.
         */
        public void walkMeThereClicked() {
            navigationMode = "Walk";
            if (checkIfPermissionAreGranted()) {
                checkCurrentlocation();
            }
        }

        public void driveMeThereClicked() {
            navigationMode = "Drive";
            if (checkIfPermissionAreGranted()) {
                checkCurrentlocation();
            }
        }


    }

    /**
     * This web client is implimented to call find now map view api
     *
     * @param serialId
     * @param archievedId
     */
    private void finFindItNowMapViewAPI(String serialId, String archievedId) {
        // The parameters are built on the shared appConstants object: refreshed first, then the
        // session, serial and archive ids are added, and createRequestBody turns them into the
        // POST body.
        String sessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, sessionId);
        appConstants.addElement(appConstants.finSerialId, serialId);
        appConstants.addElement(appConstants.recentMessageArchiveId, archievedId);
        appConstants.getElement();
        apiViewModel.postRequest(true, appConstants.api_fin_find_it_now_map_view, appConstants.createRequestBody());

    }

    /**
     * Set navigation request to google map using current location using walk me there
     */
    private void walkMeThere() {
        // Does nothing unless the reply holds both coordinates as non-empty strings.
        if (responseModel != null && responseModel.getRecentLatitude() != null && !responseModel.getRecentLatitude().equals("")
                && responseModel.getRecentLongitude() != null && !responseModel.getRecentLongitude().equals("")) {

            // The location is read again here rather than reusing the fix the runnable just found.
            mCurrentLocation = gpsTracker.getLocation();
            // The query sets saddr to the phone's lat,lng and daddr to the device's lat,lng
            // strings; dirflg w asks for walking directions.
            String url = "http://maps.google.com/maps?saddr=" + mCurrentLocation.getLatitude() + ","
                    + mCurrentLocation.getLongitude() + "&daddr="
                    + responseModel.getRecentLatitude() + ","
                    + responseModel.getRecentLongitude() +"&dirflg=w";

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // The first attempt is limited to the Google Maps package. If that app is missing, the
            // same URL is sent to any app that can view it, and only if none can does the install
            // toast appear.
            intent.setPackage("com.google.android.apps.maps");
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException ex) {

                try {
                    Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(unrestrictedIntent);
                } catch (ActivityNotFoundException innerEx) {
                    shared.showToastLong(getResources().getString(R.string.please_install_map_application), this);
                }
            }
        }
    }


    /**
     * Set navigation request to google map using current location using Drive me there
     */
    private void driveMeThere() {

        // Same guard and intent chain as walkMeThere; only the dirflg value differs.
        if (responseModel != null && responseModel.getRecentLatitude() != null && !responseModel.getRecentLatitude().equals("")
                && responseModel.getRecentLongitude() != null && !responseModel.getRecentLongitude().equals("")) {

            mCurrentLocation = gpsTracker.getLocation();

            // dirflg d asks for driving directions.
            String url = "http://maps.google.com/maps?saddr=" + mCurrentLocation.getLatitude() + ","
                    + mCurrentLocation.getLongitude() + "&daddr="
                    + responseModel.getRecentLatitude() + ","
                    + responseModel.getRecentLongitude() +"&dirflg=d";

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.setPackage("com.google.android.apps.maps");
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException ex) {

                try {
                    Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(unrestrictedIntent);
                } catch (ActivityNotFoundException innerEx) {
                    shared.showToastLong(getResources().getString(R.string.please_install_map_application), this);
                }
            }
        }
    }


    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }


    /**
     * Parses the find it now map view response and shows its data;
     * shows an error toast for unsuccessful responses other than 403
     *
     * @param response
     * @param body
     */
    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement body) {

        // Stays null when the body is null.
        JSONObject jsonObject = null;
        try {
            if (body != null) {
                jsonObject = new JSONObject(body.toString());
            }

            // Only a 200 reply whose URL contains the map view endpoint is parsed; a 403 is
            // ignored silently and any other code shows the generic error toast.
            if (response.code() == 200) {
                if (appConstants.getUrl(response).contains(appConstants.api_fin_find_it_now_map_view)) {
                    appConstants.gson = new Gson();
                    responseModel = new FindItNowMapViwResponseModel();
                    // Gson maps the JSON fields onto the model, replacing the empty instance
                    // created on the line above.
                    responseModel = appConstants.gson.fromJson(jsonObject.toString(), FindItNowMapViwResponseModel.class);
                    if (responseModel != null) {
                        populateMapViewData();
                    }
                }
            } else if (response.code() == 403) {

            } else {
                shared.showToastShort(getResources().getString(R.string.response_error), this);
            }
        } catch (Exception e) {
            // Parsing and display failures, including a non-numeric speed or coordinate, are
            // caught here and only printed.
            e.printStackTrace();
        }
    }

    /**
     * setting current data of selected device to display data in the UI.
     * its implimented for speed, Heading, Voltage, Event Type, GPS Quality and Closest Address
     */
    private void populateMapViewData() {
        binding.tvEvent.setText(responseModel.getRecentEvent());
        binding.tvDate.setText(responseModel.getRecentEventTime());
        // For "us" the server's speed string is shown as is with an mph label. For "metric" it is
        // treated as mph and converted. Any other unit value leaves the speed field unset.
        if (appUnits.equalsIgnoreCase("us")) {
            binding.tvSpeed.setText(responseModel.getRecentSpeed() +" "+ getResources().getString(R.string.mph));
        } else if(appUnits.equalsIgnoreCase("metric")){
            if(responseModel.getRecentSpeed()!=null && !responseModel.getRecentSpeed().isEmpty()) {
                double speedMPH = Double.parseDouble(responseModel.getRecentSpeed());
                // For example, "30" becomes 30 × 1.609 = 48.27, which is shown with two decimals
                // and the km/h label.
                double speedKMPH = speedMPH * 1.609;
                binding.tvSpeed.setText(String.format("%.2f", speedKMPH)+" "+getResources().getString(R.string.km_per_hour));
            }
        }
        binding.tvHeading.setText(responseModel.getRecentHeading());
        binding.tvVoltage.setText(responseModel.getRecentVoltage());
        binding.tvGpsQuality.setText(responseModel.getRecentGPSQuality());

        binding.tvClosestAddress.setText(responseModel.getStreetAddress());

        // A marker is placed only when both coordinates are present; parseDouble throws on
        // non-numeric text, which ends this method at that point.
        if (responseModel.getRecentLatitude() != null && !responseModel.getRecentLatitude().equals("")
                && responseModel.getRecentLongitude() != null && !responseModel.getRecentLongitude().equals("")) {
            rotateMapToLocation(Double.parseDouble(responseModel.getRecentLatitude()), Double.parseDouble(responseModel.getRecentLongitude()));
        }

    }

    /**
     * Checks for the current location every second and starts navigation once it is known.
     */
    private void checkCurrentlocation() {

        // The handler is bound to the main looper, so each retry runs on the UI thread and may
        // start an activity or show a toast directly. A new call replaces any pending check, and
        // none is left once the screen is destroyed.
        locationHandler.removeCallbacks(locationRunnable);
        locationRunnable = new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread about a second after posting; the first non-null fix
                // starts navigation in the stored mode.
                mCurrentLocation = gpsTracker.getLocation();
                if (mCurrentLocation != null) {
                    if (navigationMode.equals("Walk")) {
                        walkMeThere();
                    } else if (navigationMode.equals("Drive")) {
                        driveMeThere();
                    }
                } else {
                    // With no fix yet, the check posts itself again, so polling goes on once a
                    // second until a location appears or the screen is destroyed. For example, a
                    // fix found on the third check starts navigation about three seconds after the
                    // click.
                    checkCurrentlocation();
                }
            }
        };
        // The first check is delayed by one second rather than run at once.
        locationHandler.postDelayed(locationRunnable, 1000);

    }

    /**
     * Method to show current selected device location
     * @param latitude
     * @param longitude
     */
    private void rotateMapToLocation(double latitude, double longitude) {

        LatLng latLng = new LatLng(latitude, longitude);
        // Each call adds a new red marker; markers from earlier calls stay on the map.
        mapHome.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.drawable.location_red_icon)).position(latLng));
        // The camera is centred on the device at street-level zoom 15, flat, with an animated
        // move.
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(latLng)
                .zoom(15f)
                .tilt(0f)
                .build();
        mapHome.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    /**
     * Checkng if locaiton permisions are granted or not.
     * @return true if all location permissions are granted
     */
    private boolean checkIfPermissionAreGranted() {
        String[] locationPermissions = {Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION};
        boolean permissionGranted = true;
        for (String locationPermission : locationPermissions) {
            // Stops at the first permission that is not granted. Both coarse and fine location
            // must be granted for the result to be true.
            if (checkCallingOrSelfPermission(locationPermission) != PackageManager.PERMISSION_GRANTED) {

                permissionGranted = false;
                break;

            }
        }
        // When permission is granted but location is off, the settings dialog is shown and true is
        // still returned, so the caller starts polling, which keeps retrying until a fix arrives.
        if (permissionGranted) {
            if (!gpsTracker.isLocationEnabledWithOutAlert()) {
                enableGPSDialog();
            }
        } else {
            // Without permission, false is returned and the click starts no polling; the callback
            // in requestForLocationPermission takes over once the user answers.
            requestForLocationPermission();
        }
        return permissionGranted;
    }

    /**
     * Method to enable permission
     */
    private void requestForLocationPermission() {
        String[] locationPermissions = {Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION};
        // Only when the grant arrives with location already on does polling start from here; if
        // location is off, only the settings dialog is shown.
        appConstants.requestPermissions(FindItNowMapViewActivity.this, locationPermissions, new AppConstants.PermissionGranted() {
            @Override
            public void permissionGranted(boolean permissionGranted) {
                if (permissionGranted) {
                    if (!gpsTracker.isLocationEnabledWithOutAlert()) {
                        enableGPSDialog();
                    } else {
                        checkCurrentlocation();
                    }
                } else {
                    shared.showToastLong(getResources().getString(R.string.permission_required_to_get_direction), FindItNowMapViewActivity.this);
                }
            }
        }, LOCATION_PERMISSION_HOME);
    }

    /**
     * Method to enable GPS dialog box
     */
    private void enableGPSDialog() {
        // The client is built once and reused by later calls; connect is called each time.
        if (mGoogleApiClient == null) {
            mGoogleApiClient = new GoogleApiClient.Builder(this)
                    .addApi(LocationServices.API)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this).build();
        }
        mGoogleApiClient.connect();

        // High accuracy with a 5 s interval and 2 s fastest interval describes what the settings
        // check must support.
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(5 * 1000);
        locationRequest.setFastestInterval(2 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);

        // Asks the settings check to show the enable-location dialog to the user.
        builder.setAlwaysShow(true);

        LocationServices.getSettingsClient(this).checkLocationSettings(builder.build());
        Task<LocationSettingsResponse> result = LocationServices.getSettingsClient(this).checkLocationSettings(builder.build());

        result.addOnCompleteListener(new OnCompleteListener<LocationSettingsResponse>() {
            @Override
            public void onComplete(Task<LocationSettingsResponse> task) {
                try {
                    // A success result is not used further; only the exception path acts.
                    LocationSettingsResponse response = task.getResult(ApiException.class);
                } catch (ApiException exception) {
                    // Only RESOLUTION_REQUIRED is handled: the system dialog to change settings is
                    // launched with request code 100. Other status codes, or a failure to launch
                    // the dialog, end here without any message.
                    switch (exception.getStatusCode()) {
                        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:

                            try {
                                ResolvableApiException resolvable = (ResolvableApiException) exception;
                                resolvable.startResolutionForResult(FindItNowMapViewActivity.this, 100);
                            } catch (IntentSender.SendIntentException | ClassCastException e) {

                            }
                            break;
                    }
                }
            }
        });
    }


    @Override
    public void handleUncaughtException() {

    }

    @Override
    public void renderErrorResponse(Throwable error) {

    }
}
