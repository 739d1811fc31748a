/*
 * Exercises the geofence list, add and view screens under Robolectric, with StubServer started and
 * a login made before each test. Tests read and change the server's JSON directly. device() gives
 * a device entry whose deviceState a test sets to choose the reply to the next save or delete, and
 * zones() lists what the server stored for a serial. Every screen gets a map from
 * TestSupport.fakeMap whose calls land in mapCalls, so a test can read the circle that was drawn
 * or call the click listener the add screen set. List rows are read by forcing a RecyclerView
 * layout. The add screen's result is handed back by hand before the list reloads.
 */
package com.fennevex.finman.right_menu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.finman.R;
import com.fennevex.finman.TestSupport;
import com.fennevex.finman.stub.StubServer;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzal;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.widget.AutocompleteActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Geofences of the picked device against the server stand-in: list, add by map tap or place
 * search, view and delete. The map is the host's part: the tests hand the screens a GoogleMap over
 * a stand-in for the maps service, which keeps the last call of each name, and make its taps.
 */
@RunWith(RobolectricTestRunner.class)
public class GeofencesTest {

    /**
     * Holds the arguments of a map method's last call, keyed by method name. JUnit makes a new
     * test instance for each test, so it starts empty every time.
     */
    private final Map<String, Object[]> mapCalls = new HashMap<>();
    /**
     * Kept from start() so that device() and zones() can reach the running server's data.
     */
    private StubServer server;

    @Before
    public void logIn() {
        server = StubServer.start();
        TestSupport.logIn();
    }

    @Test
    public void listShowsTheDeviceGeofencesAndDisablesAddAtThree() {
        GeofencesListActivity list = openList("FIN1001");
        assertEquals("Existing geofences", text(list, R.id.tvExistingGeofencesLabel));
        assertEquals("[Home yard Lat: 39.7990 Lng: -89.6440, Depot Lat: 39.8170 Lng: -89.6020, Lake lot Lat: 39.7550 Lng: -89.6010]",
                rows(list).toString());
        // FIN1001 has three geofences, which is enough to disable the add entry; the delete test
        // expects it enabled again at two.
        assertFalse(list.findViewById(R.id.addNewGeofenceLayout).isEnabled());
    }

    @Test
    public void mapTapAddsTheGeofenceWhereTappedAndTheNoneLabelFollowsTheList() throws Exception {
        GeofencesListActivity list = openList("FIN1002");
        assertEquals("No geofences defined", text(list, R.id.tvExistingGeofencesLabel));
        GeofenceAddActivity add = openAdd(list);
        // Before any tap, the latitude field is expected to hold the screen's starting centre.
        assertEquals("39.676", text(add, R.id.etLatitude));
        // A tap, as the maps service hands it to the listener the screen set (zzal in maps 18.0.2).
        ((zzal) mapCalls.get("setOnMapClickListener")[0]).zzb(new LatLng(39.7, -89.68));
        type(add, R.id.etClosestAddress, "Chatham, IL");
        // Typed as 1000 in the account's feet. The server is expected to store 1000 × 0.3048 =
        // 304.8 meters, which is 305 after rounding.
        type(add, R.id.etSize, "1000");
        save(add, "Farm gate");
        backToList(list, add);
        assertEquals("Existing geofences", text(list, R.id.tvExistingGeofencesLabel));
        // The new row shows the tapped point as given, 39.7 and -89.68, while the server's own
        // rows in the first test show four decimal places.
        assertEquals("[Farm gate Lat: 39.7 Lng: -89.68]", rows(list).toString());
        assertEquals("305", zones("FIN1002").get(0).get("distanceInMeters").getAsString());
        // Deleting the only geofence must bring back the none text, so the label follows the list
        // and not just the first load.
        confirmDelete(list, 0);
        TestSupport.waitFor(() -> rows(list).isEmpty());
        assertEquals("No geofences defined", text(list, R.id.tvExistingGeofencesLabel));
    }

    @Test
    public void placeSearchSetsTheCentreAndMetresAreSentAsTyped() {
        // With metric units the size is in meters, so the field starts at 100, and the 250 typed
        // below is expected to be stored as 250 with no conversion.
        SharedPreferenceUtils.getInstance().saveString("units", "metric");
        GeofenceAddActivity add = openAdd(openList("FIN1002"));
        assertEquals("100", text(add, R.id.etSize));
        add.findViewById(R.id.etClosestAddress).performClick();
        Intent search = TestSupport.nextStarted(add, AutocompleteActivity.class);
        // The extras carry the place the search picked. The screen is expected to take the address
        // for the field and the coordinates for the centre.
        shadowOf(add).receiveResult(search, Activity.RESULT_OK, new Intent().putExtra("places.address", "Lake Springfield, IL")
                .putExtra("places.latitude", 39.73).putExtra("places.longitude", -89.62));
        assertEquals("Lake Springfield, IL", text(add, R.id.etClosestAddress));
        type(add, R.id.etSize, "250");
        save(add, "Lake");
        TestSupport.waitFor(add::isFinishing);
        JsonObject zone = zones("FIN1002").get(0);
        assertEquals("39.73 -89.62 250", zone.get("latitude").getAsString() + " " + zone.get("longitude").getAsString()
                + " " + zone.get("distanceInMeters").getAsString());
    }

