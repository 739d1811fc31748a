/*
 * Shows the current weather for coordinates passed in the starting intent, fetched with a GET
 * request. init builds the URL from the latitude and longitude extras, an API key and a units
 * parameter taken from the saved units preference, and keeps that preference in appUnits.
 * renderSuccessResponse spots the weather reply by URL prefix and parses it with Gson into
 * WeatherResponseModel. populateWeatherData then formats temperature, wind, visibility, humidity,
 * sunrise and sunset for appUnits. Without both coordinates no request is sent, and only the
 * device labels are filled.
 */
package com.fennevex.finman.right_menu.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityWeatherBinding;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.right_menu.models.Main;
import com.fennevex.finman.right_menu.models.WeatherResponseModel;
import com.fennevex.finman.utils.AppConstants;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONObject;

import retrofit2.Response;

public class WeatherActivity extends BaseActivity {

    ActivityWeatherBinding binding;
    ClickHandler handler;
    WeatherResponseModel responseModel;
    /**
     * Set in init and read again when the reply is drawn, so the display branch matches the units
     * that were requested.
     */
    String appUnits = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_weather);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);
        binding.tvTitle.setText(getResources().getString(R.string.weather));
        FinDevice selectedDevice = getSelectedDeviceData();
        if (selectedDevice != null) {
            if (selectedDevice.getSerialNumber() != null) {
                binding.tvLocalWeatherNear.setText(getResources().getString(R.string.local_weather_near) + " " + selectedDevice.getSerialNumber());
            }
            if (selectedDevice.getVehicleDetails() != null) {
                binding.tvModel.setText(selectedDevice.getVehicleDetails());
            }
        }
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            String lat = bundle.getString(appConstants.latitude);
            String lon = bundle.getString(appConstants.longitude);
            // The request goes out only when both extras are present and non-empty.
            if (lat != null && !lat.isEmpty() && lon != null && !lon.isEmpty()) {
                StringBuilder weatherUrl = new StringBuilder();
                weatherUrl.append(AppConstants.serverAddress + "data/2.5/weather?" + "lat=" + lat + "&lon=" + lon + "&appid=" + appConstants.weatherApiKey);
                // Falls back to "us" when nothing is saved; "us" requests imperial units, and
                // every other value requests metric.
                appUnits = SharedPreferenceUtils.getInstance().getString(appConstants.units, "us");
                if (appUnits.equalsIgnoreCase("us")) {
                    weatherUrl.append("&" + "units=imperial");
                } else if (appUnits.equalsIgnoreCase("metric")) {
                    weatherUrl.append("&" + "units=metric");
                } else {
                    weatherUrl.append("&" + "units=metric");
                }
                apiViewModel.getRequest(weatherUrl.toString(), true);
            }
        }
    }

    /**
     * Requests imperial units whatever the saved preference is.
     */
    private void mapWeatherAPI(double latitude, double longitude) {
        StringBuilder weatherUrl = new StringBuilder();
        weatherUrl.append(AppConstants.serverAddress + "data/2.5/weather?" + "lat=" + latitude + "&lon=" + longitude + "&appid=" + appConstants.weatherApiKey + "&units=imperial");
        apiViewModel.getRequest(weatherUrl.toString(), true);
    }

    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement responseBody) {
        JSONObject jsonObject = null;
        try {
            if (responseBody != null)
                jsonObject = new JSONObject(responseBody.toString());

            if (response.code() == 200) {
                // The match is on server address plus weather path, which covers URLs built by
                // both init and mapWeatherAPI.
                if (appConstants.getUrl(response).contains(AppConstants.serverAddress + "data/2.5/weather?")) {
                    appConstants.gson = new Gson();
                    responseModel = new WeatherResponseModel();
                    responseModel = appConstants.gson.fromJson(jsonObject.toString(), WeatherResponseModel.class);
                    if (responseModel != null) {
                        populateWeatherData();
                    }
                }
            } else if (response.code() == 403) {
                return;
            } else {
                shared.showToastShort(getResources().getString(R.string.response_error), this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void populateWeatherData() {
        // Only the first weather entry's description is shown.
        binding.tvDescription.setText(responseModel.getWeather().get(0).getDescription());

        Main main = responseModel.getMain();
        // The value is in whatever units were requested: it is already Celsius for metric.
        double currentTemperature = main.getTemp();
        if (appUnits.equalsIgnoreCase("us")) {
            // Math.round then the int cast turns 71.6 into 72.
            int currentTemperatureFahrenheitRounded = (int) Math.round(currentTemperature);
            binding.tvTemperature.setText(String.valueOf(currentTemperatureFahrenheitRounded) + " \u00b0F");
            // An imperial reply already gives the wind in miles per hour.
            double windMph = responseModel.getWind().getSpeed();
            binding.tvWind.setText(String.format("%.2f", windMph) + " " + getResources().getString(R.string.mph));
            // 0.000621 is the miles-per-metre factor, so a visibility of 10000 shows as "6.21"
            // miles.
            double miles = responseModel.getVisibility() * 0.000621;
            binding.tvVisibility.setText(String.format("%.2f", miles) + " " + getResources().getString(R.string.miles));
        } else if (appUnits.equalsIgnoreCase("metric")) {
            int currentTemperatureCelsiusRounded = (int) Math.round(currentTemperature);
            binding.tvTemperature.setText(String.valueOf(currentTemperatureCelsiusRounded) + " \u00b0C");
            // Multiplying by 3.6 turns metres per second into kilometres per hour, so 5 shows as
            // "18.00".
            double windKph = responseModel.getWind().getSpeed() * 3.6;
            binding.tvWind.setText(String.format("%.2f", windKph) + " " + getResources().getString(R.string.km_per_hour));
            // Dividing by 1000 turns 10000 metres into 10 km.
            binding.tvVisibility.setText((responseModel.getVisibility() / 1000) + " " + getResources().getString(R.string.km));
        } else {
            int currentTemperatureCelsius = (int) ((currentTemperature - 32) * 5 / 9);
            binding.tvTemperature.setText(String.valueOf(currentTemperatureCelsius) + " \u00b0C");
            double windKph = responseModel.getWind().getSpeed() * 3.6;
            binding.tvWind.setText(String.format("%.2f", windKph) + " " + getResources().getString(R.string.km_per_hour));
            binding.tvVisibility.setText((responseModel.getVisibility() / 1000) + " " + getResources().getString(R.string.km));
        }
        binding.tvHumidity.setText(String.valueOf(main.getHumidity()) + "%");

        // The sunrise and sunset values are seconds since the epoch; multiplying by 1000L gives
        // the milliseconds Calendar expects, and the L keeps the product in long.
        long sunriseLong = responseModel.getSys().getSunrise() * 1000L;
        Date sunriseDate = getDate(sunriseLong);
        String sunriseTime = getFormatedTime(sunriseDate);
        binding.tvSunrise.setText(sunriseTime);

        long sunsetLong = responseModel.getSys().getSunset() * 1000L;
        Date sunsetDate = getDate(sunsetLong);
        String sunsetTime = getFormatedTime(sunsetDate);
        binding.tvSunset.setText(sunsetTime);
    }

    /**
     * Turns epoch milliseconds into a Date through a Calendar in the default time zone.
     */
    public Date getDate(long timeStamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeStamp);
        return calendar.getTime();
    }

    /**
     * Formats epoch milliseconds with the given pattern in the default time zone and locale.
     */
    public String getDateValue(long timeStamp, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeStamp);
        return sdf.format(calendar.getTime());
    }

    /**
     * The "h:mm a" pattern gives 12-hour times such as 6:05 AM in the device's time zone.
     */
    public String getFormatedTime(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("h:mm a");
        return sdf.format(date);
    }

    /**
     * Bound through data binding; both buttons just close the screen.
     */
    public class ClickHandler {
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        public void backButtonClicked() {
            finish();
        }

        public void returnButtonClicked() {
            finish();
        }
    }

    @Override
    public void handleUncaughtException() {

    }

    @Override
    public void renderErrorResponse(Throwable error) {

    }
}
