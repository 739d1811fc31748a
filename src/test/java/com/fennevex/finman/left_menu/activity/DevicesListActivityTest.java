/*
 * Tests the device list screen reached after TestSupport.logIn. It checks that devices appear in a
 * fixed order whatever order the server returns and that typing a serial narrows the list. It also
 * checks that picking a device stores it and opens its map, and that an unknown session sends the
 * user back to login. Each test restarts StubServer and keeps the handle so it can change the
 * served state.
 */
package com.fennevex.finman.left_menu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.finman.LoginActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.TestSupport;
import com.fennevex.finman.right_menu.activity.MapViewActivity;
import com.fennevex.finman.stub.StubServer;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.JsonArray;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The device list after a login against the server stand-in: the sorted list, the search, picking
 * a device, and a session the server no longer knows.
 */
@RunWith(RobolectricTestRunner.class)
public class DevicesListActivityTest {

    private StubServer server;

    @Before
    public void startServer() {
        server = StubServer.start();
    }

    /**
     * Reads the details text of an attached row, so it relies on the list being short enough to
     * lay out every row.
     */
    private static String row(RecyclerView list, int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.tvVehicleDetails)).getText().toString();
    }

    @Test
    public void listsTheDevicesSortedFiltersThemAndOpensThePickedOnesMap() {
        JsonArray devices = server.state().getAsJsonArray("devices");
        // Moves the first device to the end, so the order asserted below shows the screen sorts
        // rather than keeping the server's order.
        devices.add(devices.remove(0));
        DevicesListActivity screen = TestSupport.openNext(TestSupport.logIn(), DevicesListActivity.class);
        RecyclerView list = screen.findViewById(R.id.rvDevices);
        TestSupport.waitFor(() -> list.getChildCount() == 2);
        assertEquals("Blue pickup truck", row(list, 0));
        assertEquals("Red trailer", row(list, 1));

        ((EditText) screen.findViewById(R.id.etSearch)).setText(" fin1002");
        TestSupport.waitFor(() -> list.getChildCount() == 1);
        assertEquals("Red trailer", row(list, 0));

        list.getChildAt(0).findViewById(R.id.rlMain).performClick();
        // Advances the main looper clock by 500 ms so a delayed start of the map screen can run
        // before it is checked.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        TestSupport.nextStarted(screen, MapViewActivity.class);
        assertTrue(SharedPreferenceUtils.getInstance().getString("selectedDeviceData").contains("\"finSerialId\":\"FIN1002\""));
        assertEquals("account", SharedPreferenceUtils.getInstance().getString("alertType"));
    }

    @Test
    public void aSessionTheServerNoLongerKnowsLogsOutToLogin() {
        LoginActivity login = TestSupport.logIn();
        // Starting the server again after the login leaves the stored session unknown to it. The
        // list screen is then expected to start login and set the logged-in flag to false.
        StubServer.start();
        DevicesListActivity screen = TestSupport.openNext(login, DevicesListActivity.class);
        TestSupport.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        TestSupport.nextStarted(screen, LoginActivity.class);
        assertEquals("false", SharedPreferenceUtils.getInstance().getString("isAlreadyLogin"));
    }
}