    @Test
    public void sizeOutsideTheRangeIsRefused() {
        GeofenceAddActivity add = openAdd(openList("FIN1002"));
        type(add, R.id.etClosestAddress, "Chatham, IL");
        // The account's units are feet; the range is in meters.
        String[][] cases = {{"", "Please enter a geofence size."}, {"150", "The geofence size cannot be less than 100."},
                {"213300", "The geofence size cannot be more than 65000."}, {"99", "The geofence size cannot be less than 100."},
                {"12.5", "The geofence size must be a whole number from 100 to 65000."}};
        // Each pair is a typed size and the toast expected for it. 150 feet is 45.72 meters, which
        // is under 100. 213300 feet is about 65013.8 meters, which is over 65000. The empty entry
        // and 12.5 are refused before any range check.
        for (String[] each : cases) {
            type(add, R.id.etSize, each[0]);
            add.findViewById(R.id.saveButton).performClick();
            assertEquals(each[1], ShadowToast.getTextOfLatestToast());
        }
        // None of the refused saves may get as far as the name dialog.
        assertNull(ShadowDialog.getLatestDialog().findViewById(R.id.etGeofenceName));
    }

    @Test
    public void aPartlyTypedCentreIsRefusedAndTheScreenStays() {
        GeofenceAddActivity add = openAdd(openList("FIN1002"));
        // A lone minus sign is not yet a number; pressing the centre button with it must give a
        // toast and leave the screen open.
        type(add, R.id.etLatitude, "-");
        add.findViewById(R.id.centerButton).performClick();
        assertEquals("Please enter a latitude.", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
    }

    @Test
    public void deviceRepliesShowTheirMessagesAndOnlyQueuedClosesTheScreen() {
        GeofenceAddActivity add = openAdd(openList("FIN1002"));
        type(add, R.id.etClosestAddress, "Chatham, IL");
        // Setting deviceState on the server's device entry chooses the reply the next save gets.
        device("FIN1002").addProperty("deviceState", "sleep_mode");
        save(add, "Farm gate");
        // The reply dialog's message names the device in upper case, and its label must be the
        // app's sleep_mode string.
        Dialog reply = waitForDialog("FIN1002 IS IN SLEEP MODE.");
        assertEquals(add.getString(R.string.sleep_mode), ((TextView) reply.findViewById(R.id.tvLabel)).getText().toString());
        reply.findViewById(R.id.okButton).performClick();
        // After a sleep-mode reply the add screen stays open, so the same name can be saved again.
        assertFalse(add.isFinishing());
        device("FIN1002").addProperty("deviceState", "queued");
        save(add, "Farm gate");
        waitForDialog("THE REQUEST WAITS FOR FIN1002 TO REPORT.").findViewById(R.id.okButton).performClick();
        // A queued reply closes the screen, but with RESULT_CANCELED, and the server holds no
        // geofence for the device yet.
        assertTrue(add.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(add).getResultCode());
        assertEquals(0, zones("FIN1002").size());
    }

    @Test
    public void viewShowsNameSizeInFeetCentreAndCircle() {
        GeofencesListActivity list = openList("FIN1001");
        row(list, 1).findViewById(R.id.viewLayout).performClick();
        GeofenceViewActivity view = TestSupport.openNext(list, GeofenceViewActivity.class);
        // The view screen gets the map by hand, and the circle is read only once addCircle has
        // been recorded.
        view.onMapReady(fakeMap());
        TestSupport.waitFor(() -> mapCalls.containsKey("addCircle"));
        assertEquals("Depot 39.8170 -89.6020 1640 feet", text(view, R.id.tvGeogenceTitle) + " " + text(view, R.id.tvLatitude)
                + " " + text(view, R.id.tvLongitude) + " " + text(view, R.id.tvSize));
        CircleOptions circle = (CircleOptions) mapCalls.get("addCircle")[0];
        assertEquals(new LatLng(39.817, -89.602), circle.getCenter());
        // The text shows 1640 feet while the circle radius is 500 meters: 500 / 0.3048 = 1640.4,
        // which is shown as 1640.
        assertEquals(500, circle.getRadius(), 0);
    }

    @Test
    public void deleteAfterConfirmRemovesTheGeofenceAndEnablesAdd() {
        GeofencesListActivity list = openList("FIN1001");
        // With timed_out the first delete fails; once its dialog is dismissed, all three rows must
        // still be there.
        device("FIN1001").addProperty("deviceState", "timed_out");
        confirmDelete(list, 0);
        waitForDialog("FIN1001 did not answer.").findViewById(R.id.okButton).performClick();
        assertEquals(3, rows(list).size());
        device("FIN1001").addProperty("deviceState", "awake");
        confirmDelete(list, 0);
        TestSupport.waitFor(() -> rows(list).size() == 2);
        // With the first row gone, Depot, which was second, now leads the list.
        assertEquals("Depot", rows(list).get(0).split(" Lat")[0]);
        assertEquals(2, zones("FIN1001").size());
        assertTrue(list.findViewById(R.id.addNewGeofenceLayout).isEnabled());
    }

    /** Picks the device as the device list stores it and opens Geofences from the right menu. */
    private GeofencesListActivity openList(String serial) {
        SharedPreferenceUtils.getInstance().saveString("selectedDeviceData", device(serial).toString());
        RightMenuActivity menu = Robolectric.buildActivity(RightMenuActivity.class).setup().get();
        menu.findViewById(R.id.geofenceLayout).performClick();
        GeofencesListActivity list = TestSupport.openNext(menu, GeofencesListActivity.class);
        // The list counts as loaded when it has an adapter or when its label shows the none text,
        // which covers devices with geofences and devices without any.
        TestSupport.waitFor(() -> adapter(list) != null || text(list, R.id.tvExistingGeofencesLabel).startsWith("No"));
        return list;
    }

    private GeofenceAddActivity openAdd(GeofencesListActivity list) {
        list.findViewById(R.id.addNewGeofenceLayout).performClick();
        GeofenceAddActivity add = TestSupport.openNext(list, GeofenceAddActivity.class);
        // onMapReady is called here with the fake map because no real map loads in these tests.
        add.onMapReady(fakeMap());
        return add;
    }

    /** Saves with this name in the name dialog. */
    private void save(GeofenceAddActivity add, String name) {
        add.findViewById(R.id.saveButton).performClick();
        // The name dialog is taken as the latest dialog shown after the save click.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etGeofenceName)).setText(name);
        dialog.findViewById(R.id.saveButton).performClick();
    }

    /** Hands the add screen's result back to the list, as the system does, and waits for the reload. */
    private void backToList(GeofencesListActivity list, GeofenceAddActivity add) {
        TestSupport.waitFor(add::isFinishing);
        // The adapter is kept before the result arrives so the wait below can tell a reload, which
        // sets a new adapter, from the old list.
        RecyclerView.Adapter<?> before = adapter(list);
        shadowOf(list).receiveResult(add.getIntent(), shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        TestSupport.waitFor(() -> adapter(list) != before);
    }

    private void confirmDelete(GeofencesListActivity list, int position) {
        // The delete click opens an AlertDialog, and its positive button confirms the delete.
        row(list, position).findViewById(R.id.deleteLayout).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private Dialog waitForDialog(String message) {
        // The latest dialog may have no message view, as the name dialog does, so the view is
        // checked for null before its text is compared.
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tvMessage) != null
                && message.equals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvMessage)).getText().toString()));
        return ShadowDialog.getLatestDialog();
    }

    private static RecyclerView.Adapter<?> adapter(GeofencesListActivity list) {
        return ((RecyclerView) list.findViewById(R.id.rvGeofences)).getAdapter();
    }

    private static View row(GeofencesListActivity list, int position) {
        RecyclerView rows = list.findViewById(R.id.rvGeofences);
        // RecyclerView creates row views only during layout, so the list is measured at 1080 wide
        // and up to 4000 tall and laid out before findViewByPosition. A row outside that area
        // would come back null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 4000);
        return rows.getLayoutManager().findViewByPosition(position);
    }

    /** Each row as its title, latitude and longitude texts. */
    private static List<String> rows(GeofencesListActivity list) {
        List<String> rows = new ArrayList<>();
        // The adapter is read again on each pass, and when there is none the loop stops at once
        // and the list comes back empty.
        for (int i = 0; adapter(list) != null && i < adapter(list).getItemCount(); i++) {
            View row = row(list, i);
            rows.add(text(row, R.id.tvZoneTitle) + " " + text(row, R.id.tvLatitude) + " " + text(row, R.id.tvLongitude));
        }
        return rows;
    }

    private static String text(Activity activity, int id) {
        // Looks up through the window's decor view, so the View overload serves both activities
        // and row views.
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private JsonObject device(String serial) {
        for (JsonElement device : server.state().getAsJsonArray("devices")) {
            if (device.getAsJsonObject().get("finSerialId").getAsString().equals(serial)) {
                return device.getAsJsonObject();
            }
        }
        // A serial the server does not hold fails the test at once instead of returning null.
        throw new AssertionError(serial);
    }

    /** The geofences the stand-in holds for the device. */
    private List<JsonObject> zones(String serial) {
        List<JsonObject> zones = new ArrayList<>();
        // Filters the server's whole geofences list by finSerialId, so each device's zones are
        // checked apart from the others.
        for (JsonElement zone : server.list("geofences")) {
            if (zone.getAsJsonObject().get("finSerialId").getAsString().equals(serial)) {
                zones.add(zone.getAsJsonObject());
            }
        }
        return zones;
    }

    private GoogleMap fakeMap() {
        return TestSupport.fakeMap(mapCalls);
    }
}
