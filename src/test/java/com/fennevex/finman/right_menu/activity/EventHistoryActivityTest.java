/*
 * Checks, against the StubServer with FIN1001 stored as picked, that the history lists the
 * device's events newest first in the stored units and opens an event's detail. openHistory waits
 * for the adapter, and rows measures and lays the RecyclerView out so its rows exist as children;
 * column reads one view from each row.
 */
package com.fennevex.finman.right_menu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.finman.R;
import com.fennevex.finman.TestSupport;
import com.fennevex.finman.stub.StubServer;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;

/**
 * The picked device's event history, newest first with icons and in the stored units, and the
 * detail of a picked event with its marker, which opens no directions once closed.
 */
@RunWith(RobolectricTestRunner.class)
public class EventHistoryActivityTest {

    @Before
    public void logIn() {
        StubServer.start();
        TestSupport.logInWithDevice("FIN1001");
    }

    private static EventHistoryActivity openHistory() {
        EventHistoryActivity history = Robolectric.buildActivity(EventHistoryActivity.class).setup().get();
        TestSupport.waitFor(() -> rows(history).getAdapter() != null);
        return history;
    }

    /** The list, laid out whole as on a tall screen. */
    private static RecyclerView rows(EventHistoryActivity history) {
        RecyclerView rows = history.findViewById(R.id.rvHistory);
        // Without a measure and layout the RecyclerView has no child views here; the 4000-pixel
        // AT_MOST height leaves room for all three expected rows.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 4000);
        return rows;
    }

    /** The text of the view with this id in each row, joined with "|". */
    private static String column(EventHistoryActivity history, int id) {
        StringBuilder joined = new StringBuilder();
        // Only laid-out rows count as children, so a row past 4000 pixels would drop out of the
        // join.
        for (int i = 0; i < rows(history).getChildCount(); i++) {
            joined.append(i > 0 ? "|" : "").append(((TextView) rows(history).getChildAt(i).findViewById(id)).getText());
        }
        return joined.toString();
    }

    @Test
    public void listsTheEventsNewestFirstWithIconsAndOpensThePickedOne() {
        // Picasso is reset first, so the icon load cannot wait behind one that an earlier test
        // left unfinished.
        TestSupport.freshPicasso();
        EventHistoryActivity history = openHistory();
        assertEquals("Motion|Speed threshold|Ignition on", column(history, R.id.tvMode));
        assertEquals("2026-12-10 08:15:00|2026-12-10 08:05:00|2026-12-10 07:55:00", column(history, R.id.tvDate));
        assertEquals("34 mph|72 mph|0 mph", column(history, R.id.tvSpeed));
        // Third row, the oldest event; waitForImage moves the clock 250 ms per turn until Picasso
        // sets a bitmap on it.
        ImageView icon = rows(history).getChildAt(2).findViewById(R.id.ivMode);
        TestSupport.waitForImage(() -> icon.getDrawable() instanceof BitmapDrawable);

        rows(history).getChildAt(1).performClick();
        EventDetailActivity detail = TestSupport.openNext(history, EventDetailActivity.class);
        TestSupport.waitFor(() -> ((TextView) detail.findViewById(R.id.tvEvent)).getText().toString().equals("Speed threshold"));
        assertEquals("2026-12-10 08:05:00|72 mph|E|12.7|Good|900 Lincoln Hwy, Springfield, IL", MapViewActivityTest.texts(detail,
                R.id.tvDate, R.id.tvSpeed, R.id.tvHeading, R.id.tvVoltage, R.id.tvGpsQuality, R.id.tv_closestAddress));
        Map<String, Object[]> mapCalls = new HashMap<>();
        // The map never comes under Robolectric, so the test calls onMapReady itself; mapCalls
        // then keeps the last arguments of addMarker, whose first is the MarkerOptions.
        detail.onMapReady(TestSupport.fakeMap(mapCalls));
        assertEquals(new LatLng(39.79, -89.62), ((MarkerOptions) mapCalls.get("addMarker")[0]).getPosition());
    }

    @Test
    public void metricUnitsShowKilometresPerHour() {
        // Saved before opening, so the rows are built in metric. Each value is the mph reading
        // times 1.609 to two places: 34 gives 54.706, shown 54.71; 72 gives 115.848, shown 115.85.
        SharedPreferenceUtils.getInstance().saveString("units", "metric");
        assertEquals("54.71 km/h|115.85 km/h|0.00 km/h", column(openHistory(), R.id.tvSpeed));
    }

    @Test
    public void walkingToAnEventClosedBeforeThePhoneHasAFixOpensNoDirections() {
        EventHistoryActivity history = openHistory();
        rows(history).getChildAt(1).performClick();
        // The controller is kept because startedOnceClosedBeforeAFix pauses, stops and destroys
        // the detail through it.
        ActivityController<EventDetailActivity> detail = Robolectric.buildActivity(EventDetailActivity.class, TestSupport.nextStarted(history, EventDetailActivity.class)).setup();
        TestSupport.waitFor(() -> ((TextView) detail.get().findViewById(R.id.tvEvent)).getText().toString().equals("Speed threshold"));
        shadowOf(history).clearNextStartedActivities();
        // No fix at the tap and a fix only after the close: null means the walking directions did
        // not outlive the screen.
        assertNull(TestSupport.startedOnceClosedBeforeAFix(detail, R.id.walkMeThereLayout));
    }
}
