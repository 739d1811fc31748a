/*
 * A mutable holder for one alert's event choices. Its field names match the six JSON keys that
 * EventList reads. Fields start with defaults rather than null, so a fresh instance returns "" for
 * five events and "0" for power_reconnect until a setter replaces them. Setters store whatever
 * they are given, including null.
 */
package com.fennevex.finman.left_menu.models;

public class SelectedEvents {

    /**
     * No annotations are present, so any mapping of these fields to JSON keys relies on the field
     * names exactly as written, underscores included.
     */
    private String motion = "";
    private String geofence_exit = "";
    private String speed_threshold = "";
    private String low_vehicle_battery = "";
    private String power_disconnect = "";
    /**
     * The only field that does not start empty. Code that checks for "" sees this event as already
     * set on a fresh instance.
     */
    private String power_reconnect = "0";

    public String getMotion() {
        return motion;
    }

    public void setMotion(String motion) {
        this.motion = motion;
    }

    public String getGeofence_exit() {
        return geofence_exit;
    }

    public void setGeofence_exit(String geofence_exit) {
        this.geofence_exit = geofence_exit;
    }

    public String getSpeed_threshold() {
        return speed_threshold;
    }

    public void setSpeed_threshold(String speed_threshold) {
        this.speed_threshold = speed_threshold;
    }

    public String getLow_vehicle_battery() {
        return low_vehicle_battery;
    }

    public void setLow_vehicle_battery(String low_vehicle_battery) {
        this.low_vehicle_battery = low_vehicle_battery;
    }

    public String getPower_disconnect() {
        return power_disconnect;
    }

    public void setPower_disconnect(String power_disconnect) {
        this.power_disconnect = power_disconnect;
    }

    public String getPower_reconnect() {
        return power_reconnect;
    }

    public void setPower_reconnect(String power_reconnect) {
        this.power_reconnect = power_reconnect;
    }
}
