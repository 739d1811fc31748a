/*
 * Maps six snake_case JSON keys to camel-case String fields, one per event kind, with a getter and
 * setter for each. It is the nested object held by DeviceAlertListItem.
 */
package com.fennevex.finman.right_menu.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Must stay Serializable, because DeviceAlertListItem holds an instance of it and is itself
 * Serializable.
 */
public class EventList implements Serializable {

	/**
	 * The SerializedName strings are the real JSON keys. Renaming a Java field is harmless, but
	 * changing an annotation stops that key from being read.
	 */
	@SerializedName("power_disconnect")
	private String powerDisconnect;

	@SerializedName("motion")
	private String motion;

	@SerializedName("geofence_exit")
	private String geofenceExit;

	@SerializedName("power_reconnect")
	private String powerReconnect;

	/**
	 * Kept as text like the other event fields. A missing key leaves null, so callers cannot
	 * assume a value is present.
	 */
	@SerializedName("speed_threshold")
	private String speedThreshold;

	@SerializedName("low_vehicle_battery")
	private String lowVehicleBattery;

	public void setPowerDisconnect(String powerDisconnect){
		this.powerDisconnect = powerDisconnect;
	}

	public String getPowerDisconnect(){
		return powerDisconnect;
	}

	public void setMotion(String motion){
		this.motion = motion;
	}

	public String getMotion(){
		return motion;
	}

	public void setGeofenceExit(String geofenceExit){
		this.geofenceExit = geofenceExit;
	}

	public String getGeofenceExit(){
		return geofenceExit;
	}

	public void setPowerReconnect(String powerReconnect){
		this.powerReconnect = powerReconnect;
	}

	public String getPowerReconnect(){
		return powerReconnect;
	}

	public void setSpeedThreshold(String speedThreshold){
		this.speedThreshold = speedThreshold;
	}

	public String getSpeedThreshold(){
		return speedThreshold;
	}

	public void setLowVehicleBattery(String lowVehicleBattery){
		this.lowVehicleBattery = lowVehicleBattery;
	}

	public String getLowVehicleBattery(){
		return lowVehicleBattery;
	}
}
