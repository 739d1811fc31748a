package com.fennevex.finman.left_menu.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Holds the per-event settings of one alert contact, one string per event type, read from
 * snake_case JSON keys. Values stay as the raw strings the server sends and are not converted to
 * booleans here. A key the server omits leaves its getter returning null. It implements
 * Serializable so it can travel inside AccountAlertListItem.
 */
public class EventList implements Serializable {

    @SerializedName("motion")
    private String motion;

    @SerializedName("geofence_exit")
    private String geofenceExit;

    @SerializedName("speed_threshold")
    private String speedThreshold;

    @SerializedName("power_reconnect")
    private String powerReconnect;

    @SerializedName("power_disconnect")
    private String powerDisconnect;

    @SerializedName("low_vehicle_battery")
    private String lowVehicleBattery;

    public String getPowerDisconnect() {
        return powerDisconnect;
    }

    public String getMotion() {
        return motion;
    }

    public String getGeofenceExit() {
        return geofenceExit;
    }

    public String getPowerReconnect() {
        return powerReconnect;
    }

    public String getSpeedThreshold() {
        return speedThreshold;
    }

    public String getLowVehicleBattery() {
        return lowVehicleBattery;
    }
}
