/*
 * Checks the on-demand locate of FIN1001 against the StubServer. A reply with a fix starts find it
 * now, whose details and marker are read and whose directions stop once it is closed; each
 * non-reporting device state shows its dialog and starts nothing. openLocate keeps the server so a
 * test can rewrite its device list, and clears the screen's started intents so only those after a
 * tap are read. tapLogo starts each locate.
 */
package com.fennevex.finman.right_menu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.fennevex.finman.R;
import com.fennevex.finman.TestSupport;
import com.fennevex.finman.stub.StubServer;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.JsonElement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Locating the picked device on demand: a fix opens find it now with its details and marker, and
 * it opens no directions once closed; a sleeping, queued or silent device says so.
 */
@RunWith(RobolectricTestRunner.class)
public class LocateDeviceManuallyActivityTest {

    /**
     * Kept so a test can edit the device records the server answers with.
     */
    private StubServer server;
    private LocateDeviceManuallyActivity locate;

    @Before
    public void openLocate() {
        server = StubServer.start();
        TestSupport.logInWithDevice("FIN1001");
        locate = Robolectric.buildActivity(LocateDeviceManuallyActivity.class).setup().get();
        shadowOf(locate).clearNextStartedActivities();
    }

    private void tapLogo() {
        ArrayList<View> logo = new ArrayList<>();
        // Finds the logo by its content description anywhere in the window and taps the first
        // match; no match throws.
        locate.getWindow().getDecorView().findViewsWithText(logo, "Locate device manually", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        logo.get(0).performClick();
    }

    @Test
    public void aFixOpensFindItNowWithItsDetailsAndMarker() {
        tapLogo();
        // The locate reply comes back asynchronously, so the test waits for the started screen
        // before opening it.
        TestSupport.waitFor(() -> shadowOf(locate).peekNextStartedActivity() != null);
        FindItNowMapViewActivity found = TestSupport.openNext(locate, FindItNowMapViewActivity.class);
        TestSupport.waitFor(() -> ((TextView) found.findViewById(R.id.tvEvent)).getText().toString().equals("Manual locate"));
        assertEquals("34 mph|NE|12.6|Good|200 Main St, Springfield, IL", MapViewActivityTest.texts(found,
                R.id.tvSpeed, R.id.tvHeading, R.id.tvVoltage, R.id.tvGpsQuality, R.id.tv_closestAddress));
        Map<String, Object[]> mapCalls = new HashMap<>();
        found.onMapReady(TestSupport.fakeMap(mapCalls));
        assertEquals(new LatLng(39.799, -89.644), ((MarkerOptions) mapCalls.get("addMarker")[0]).getPosition());
    }

    @Test
    public void drivingThereFromAScreenClosedBeforeThePhoneHasAFixOpensNoDirections() {
        tapLogo();
        TestSupport.waitFor(() -> shadowOf(locate).peekNextStartedActivity() != null);
        // The controller is kept so startedOnceClosedBeforeAFix can close the screen through it.
        ActivityController<FindItNowMapViewActivity> found = Robolectric.buildActivity(FindItNowMapViewActivity.class, TestSupport.nextStarted(locate, FindItNowMapViewActivity.class)).setup();
        TestSupport.waitFor(() -> ((TextView) found.get().findViewById(R.id.tvEvent)).getText().toString().equals("Manual locate"));
        assertNull(TestSupport.startedOnceClosedBeforeAFix(found, R.id.driveMeThereLayout));
    }

    @Test
    public void aSleepingQueuedOrSilentDeviceSaysSo() {
        // Each row holds the deviceState to serve, then the expected label and message of the
        // dialog.
        String[][] cases = {{"sleep_mode", "The device is in sleep mode. The request will be sent when it wakes up.", "FIN1001 IS IN SLEEP MODE AND WILL REPORT WHEN IT WAKES."},
                {"queued", "The request is queued and will be sent to the device.", "THE LOCATE REQUEST FOR FIN1001 WAITS UNTIL THE DEVICE NEXT CHECKS IN."},
                {"timed_out", "The device did not respond in time.", "Your device did not respond."}};
        for (String[] state : cases) {
            // Every device record gets the state before the tap, so the next locate reply carries
            // it.
            for (JsonElement device : server.list("devices")) {
                device.getAsJsonObject().addProperty("deviceState", state[0]);
            }
            tapLogo();
            // The last dialog must be showing and hold tvLabel, so a dismissed earlier one, or
            // another dialog without that view, is not read.
            TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && ShadowDialog.getLatestDialog().findViewById(R.id.tvLabel) != null);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals(state[1] + "|" + state[2], ((TextView) dialog.findViewById(R.id.tvLabel)).getText() + "|" + ((TextView) dialog.findViewById(R.id.tvMessage)).getText());
            // OK closes the dialog, so the next case waits for a new one.
            dialog.findViewById(R.id.okButton).performClick();
        }
        // None of the three states may start a screen.
        assertNull(shadowOf(locate).getNextStartedActivity());
    }
}
