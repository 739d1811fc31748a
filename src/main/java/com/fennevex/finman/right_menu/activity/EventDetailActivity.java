/*
 * Shows the details of one device event. On create it reads the event id from the launching intent
 * and posts a detail request for the selected device, while the map loads asynchronously. The
 * response and the map can arrive in either order, so the first event item is kept in a field, and
 * populateEventInformationData runs from whichever callback finds the other already done: it fills
 * the text views and places a marker. The walk and drive buttons record a navigation mode, check
 * location permission and settings, then poll once a second for a current fix before handing a
 * walking or driving route to a maps app.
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
import com.fennevex.finman.databinding.ActivityEventDetailBinding;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.right_menu.models.EventDetailResponseModel;
import com.fennevex.finman.right_menu.models.FinEventDataItem;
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
 * Implements the map callback and both GoogleApiClient listener interfaces; the listener methods
 * at the end are empty, and the client is built and connected in enableGPSDialog for the location
 * settings check.
 */
public class EventDetailActivity extends BaseActivity implements OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    ActivityEventDetailBinding binding;
    ClickHandler handler;
    EventDetailResponseModel responseModel;
    FinDevice selectedDevice;
    GoogleApiClient mGoogleApiClient;
    SupportMapFragment mapFragmentHome;
    private GoogleMap mapHome;
    /**
     * Last fix read from gpsTracker; it is overwritten by every poll, and again by walkMeThere and
     * driveMeThere just before they build the route.
     */
    private Location mCurrentLocation = null;
    /**
     * Request code handed to appConstants.requestPermissions for the location permission request.
     */
    private static final int LOCATION_PERMISSION_HOME = 111;

    /**
     * Either "Walk" or "Drive", set by the button handlers before the permission check so the
     * later location poll knows which route to open; any other value makes the poll stop without
     * opening anything.
     */
    String navigationMode = "";
    /**
     * First event item from the detail response; shared by renderSuccessResponse, onMapReady and
     * both route methods.
     */
    FinEventDataItem eventDataItem;
    /**
     * Unit setting read once in init, defaulting to "us"; it decides whether speed is shown as
     * received in mph or converted to km/h.
     */
    String appUnits = "";
    /**
     * Bound to the main looper so the polling runnable can start activities and touch views;
     * onDestroy removes its pending callback.
     */
    private final Handler locationHandler = new Handler(Looper.getMainLooper());
    private Runnable locationRunnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    protected void onDestroy() {
        // Drops a pending location poll so it does not fire, and possibly open a maps app, after
        // the screen is gone.
        locationHandler.removeCallbacks(locationRunnable);
        super.onDestroy();
    }

    @Override
    public void handleUncaughtException() {

    }

    private void init() {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_event_detail);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);
        binding.tvTitle.setText(getResources().getString(R.string.event_information));
        appUnits = SharedPreferenceUtils.getInstance().getString(appConstants.units, "us");

        // The map is requested before the API call, so onMapReady may run before or after the
        // response arrives.
        mapFragmentHome = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.mapHome);
        mapFragmentHome.getMapAsync(this);

        // Without extras, or without a selected device, no request is sent and the text fields
        // stay as the layout sets them.
        if (getIntent().getExtras() != null) {
            String eventId = getIntent().getExtras().getString(appConstants.finEventId);
            selectedDevice = getSelectedDeviceData();
            if (selectedDevice != null) {
                finEventDetailAPI(selectedDevice.getFinSerialId(), eventId);
            }
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mapHome = googleMap;
        getUserLoggedIn();

        // Only "roadmap" and "hybrid" change the type, compared case-insensitively; null, empty or
        // any other value keeps the map's default type.
        String finMapType = SharedPreferenceUtils.getInstance().getString(appConstants.mapType);
        if (finMapType != null && !finMapType.isEmpty()) {
            if (finMapType.equalsIgnoreCase("roadmap")) {
                mapHome.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            } else if (finMapType.equalsIgnoreCase("hybrid")) {
                mapHome.setMapType(GoogleMap.MAP_TYPE_HYBRID);
            }
        }
        // An event that arrived before the map gets its marker now.
        if (eventDataItem != null) {
            populateEventInformationData(eventDataItem);
        }
    }

    /**
     * Requests the details of one event of the given device.
     */
    private void finEventDetailAPI(String serialNumber, String eventId) {
        // The calls run in a fixed order on the shared appConstants object: refresh its
        // parameters, add session id, serial id and event id, then build the body from them. The
        // reply arrives in renderSuccessResponse, which recognises it by the endpoint in its URL.
        String sessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, sessionId);
        appConstants.addElement(appConstants.finSerialId, serialNumber);
        appConstants.addElement(appConstants.finEventId, eventId);
        appConstants.getElement();
        apiViewModel.postRequest(true, appConstants.api_fin_event_detail, appConstants.createRequestBody());
    }

    /**
     * Opens a walking route from the current fix to the event's coordinates; it runs only when
     * both latitude and longitude are non-null, non-empty strings.
     */
    private void walkMeThere() {
        if (eventDataItem != null && eventDataItem.getLatitude() != null && !eventDataItem.getLatitude().equals("")) {
            if (eventDataItem != null && eventDataItem.getLongitude() != null && !eventDataItem.getLongitude().equals("")) {
                mCurrentLocation = gpsTracker.getLocation();
                // dirflg=w asks for walking directions; for example a fix at 10.5,20.25 and an
                // event at 11,21 give saddr=10.5,20.25&daddr=11,21&dirflg=w.
                String uri = "http://maps.google.com/maps?saddr=" + mCurrentLocation.getLatitude() + ","
                        + mCurrentLocation.getLongitude() + "&daddr="
                        + eventDataItem.getLatitude() + "," + eventDataItem.getLongitude() + "&dirflg=w";
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
                // The Google Maps package is tried first; if no activity matches, the same URI is
                // sent without a package so any app that handles it can open it, and if none does,
                // a long toast asks the user to install a map app.
                intent.setPackage("com.google.android.apps.maps");
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {

                    try {

                        Intent unrestrictedIntent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
                        startActivity(unrestrictedIntent);

                    } catch (ActivityNotFoundException innerEx) {

                        shared.showToastLong(getResources().getString(R.string.please_install_map_application), this);

                    }
                }
            }
        }
    }

    /**
     * Same flow as walkMeThere except dirflg=d, which asks for driving directions.
     */
    private void driveMeThere() {
        if (eventDataItem != null && eventDataItem.getLatitude() != null && !eventDataItem.getLatitude().equals("")) {
            if (eventDataItem != null && eventDataItem.getLongitude() != null && !eventDataItem.getLongitude().equals("")) {
                mCurrentLocation = gpsTracker.getLocation();
                String uri = "http://maps.google.com/maps?saddr=" + mCurrentLocation.getLatitude() + ","
                        + mCurrentLocation.getLongitude() + "&daddr="
                        + eventDataItem.getLatitude() + "," + eventDataItem.getLongitude() + "&dirflg=d";
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
                intent.setPackage("com.google.android.apps.maps");
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {

                    try {

                        Intent unrestrictedIntent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
                        startActivity(unrestrictedIntent);

                    } catch (ActivityNotFoundException innerEx) {

                        shared.showToastLong(getResources().getString(R.string.please_install_map_application), this);

                    }
                }
            }
        }
    }

    /**
     * Handles a successful API response.
     */
    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement body) {
        // jsonObject stays null for a null body, so the later toString call throws and ends in the
        // catch below.
        JSONObject jsonObject = null;
        try {

            if (body != null) {
                jsonObject = new JSONObject(body.toString());
            }
            if (response.code() == 200) {

                // Only the event-detail endpoint is handled here; other successful replies are
                // ignored.
                if (appConstants.getUrl(response).contains(appConstants.api_fin_event_detail)) {
                    appConstants.gson = new Gson();
                    responseModel = new EventDetailResponseModel();
                    responseModel = appConstants.gson.fromJson(jsonObject.toString(), EventDetailResponseModel.class);
                    // A missing or empty finEventData list leaves the screen unchanged.
                    if (responseModel != null && responseModel.getFinEventData() != null
                            && responseModel.getFinEventData().size() > 0) {

                        // Stored before the view is filled so that onMapReady, if the map becomes
                        // ready later, can fill the view again and place the marker.
                        eventDataItem = responseModel.getFinEventData().get(0);
                        populateEventInformationData(eventDataItem);

                    }

                }
            } else if (response.code() == 403) {

            } else {
                // Any code other than 200 and 403 shows a short error toast; a 403 is passed over
                // silently.
                shared.showToastShort(getResources().getString(R.string.response_error), this);

            }

        } catch (Exception e) {
            // Parse and binding errors are only printed; the screen keeps whatever was already
            // shown.
            e.printStackTrace();
        }
    }


    @Override
    public void renderErrorResponse(Throwable throwable) {

    }

    /**
     * Fills each text view from the item and, when both coordinates are present, places a marker
     * there; it is called from both renderSuccessResponse and onMapReady.
     */
    private void populateEventInformationData(FinEventDataItem dataItem) {
        binding.tvEvent.setText(dataItem.getEvent());
        binding.tvDate.setText(dataItem.getReceivedTimeStamp());
        if (appUnits.equalsIgnoreCase("us")) {
            binding.tvSpeed.setText(dataItem.getSpeed() + " " + getResources().getString(R.string.mph));
        } else if (appUnits.equalsIgnoreCase("metric")) {
            if (dataItem.getSpeed() != null && !dataItem.getSpeed().isEmpty()) {
                // The server value is taken as mph: "60" becomes 60 × 1.609 = 96.54, shown as
                // "96.54" plus the km/h label. An empty or null speed leaves the field untouched,
                // and a unit value other than "us" or "metric" sets no speed at all.
                double mph = Double.parseDouble(dataItem.getSpeed());
                double mphToKmph = mph * 1.609;
                String mphToKmphString = String.format("%.2f", mphToKmph);
                binding.tvSpeed.setText(mphToKmphString + " " + getResources().getString(R.string.km_per_hour));
            }
        }
        binding.tvHeading.setText(dataItem.getHeading());
        binding.tvVoltage.setText(dataItem.getVehicleVoltage());
        binding.tvGpsQuality.setText(dataItem.getSatelliteQuality());
        binding.tvClosestAddress.setText(dataItem.getClosestAddress());

        if (dataItem.getLatitude() != null && !dataItem.getLatitude().equals("")) {
            if (dataItem.getLongitude() != null && !dataItem.getLongitude().equals("")) {
                // Double.parseDouble throws on non-numeric text; when called from
                // renderSuccessResponse, that ends in its catch.
                rotateMapToLocation(Double.parseDouble(dataItem.getLatitude()), Double.parseDouble(dataItem.getLongitude()));
            }
        }
    }

    /**
     * Bound to the layout through data binding, which calls these methods on clicks.
     */
    public class ClickHandler {
        Context mContext;

        public ClickHandler(Context context) {
            mContext = context;
        }

        /**
         * Back and return both just close the screen.
         */
        public void onBackClicked() {
            finish();
        }

        public void returnButtonClicked() {
            finish();
        }

        public void walkMeThereClicked() {
            // The mode is set before the permission check so a poll started later, even from the
            // permission callback, opens the matching route.
            navigationMode = "Walk";
            // When permission is missing, the check starts the permission request and returns
            // false; its callback then starts the poll itself.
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

    private void checkCurrentlocation() {
        // Polls once a second on the main thread until a location is available or the screen is
        // destroyed, re-posting itself each time; a new call replaces any pending check.
        locationHandler.removeCallbacks(locationRunnable);
        locationRunnable = new Runnable() {
            @Override
            public void run() {
                mCurrentLocation = gpsTracker.getLocation();
                if (mCurrentLocation != null) {
                    if (navigationMode.equals("Walk")) {
                        walkMeThere();
                    } else if (navigationMode.equals("Drive")) {
                        driveMeThere();
                    }
                } else {
                    checkCurrentlocation();
                }
            }
        };
        locationHandler.postDelayed(locationRunnable, 1000);
    }

    /**
     * Each call adds a new marker without clearing earlier ones, then animates the camera to the
     * point at zoom 15 with no tilt.
     */
    private void rotateMapToLocation(double latitude, double longitude) {
        LatLng eventLatLng = new LatLng(latitude, longitude);

        MarkerOptions markerOptions = new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.drawable.location_red_icon)).position(eventLatLng);
        mapHome.addMarker(markerOptions);

        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(eventLatLng).zoom(15).tilt(0).build();
        mapHome.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

    }

    /**
     * Returns true only when both coarse and fine location are granted, stopping at the first one
     * missing. When both are granted but location services are off, it shows the settings prompt
     * and still returns true, so the caller starts polling and the poll keeps waiting until a fix
     * appears. When one is missing, it starts the permission request and returns false.
     */
    private boolean checkIfPermissionAreGranted() {
        boolean result = true;
        String[] permissions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

        for (int index = 0; index < permissions.length; index++) {

            if (checkCallingOrSelfPermission(permissions[index]) != PackageManager.PERMISSION_GRANTED) {

                result = false;
                break;
            }

        }
        if (result) {

            if (!gpsTracker.isLocationEnabledWithOutAlert()) {
                enableGPSDialog();
            }

        } else {
            requestForLocationPermission();
        }

        return result;

    }

    /**
     * The callback continues the flow itself: on grant it starts polling if location is on and
     * otherwise shows the settings prompt; on denial it shows a long toast saying directions need
     * the permission.
     */
    private void requestForLocationPermission() {

        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

        appConstants.requestPermissions(EventDetailActivity.this, permissions, new AppConstants.PermissionGranted() {
            @Override
            public void permissionGranted(boolean isGranted) {

                if (isGranted) {

                    if (!gpsTracker.isLocationEnabledWithOutAlert()) {
                        enableGPSDialog();
                    } else {
                        checkCurrentlocation();
                    }
                } else {

                    shared.showToastLong(getResources().getString(R.string.permission_required_to_get_direction), EventDetailActivity.this);
                }
            }
        }, LOCATION_PERMISSION_HOME);

    }

    /**
     * The API client is built once and kept in mGoogleApiClient, but connect is called on every
     * visit.
     */
    private void enableGPSDialog() {

        if (mGoogleApiClient == null) {
            mGoogleApiClient = new GoogleApiClient.Builder(this)
                    .addApi(LocationServices.API)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this).build();
        }
        mGoogleApiClient.connect();

        // High accuracy with a 5000 ms interval and a 2000 ms fastest interval; these only
        // describe what the settings check must allow, and no updates are requested here.
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(1000 * 5);
        locationRequest.setFastestInterval(1000 * 2);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);

        builder.setAlwaysShow(true);

        Task<LocationSettingsResponse> result = LocationServices.getSettingsClient(this).checkLocationSettings(builder.build());

        Task<LocationSettingsResponse> task = LocationServices.getSettingsClient(this).checkLocationSettings(builder.build());

        // A successful check does nothing. Only RESOLUTION_REQUIRED starts the system dialog, with
        // request code 100; other failure codes and a failed start are ignored.
        task.addOnCompleteListener(new OnCompleteListener<LocationSettingsResponse>() {
            @Override
            public void onComplete(Task<LocationSettingsResponse> task) {
                try {
                    LocationSettingsResponse response = task.getResult(ApiException.class);
                } catch (ApiException exception) {
                    switch (exception.getStatusCode()) {
                        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                            try {
                                ResolvableApiException resolvable = (ResolvableApiException) exception;
                                resolvable.startResolutionForResult(EventDetailActivity.this, 100);
                            } catch (IntentSender.SendIntentException e) {

                            } catch (ClassCastException e) {
                            }
                            break;
                    }
                }
            }
        });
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
}
