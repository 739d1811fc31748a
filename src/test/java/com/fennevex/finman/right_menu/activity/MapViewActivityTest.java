/*
 * Checks the map screen for FIN1001 against the StubServer: openMap hands it a recording map from
 * TestSupport.fakeMap and waits for the vehicle details, after which the shown texts, the map
 * calls and the stored picked device are read. The second test sets the phone's fix first, then
 * reads the intents started by the walk and weather taps; texts joins view texts for this and the
 * other screen tests.
 */
package com.fennevex.finman.right_menu.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import com.fennevex.finman.R;
import com.fennevex.finman.TestSupport;
import com.fennevex.finman.stub.StubServer;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The map of the picked device: its info from the stand-in, stored as the picked device, its
 * marker on a map the test hands over, directions and weather.
 */
@RunWith(RobolectricTestRunner.class)
public class MapViewActivityTest {

    /**
     * Starts empty for each test, since JUnit makes a new test instance per test method.
     */
    private final Map<String, Object[]> mapCalls = new HashMap<>();

    @Before
    public void logIn() {
        StubServer.start();
        TestSupport.logInWithDevice("FIN1001");
    }

    /** The map screen once the host's map is ready and the device info has been shown. */
    static MapViewActivity openMap(Map<String, Object[]> mapCalls) {
        MapViewActivity map = Robolectric.buildActivity(MapViewActivity.class).setup().get();
        map.onMapReady(TestSupport.fakeMap(mapCalls));
        // Waits until the stored device data has vehicle details, a sign that the device info has
        // arrived.
        TestSupport.waitFor(() -> map.getSelectedDeviceData().getVehicleDetails() != null);
        return map;
    }

    @Test
    public void showsTheLastPositionWithItsMarkerAndStoresTheDevice() {
        MapViewActivity map = openMap(mapCalls);
        assertEquals("Most recent location for FIN1001|Blue pickup truck|Motion|2026-12-10 08:15:00|34 mph|NE|12.6|Good|200 Main St, Springfield, IL",
                texts(map, R.id.tvMostRecentLocation, R.id.tvModel, R.id.tvEvent, R.id.tvDate, R.id.tvSpeed, R.id.tvHeading,
                        R.id.tvVoltage, R.id.tvGpsQuality, R.id.tv_closestAddress));
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, mapCalls.get("setMapType")[0]);
        assertEquals(new LatLng(39.799, -89.644), ((MarkerOptions) mapCalls.get("addMarker")[0]).getPosition());
        assertEquals("truck.png", map.getSelectedDeviceData().getVehiclePhoto());
        // The threshold is kept as a string, with its leading zero.
        assertEquals("070", map.getSelectedDeviceData().getSpeedThreshold());
    }

    @Test
    public void walkMeThereRoutesFromThePhoneAndWeatherGetsThePosition() {
        Location phone = new Location(LocationManager.GPS_PROVIDER);
        phone.setLatitude(39.78);
        phone.setLongitude(-89.65);
        phone.setTime(System.currentTimeMillis());
        TestSupport.phoneAt(phone);
        MapViewActivity map = openMap(mapCalls);

        map.findViewById(R.id.walkMeThereLayout).performClick();
        // Lets the click's location work run on the main looper for a second before the intent is
        // read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent directions = shadowOf(map).getNextStartedActivity();
        // The start is the phone's fix as set, the destination the device's position written to
        // four decimals, and dirflg=w asks for walking.
        assertEquals("http://maps.google.com/maps?saddr=39.78,-89.65&daddr=39.7990,-89.6440&dirflg=w", directions.getDataString());
        assertEquals("com.google.android.apps.maps", directions.getPackage());

        map.findViewById(R.id.localWeatherLayout).performClick();
        Intent weather = TestSupport.nextStarted(map, WeatherActivity.class);
        // The weather screen gets the position as two string extras, with the same four decimals
        // as the directions.
        assertEquals("39.7990,-89.6440", weather.getStringExtra("latitude") + "," + weather.getStringExtra("longitude"));
    }

    /** The texts of the views, joined with "|". */
    static String texts(Activity activity, int... ids) {
        // A view missing from the screen, or one that is not a TextView, throws and fails the
        // test.
        StringBuilder joined = new StringBuilder();
        for (int id : ids) {
            joined.append(joined.length() > 0 ? "|" : "").append(((TextView) activity.findViewById(id)).getText());
        }
        return joined.toString();
    }
}
