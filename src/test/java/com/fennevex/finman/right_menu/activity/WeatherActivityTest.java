/*
 * Robolectric tests of the weather screen against the stub server, each run after logging in with
 * device FIN1001. One test opens the screen from the map's weather button and checks the format of
 * nine texts. The other launches it twice at fixed coordinates, with US and then metric units
 * saved, and checks that the converted readings agree.
 */
package com.fennevex.finman.right_menu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.fennevex.finman.R;
import com.fennevex.finman.TestSupport;
import com.fennevex.finman.stub.StubServer;
import com.fennevex.finman.utils.SharedPreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

/**
 * The weather at the picked device's position, asked of the address setting, in the stored units.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherActivityTest {

    /**
     * These are the views whose leading numbers the units test compares. The assertions index them
     * by position: 0 temperature, 1 wind, 2 visibility, 3 humidity.
     */
    private static final int[] SHOWN = {R.id.tvTemperature, R.id.tvWind, R.id.tvVisibility, R.id.tvHumidity};

    @Before
    public void logIn() {
        StubServer.start();
        TestSupport.logInWithDevice("FIN1001");
    }

    private static WeatherActivity waitForWeather(WeatherActivity weather) {
        // A sunset text ending in "M" (as in "7:48 PM") is taken as the sign that the weather
        // reply has been shown.
        TestSupport.waitFor(() -> ((TextView) weather.findViewById(R.id.tvSunset)).getText().toString().endsWith("M"));
        return weather;
    }

    @Test
    public void theMapsWeatherButtonShowsTheWeatherThere() {
        MapViewActivity map = MapViewActivityTest.openMap(new HashMap<>());
        map.findViewById(R.id.localWeatherLayout).performClick();
        WeatherActivity weather = waitForWeather(TestSupport.openNext(map, WeatherActivity.class));
        String shown = MapViewActivityTest.texts(weather, R.id.tvLocalWeatherNear, R.id.tvModel, R.id.tvDescription, R.id.tvTemperature,
                R.id.tvWind, R.id.tvVisibility, R.id.tvHumidity, R.id.tvSunrise, R.id.tvSunset);
        // A matching example is "Local weather near FIN1001|Blue pickup truck|clear sky|-3 °F|4.50
        // mph|10.00 miles|55%|6:12 AM|7:48 PM". The shown string is passed as the failure message.
        assertTrue(shown, shown.matches("Local weather near FIN1001\\|Blue pickup truck\\|[a-z ]+\\|-?\\d+ °F\\|\\d+\\.\\d\\d mph"
                + "\\|\\d+\\.\\d\\d miles\\|\\d+%\\|\\d{1,2}:\\d\\d [AP]M\\|\\d{1,2}:\\d\\d [AP]M"));
    }

    @Test
    public void usAndMetricUnitsShowTheSameWeather() {
        double[][] values = new double[2][];
        String[] units = {"us", "metric"};
        for (int i = 0; i < 2; i++) {
            // The units are saved before each launch, so each activity reads the unit meant for
            // its pass.
            SharedPreferenceUtils.getInstance().saveString("units", units[i]);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WeatherActivity.class)
                    .putExtra("latitude", "39.7990").putExtra("longitude", "-89.6440");
            WeatherActivity weather = waitForWeather(Robolectric.buildActivity(WeatherActivity.class, intent).setup().get());
            values[i] = new double[SHOWN.length];
            for (int v = 0; v < SHOWN.length; v++) {
                // The unit is cut off at the first space or percent sign: "-3 °F" gives -3, "55%"
                // gives 55 and "4.50 mph" gives 4.50.
                values[i][v] = Double.parseDouble(((TextView) weather.findViewById(SHOWN[v])).getText().toString().split("[ %]")[0]);
            }
        }
        // Fahrenheit to Celsius, for example 50 °F gives (50-32)*5/9 = 10. The tolerance of 1
        // covers whole-degree rounding.
        assertEquals((values[0][0] - 32) * 5 / 9, values[1][0], 1);
        // Metric wind must be 1.609 times the mph figure, for example 4.50 gives 7.24. The
        // tolerance of 0.05 allows for two-decimal rounding.
        assertEquals(values[0][1] * 1.609, values[1][1], 0.05);
        assertEquals(values[0][2] * 1.609, values[1][2], 1);
        // Humidity has no unit, so both readings must match exactly.
        assertEquals(values[0][3], values[1][3], 0);
    }
}
