/*
 * Shows one stored geofence on a map and in text fields, given a zone id and a device serial id
 * passed in the launching intent. The screen first asks for the map asynchronously; only when the
 * map is ready does it apply the saved map type and post the geofence-view request, so the map
 * exists before any drawing. The shared success callback parses the reply into
 * GeofenceViewResponseModel, fills the title, coordinates and size fields, and then draws a
 * marker, a radius circle and a camera move. The size text is converted to feet or left in meters
 * depending on the stored unit preference.
 */
package com.fennevex.finman.right_menu.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityGeofenceViewBinding;
import com.fennevex.finman.right_menu.models.GeofenceData;
import com.fennevex.finman.right_menu.models.GeofenceViewResponseModel;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import org.json.JSONObject;

import retrofit2.Response;

public class GeofenceViewActivity extends BaseActivity implements OnMapReadyCallback {
    ActivityGeofenceViewBinding binding;
    ClickHandler handler;
    GeofenceViewResponseModel responseModel;
    private GoogleMap mapHome;
    SupportMapFragment mapFragmentHome;
    /**
     * Both ids come from the intent extras and stay null when no extras were passed, in which case
     * onMapReady never sends a request.
     */
    String zoneId,finSerialId;
    /**
     * Defaults to "us" when no unit is stored, which makes the size field show feet rather than
     * meters.
     */
    String  appUnits = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }
    private void init(){
        binding = DataBindingUtil.setContentView(this,R.layout.activity_geofence_view);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);
        binding.tvTitle.setText(getResources().getString(R.string.view_geofence));

        mapFragmentHome = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapHome);
        // The map arrives later through onMapReady, which is where the request is started.
        mapFragmentHome.getMapAsync(this);

        if (getIntent().getExtras() != null){
            Bundle bundle = getIntent().getExtras();
            zoneId = bundle.getString(appConstants.zoneId);
            finSerialId = bundle.getString(appConstants.finSerialId);
        }
        appUnits = SharedPreferenceUtils.getInstance().getString(appConstants.units,"us");
    }
    public class ClickHandler{
        Context context;
        public ClickHandler(Context context) {
            this.context = context;
        }
        public void backButtonClicked(){
            GeofenceViewActivity.this.finish();
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mapHome = googleMap;
        // Only "roadmap" and "hybrid" change the type; a missing, empty or other stored value
        // leaves the map's default type.
        String mapType = SharedPreferenceUtils.getInstance().getString(appConstants.mapType);
        if (mapType != null && !mapType.isEmpty()){
            if (mapType.equalsIgnoreCase("roadmap")){
                mapHome.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            }
            else if (mapType.equalsIgnoreCase("hybrid")){
                mapHome.setMapType(GoogleMap.MAP_TYPE_HYBRID);
            }
        }

        // The request is sent from here instead of init so that mapHome is already assigned when
        // the reply reaches rotateMapToLocation.
        if (zoneId != null && finSerialId != null){
            finGeofenceViewAPI(finSerialId,zoneId);
        }
    }

    private void finGeofenceViewAPI(String finSerialId,String zoneId){
        String sessionId = SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId);
        // The shared request parameters are reset, then filled with session, serial and zone ids,
        // and only then turned into a body by createRequestBody, so this order must be kept.
        appConstants.refreshParams();
        appConstants.addElement(appConstants.finSessionId,sessionId);
        appConstants.addElement(appConstants.finSerialId,finSerialId);
        appConstants.addElement(appConstants.zoneId,zoneId);
        appConstants.getElement();
        apiViewModel.postRequest(true,appConstants.api_fin_geofence_view, appConstants.createRequestBody());
    }
    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement data) {
        try {
            JSONObject jsonObject = null;
            if (data != null)
                jsonObject = new JSONObject(data.toString()); // converts the JsonObject  to Json
                if (response.code() == 200) {
                appConstants.gson = new Gson();
                // One callback serves every request made through apiViewModel, so the reply is
                // matched by URL before it is read as a geofence view.
                if (appConstants.getUrl(response).contains(appConstants.api_fin_geofence_view)){
                    responseModel = new GeofenceViewResponseModel();
                    responseModel = appConstants.gson.fromJson(jsonObject.toString(),GeofenceViewResponseModel.class);
                    if (responseModel != null && responseModel.getGeofenceData() != null){
                        populateGeofenceData(responseModel.getGeofenceData());
                    }
                }
            }
            else {
                // Any non-200 status other than 403 shows the generic error toast; a 403 shows
                // nothing here.
                if (response.code() != 403)
                    shared.showToastShort(getResources().getString(R.string.response_error),this);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void renderErrorResponse(Throwable data) {

    }

    @Override
    public void handleUncaughtException() {

    }
    private void populateGeofenceData(GeofenceData geofenceData) {
        binding.tvGeogenceTitle.setText(geofenceData.getZoneTitle());
        binding.tvLatitude.setText(geofenceData.getLatitude());
        binding.tvLongitude.setText(geofenceData.getLongitude());

        // The distance string is treated as whole meters and converted to feet, for example "100"
        // gives 100 × 3.28084 = 328.084, shown as "328 feet".
        if (appUnits.equalsIgnoreCase("us")){
            String distance = geofenceData.getDistanceInMeters();
            if (distance != null && !distance.isEmpty()){
                double meterToFeet = Integer.parseInt(distance)*3.28084;
                distance = Math.round(meterToFeet) + " feet"; // round to whole feet and convert it to String
                binding.tvSize.setText(distance);
            }
        }
        else {
            // Non-US units show the server's meter value unchanged with " meters" appended.
            binding.tvSize.setText(geofenceData.getDistanceInMeters() + " meters");
        }

        // The map is drawn only when both coordinates are non-empty; the circle radius always uses
        // the meter value, whatever unit the text shows.
        if (geofenceData.getLatitude() != null && !geofenceData.getLatitude().equals("") &&
                geofenceData.getLongitude() != null && !geofenceData.getLongitude().equals("")) {
            rotateMapToLocation(Double.parseDouble(geofenceData.getLatitude()), Double.parseDouble(geofenceData.getLongitude()), Float.parseFloat(geofenceData.getDistanceInMeters()));
        }
    }

    /**
     * Adds a red marker and a filled circle of the given radius in meters at the point, then
     * animates the camera there at zoom 15 with no tilt.
     */
    private void rotateMapToLocation(double latitude, double longitude, float radius){
        LatLng location = new LatLng(latitude, longitude);
        // Add a marker at the geofence location
        mapHome.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.drawable.location_red_icon)).position(location));
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.radius(radius); // Radius of the circle
        // Specifying the center of the circle
        circleOptions.center(location);
        circleOptions.strokeColor(Color.parseColor("#db1815"));
        // An alpha of 200 out of 255 keeps the fill slightly see-through so the map under the
        // circle stays visible.
        circleOptions.fillColor(Color.argb(200,235,128,127));
        circleOptions.strokeWidth(4);
        mapHome.addCircle(circleOptions);

        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(location) // Sets the new camera position
                .zoom(15) // Sets the zoom to level 15
                .tilt(0) // Set the camera tilt to 0 degrees.
                .build(); // Creates a CameraPosition from the builder
        mapHome.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition)); // Animates a change to the map.
    }
}
