/*
 * Creates a geofence for the selected device: the user places a circle on a Google map, sets its
 * radius and a name, and the activity posts it to the server. init() binds the layout, fills the
 * size field in feet or meters from the saved units setting and wires text watchers. onMapReady()
 * then draws a default 100 m circle at the device's last known position. Map taps, Places
 * autocomplete results and the center button all go through setCircleCenter(), which moves the
 * shared marker and circle, while the size watcher resizes the circle. Saving runs validations(),
 * asks for a name in a dialog, sends the request through finGeofenceAddAPI(), and
 * renderSuccessResponse() handles the reply.
 */
package com.fennevex.finman.right_menu.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityGeofenceAddBinding;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.AutocompleteActivity;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * As the map's OnMapReadyCallback, all map drawing waits for onMapReady(); until it runs, mapHome
 * is null.
 */
public class GeofenceAddActivity extends BaseActivity implements OnMapReadyCallback  {

    ActivityGeofenceAddBinding binding;
    ClickHandler handler;
    SupportMapFragment mapFragmentHome;
    /**
     * Set in onMapReady(). The size watcher and setCircleCenter() draw through it.
     */
    private GoogleMap mapHome;
    /**
     * Created only by addDefaultGeofence(). If the device has no recent position it stays null,
     * and then the size watcher and setCircleCenter() leave the radius and camera alone.
     */
    Circle geofenceCircle;
    /**
     * Moved to each new center, or created by setCircleCenter() when no default geofence was
     * drawn.
     */
    Marker geofenceMarker;
    /**
     * Matches the Places autocomplete result in onActivityResult().
     */
    private final int AUTOCOMPLETE_REQUEST_CODE = 1;
    FinDevice selectedDevice;
    Dialog geofenceNameDialog;
    /**
     * Holds the last place picked through autocomplete; map taps and the center button do not
     * update it.
     */
    private LatLng geofenceLatLng = null;
    /**
     * The units setting from preferences. "us" means the size field is in feet, and any other
     * value means meters. It is read in init() before the size watcher first fires.
     */
    String appUnits = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }
    private void init(){
        binding = DataBindingUtil.setContentView(this, R.layout.activity_geofence_add);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);
        binding.tvTitle.setText(getResources().getString(R.string.add_new_geofence));
        // May be null; the vehicle label here and the name dialog's save button both check for
        // that.
        selectedDevice = getSelectedDeviceData();
        if (selectedDevice != null && selectedDevice.getSerialNumber() != null && selectedDevice.getVehicleDetails() != null){
            binding.tvVehicleDetails.setText(selectedDevice.getVehicleDetails() + " - "+ selectedDevice.getSerialNumber());
        }
        // getMapAsync() calls back onMapReady() once the map is ready.
        mapFragmentHome = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapHome);
        mapFragmentHome.getMapAsync(GeofenceAddActivity.this);
        // Any change to either coordinate shows the center button so the typed point can be
        // applied. setText() also fires this watcher, so each place that fills these fields from
        // code hides the button again afterwards.
        binding.etLatitude.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if(binding.centerButton.getVisibility() != View.VISIBLE)
                    binding.centerButton.setVisibility(View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        binding.etLongitude.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if(binding.centerButton.getVisibility() != View.VISIBLE)
                    binding.centerButton.setVisibility(View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // The default radius of 100 m is shown in the user's units. In feet that is Math.round(100
        // * 3.28084) = 328.
        appUnits = SharedPreferenceUtils.getInstance().getString(appConstants.units, "us");
        if (appUnits.equalsIgnoreCase("us")){
            binding.etSize.setText(""+ Math.round(100 * 3.28084));
            binding.tvSizeType.setText(getResources().getString(R.string.feet));
        } else {
            binding.etSize.setText("100");
            binding.tvSizeType.setText(getResources().getString(R.string.meters));
        }
        binding.etSize.addTextChangedListener(new TextWatcher() {
            boolean _ignore = false;
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only 1 to 9 digits are accepted, so parseInt below cannot overflow (999,999,999
                // fits an int). Empty or partly typed input leaves the circle unchanged.
                String geofenceSize = binding.etSize.getText().toString();
                if (geofenceSize == null || !geofenceSize.matches("\\d{1,9}")){
                    return;
                }
                int size = Integer.parseInt(geofenceSize);
                // The circle radius is always in meters. Feet are converted without rounding
                // before the 100 to 65000 m check, so 328 ft gives 99.97 m and is not applied,
                // while 329 ft gives 100.28 m and is. Out-of-range values leave the circle as it
                // was and are rejected on save by validations().
                if (appUnits.equalsIgnoreCase("us")){
                    double geoSize = size / 3.28084;
                    if ((geoSize >= 100) && (geoSize <= 65000)){
                        if (geofenceCircle != null) {
                            geofenceCircle.setRadius(geoSize);
                            // The camera re-centres and zooms to fit the new radius through
                            // getZoomLevel().
                            mapHome.animateCamera(CameraUpdateFactory.newLatLngZoom(geofenceCircle.getCenter(), getZoomLevel(geofenceCircle)));
                        }
                    }
                } else {
                    if ((size >= 100) && (size <= 65000)) {
                        if (geofenceCircle != null) {
                            geofenceCircle.setRadius(size);
                            mapHome.animateCamera(CameraUpdateFactory.newLatLngZoom(geofenceCircle.getCenter(), getZoomLevel(geofenceCircle)));
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mapHome = googleMap;

        // Only "roadmap" and "hybrid" change the map type; a missing or other value keeps the
        // map's default.
        String mapType = SharedPreferenceUtils.getInstance().getString(appConstants.mapType);
        if (mapType != null && !mapType.isEmpty()) {
            if (mapType.equalsIgnoreCase("roadmap")) {
                mapHome.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            } else if (mapType.equalsIgnoreCase("hybrid")) {
                mapHome.setMapType(GoogleMap.MAP_TYPE_HYBRID);
            }
        }
        // When the device has no recent position, no circle is drawn and geofenceCircle stays
        // null.
        if (selectedDevice != null &&  selectedDevice.getRecentLatitude() != null && !selectedDevice.getRecentLatitude().equals("") && selectedDevice.getRecentLongitude() != null && !selectedDevice.getRecentLongitude().equals("")) {
            double latitude = Double.parseDouble(selectedDevice.getRecentLatitude());
            double longitude = Double.parseDouble(selectedDevice.getRecentLongitude());
            // The 100 m radius matches the default value placed in the size field.
            addDefaultGeofence(latitude, longitude, 100.0f);
        }

        mapHome.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                // Map taps move the existing marker and circle instead of adding new ones, and the
                // coordinates that are saved with them.
                setCircleCenter(latLng);
                // getAddress() returns an empty string when nothing is found or the lookup fails.
                String address = getAddress(latLng.latitude, latLng.longitude);
                binding.etClosestAddress.setText(address);
                binding.etLatitude.setText(""+ latLng.latitude);
                binding.etLongitude.setText(""+ latLng.longitude);
                // Hidden after the setText calls above, because they fire the coordinate watchers,
                // which show the button.
                binding.centerButton.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Creates the marker and circle that later calls move and resize, fills the coordinate and
     * address fields to match, and zooms to the circle. The radius is in meters.
     */
    private void addDefaultGeofence(double lat, double longitude, float radius){
        LatLng center = new LatLng(lat, longitude);
        geofenceMarker = mapHome.addMarker(new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_red_icon))
                .position(center));
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.radius(radius);
        circleOptions.center(center);
        circleOptions.strokeColor(Color.parseColor("#087fc5"));
        circleOptions.fillColor(Color.argb(200, 8, 127, 197));
        circleOptions.strokeWidth(4f);
        geofenceCircle = mapHome.addCircle(circleOptions);

        binding.etLatitude.setText(""+ lat);
        binding.etLongitude.setText(""+ longitude);
        String address = getAddress(lat, longitude);
        binding.etClosestAddress.setText(address);
        binding.centerButton.setVisibility(View.GONE);

        CameraPosition targetMove = new CameraPosition.Builder()
                .target(center)
                .zoom(15)
                .tilt(0)
                .build();
        // Zoom follows the radius; for the default 100 m, getZoomLevel() returns 15.5.
        mapHome.animateCamera(CameraUpdateFactory.newLatLngZoom(geofenceCircle.getCenter(), getZoomLevel(geofenceCircle)));
    }

    /**
     * Moves the marker, creating it on first use, and moves the circle. It never creates a circle,
     * so when no default geofence exists only the marker follows and the camera stays where it is.
     */
    private void setCircleCenter(LatLng circleCenter) {
        if (geofenceMarker != null) {
            geofenceMarker.setPosition(circleCenter);
        } else {
            geofenceMarker = mapHome.addMarker(new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_red_icon))
                    .position(circleCenter));
        }
        if (geofenceCircle != null) {
            geofenceCircle.setCenter(circleCenter);
            CameraPosition targetMove = new CameraPosition.Builder()
                    .target(circleCenter)
                    .zoom(15)
                    .tilt(0)
                    .build();
            mapHome.animateCamera(CameraUpdateFactory.newLatLngZoom(geofenceCircle.getCenter(), getZoomLevel(geofenceCircle)));
        }
    }

    /**
     * Set on the binding in init() so the layout can call these methods.
     */
    public class ClickHandler{
        Context context;
        public ClickHandler (Context context){
            this.context = context;
        }

        public void backButtonClicked(){
            finish();
        }
        /**
         * Opens the Places overlay asking for the place's ID, name, address and coordinates. The
         * choice arrives in onActivityResult() under AUTOCOMPLETE_REQUEST_CODE.
         */
        public void searchLocationAddress(){
            List<Place.Field> fields = Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG);
            Intent intent = new Autocomplete.IntentBuilder(AutocompleteActivityMode.OVERLAY, fields).build(GeofenceAddActivity.this);
            startActivityForResult(intent, AUTOCOMPLETE_REQUEST_CODE);
        }
        public void centerButtonClicked(){
            String lat = binding.etLatitude.getText().toString();
            String lon = binding.etLongitude.getText().toString();
            // validCenter() checks emptiness. Text that is not a number shows a toast and leaves
            // the circle where it is.
            if (validCenter()){
                double latitude;
                double longitude;
                try {
                    latitude = Double.parseDouble(lat);
                } catch (NumberFormatException nfe) {
                    shared.showToastShort(getResources().getString(R.string.invalid_geofence_latitude), GeofenceAddActivity.this);
                    return;
                }
                try {
                    longitude = Double.parseDouble(lon);
                } catch (NumberFormatException nfe) {
                    shared.showToastShort(getResources().getString(R.string.invalid_geofence_longitude), GeofenceAddActivity.this);
                    return;
                }
                setCircleCenter(new LatLng(latitude, longitude));
                // Refreshes the closest address for the new point, as a map tap does.
                String address = getAddress(latitude, longitude);
                binding.etClosestAddress.setText(address);
            }
        }
        public void saveButtonClicked(){
            // The name dialog, and through it the request, is reached only when every field
            // passes.
            if (validations()){
                showAddGeofenceNameDialog();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                Place place = Autocomplete.getPlaceFromIntent(data);
                String name = place.getAddress();
                // The place's address, not its name, fills the closest-address field.
                geofenceLatLng = place.getLatLng();
                binding.etClosestAddress.setText(name);
                binding.etLatitude.setText(""+ geofenceLatLng.latitude);
                binding.etLongitude.setText(""+ geofenceLatLng.longitude);
                setCircleCenter(geofenceLatLng);
                // Hidden last for the same reason as after a map tap: the coordinate setText calls
                // have just shown it.
                binding.centerButton.setVisibility(View.GONE);
            } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                Autocomplete.getStatusFromIntent(data);
                Autocomplete.getStatusFromIntent(data);
            }
        }
    }

    /**
     * Builds a non-cancelable, full-width dialog with a transparent window background that asks
     * for the geofence name.
     */
    public void showAddGeofenceNameDialog(){
        geofenceNameDialog = new Dialog(this);
        geofenceNameDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        geofenceNameDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        geofenceNameDialog.setCancelable(false);
        geofenceNameDialog.setContentView(R.layout.dialog_add_geofence_name);
        geofenceNameDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        final EditText etGeofenceName = (EditText) geofenceNameDialog.findViewById(R.id.etGeofenceName);
        Button saveButton = (Button) geofenceNameDialog.findViewById(R.id.saveButton);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String geofenceName = etGeofenceName.getText().toString();
                // An empty name or a missing device leaves the dialog open and sends nothing.
                if (TextUtils.isEmpty(geofenceName)){
                    return;
                }
                if (selectedDevice == null){
                    return;
                }
                // The dialog closes before the request goes out; the outcome is shown later by
                // renderSuccessResponse().
                geofenceNameDialog.dismiss();
                finGeofenceAddAPI(selectedDevice.getFinSerialId(), geofenceName);
            }
        });
        Button cancelButton = (Button) geofenceNameDialog.findViewById(R.id.cancelButton);
        cancelButton.setOnClickListener(v -> {
            geofenceNameDialog.dismiss();
        });
        geofenceNameDialog.show();
    }

    /**
     * Builds the request in appConstants from the session id, serial id, zone title, size in
     * meters, latitude and longitude, then posts it to the geofence-add endpoint. The reply comes
     * back through renderSuccessResponse().
     */
    private void finGeofenceAddAPI(String serialId, String zoneTitle){
        String sessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId, sessionId);
        appConstants.addElement(appConstants.finSerialId, serialId);
        appConstants.addElement(appConstants.zoneTitle, zoneTitle);
        // The server is sent meters. Feet are converted and rounded, so 656 ft / 3.28084 = 199.95
        // is sent as "200". Metric text is sent as typed.
        if (appUnits.equalsIgnoreCase("us")){
            String sizeStr = binding.etSize.getText().toString();
            if (sizeStr != null && !sizeStr.isEmpty()) {
                int geofenceSize = Integer.parseInt(sizeStr);
                double geoSize = geofenceSize / 3.28084;
                appConstants.addElement(appConstants.distanceInMeters, ""+ (Math.round(geoSize)));
            }
        } else {
            appConstants.addElement(appConstants.distanceInMeters, binding.etSize.getText().toString());
        }
        // Coordinates are sent as the field text, whether set by code or typed by hand, not read
        // from the circle's position.
        appConstants.addElement(appConstants.latitude, binding.etLatitude.getText().toString());
        appConstants.addElement(appConstants.longitude, binding.etLongitude.getText().toString());
        appConstants.getElement();
        isCommunicatingWithFinDevice = true;
        apiViewModel.postRequest(true, appConstants.api_fin_geofence_add, appConstants.createRequestBody());
    }

    /**
     * Network errors produce no feedback on this screen.
     */
    @Override
    public void renderErrorResponse(Throwable error) {

    }

    /**
     * Uncaught exceptions are not handled here.
     */
    @Override
    public void handleUncaughtException() {

    }

    /**
     * Acts only on replies whose URL contains the geofence-add endpoint. finResult is read from
     * the body JSON, and the message comes from the map returned by getFinAPIErrorResponse().
     */
    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement jsonObject) {
        Map<String, String> map = null;
        String urlStr = null;
        String finResult = "";
        String finResultMessage = "";
        JSONObject jsonObject1 = null;
        try {
            if (jsonObject != null) {
                jsonObject1 = new JSONObject(jsonObject.toString());
            }
            if (response.code() == 200) {
                urlStr = appConstants.getUrl(response);
                if (urlStr.contains(appConstants.api_fin_geofence_add)){
                    map = appConstants.getFinAPIErrorResponse(response.body());
                    finResult = jsonObject1.getString("finResult");
                    finResultMessage = map.get("finResultMessage");
                    // On success it shows the message as a toast if there is one, returns
                    // RESULT_OK with extra "result" = "true", and closes the screen.
                    if (finResult.equalsIgnoreCase("success")){
                        if (!finResultMessage.isEmpty()) {
                            shared.showToastShort(finResultMessage, GeofenceAddActivity.this);
                        }
                        Intent returnIntent = new Intent();
                        returnIntent.putExtra("result", "true");
                        setResult(Activity.RESULT_OK, returnIntent);
                        finish();
                    } else if (finResult.equalsIgnoreCase("sleep_mode")) {
                        showMessageDialog(getResources().getString(R.string.sleep_mode), finResultMessage.toUpperCase(), false);
                    } else if (finResult.equalsIgnoreCase("queued")) {
                        // Only "queued" closes the activity when its dialog's OK is pressed; the
                        // sleep_mode and timed_out dialogs keep the screen open.
                        showMessageDialog(getResources().getString(R.string.queued), finResultMessage.toUpperCase(), true);
                    } else if (finResult.equalsIgnoreCase("timed_out")) {
                        showMessageDialog(getResources().getString(R.string.timed_out), finResultMessage.toUpperCase(), false);
                    } else {
                        // Any other result shows the server message, or the raw result code when
                        // the message is empty.
                        if (!finResultMessage.isEmpty()) {
                            showAlertMessageDialog(finResultMessage);
                        } else {
                            showAlertMessageDialog(finResult);
                        }
                    }
                }
            } else if (response.code() == 403) {
            } else {
                // Codes other than 200 and 403 show a generic toast; 403 does nothing here.
                String strError = "Response Error";
                shared.showToastShort(strError, GeofenceAddActivity.this);
            }
        } catch (final Exception e) {
            // Any failure while parsing, such as a reply with no finResult, is only logged.
            e.printStackTrace();
        }
    }

    /**
     * Checks only that both coordinate fields are non-empty and shows the matching toast. Parsing
     * is left to centerButtonClicked().
     */
    private boolean validCenter(){
        String lat = binding.etLatitude.getText().toString();
        String lon = binding.etLongitude.getText().toString();
        if(TextUtils.isEmpty(lat)){
            shared.showToastShort(getResources().getString(R.string.invalid_geofence_latitude), GeofenceAddActivity.this);
            return false;
        }
        if(TextUtils.isEmpty(lon)){
            shared.showToastShort(getResources().getString(R.string.invalid_geofence_longitude), GeofenceAddActivity.this);
            return false;
        }
        return true;
    }

    /**
     * Checks the address, latitude, longitude and size fields in that order and stops at the first
     * failure with its own toast. Coordinates are only checked for emptiness here.
     */
    private boolean validations(){
        String address = binding.etClosestAddress.getText().toString();
        if(TextUtils.isEmpty(address)){
            shared.showToastShort(getResources().getString(R.string.invalid_closest_address), GeofenceAddActivity.this);
            return false;
        }
        String lat = binding.etLatitude.getText().toString();
        String lon = binding.etLongitude.getText().toString();
        if(TextUtils.isEmpty(lat)){
            shared.showToastShort(getResources().getString(R.string.invalid_geofence_latitude), GeofenceAddActivity.this);
            return false;
        }
        if(TextUtils.isEmpty(lon)){
            shared.showToastShort(getResources().getString(R.string.invalid_geofence_longitude), GeofenceAddActivity.this);
            return false;
        }
        String size = binding.etSize.getText().toString();
        if(TextUtils.isEmpty(size)){
            shared.showToastShort(getResources().getString(R.string.invalid_geofence_size), GeofenceAddActivity.this);
            return false;
        }

        // This range check uses meters: a value in feet is converted and rounded the same way it
        // is sent to the server.
        if(binding.etSize.getText().toString().length() > 0){
            boolean geofenceSizeInvalid = false;
            String str = binding.etSize.getText().toString();
            int num = 0;
            try {
                num = Integer.parseInt(str);
                if (appUnits.equalsIgnoreCase("us")) {
                    // Worked values: 327 ft gives 99.67, which rounds to 100 and passes; 326 ft
                    // gives 99.37, which rounds to 99 and is rejected.
                    num = (int) Math.round(num / 3.28084);
                }
                if (num < 100) {
                    geofenceSizeInvalid = true;
                    shared.showToastLong(getResources().getString(R.string.geofence_cannot_be_less_100), GeofenceAddActivity.this);
                } else {
                    if (num > 65000) {
                        geofenceSizeInvalid = true;
                        shared.showToastLong(getResources().getString(R.string.geofence_cannot_be_less_65000), GeofenceAddActivity.this);
                    }
                }
            } catch (NumberFormatException nfe) {
                // Non-digit text, or digits beyond int range, land here and get the combined range
                // message.
                geofenceSizeInvalid = true;
                shared.showToastLong(getResources().getString(R.string.geofence_cannot_be_less_100_and_greater_65000), GeofenceAddActivity.this);
            }
            if (geofenceSizeInvalid){
                return false;
            }
        }

        return true;
    }

    /**
     * Asks the Geocoder for at most one address. It uses the first full address line when that
     * line is non-empty; otherwise it joins thoroughfare, locality, admin area and country. The
     * result is an empty string when there is no match or the lookup throws IOException, and
     * validations() then reports a missing address.
     */
    private String getAddress(double latitude, double longitude){
        StringBuilder result = new StringBuilder();
        try {
            Geocoder geocoder = new Geocoder(this, Locale.getDefault());
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses.size() > 0) {
                Address address = addresses.get(0);
                String addressLine = "";
                if (!address.getAddressLine(0).isEmpty()) {
                    addressLine = address.getAddressLine(0);
                    // The full line is kept with a trailing ", ".
                    result.append(address.getAddressLine(0)).append(", ");
                }
                if (addressLine.isEmpty()) {
                    result.append(address.getThoroughfare()).append(", ")
                            .append(address.getLocality()).append(", ")
                            .append(address.getAdminArea()).append(", ")
                            .append(address.getCountryName()).append(".");
                }
            }
        } catch (IOException e) {
            Log.e("tag", e.getMessage());
        }
        return result.toString();
    }

    // Zoom out one level each time the radius doubles past 500 m
    public float getZoomLevel(Circle circle) {
        // Worked values: a radius of 100 m gives 13 − log2(0.2) = 15.32, cast to 15, then 15.5.
        // 500 m gives 13.5, 1000 m gives 12.5, and 65000 m gives 5.98, cast to 5, then 5.5. The
        // cast truncates, and a null circle gives 15.5.
        int zoomLevel = 15;
        if (circle != null){
            double radius = circle.getRadius();
            double scale = radius / 500;
            zoomLevel =(int) (13- Math.log(scale) / Math.log(2));
        }
        return zoomLevel + .5f;
    }

    /**
     * A message dialog with a single OK button. When finishOnOk is true, OK also finishes the
     * activity. Otherwise only the dialog closes.
     */
    public void showMessageDialog(String title, String message, boolean finishOnOk){
        final Dialog alertDialog = new Dialog(GeofenceAddActivity.this);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Not cancelable, so only the OK button closes it.
        alertDialog.setCancelable(false);
        alertDialog.setContentView(R.layout.dialog_alert_message);
        TextView tvLabel = (TextView) alertDialog.findViewById(R.id.tvLabel);
        tvLabel.setText(title);
        TextView tvMessage = (TextView) alertDialog.findViewById(R.id.tvMessage);
        tvMessage.setText(message);
        Button okButton = (Button) alertDialog.findViewById(R.id.okButton);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (finishOnOk){
                    alertDialog.dismiss();
                    finish();
                } else {
                    alertDialog.dismiss();
                }
            }
        });
        alertDialog.show();
    }
}
