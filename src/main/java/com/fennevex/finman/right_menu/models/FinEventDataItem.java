/*
 * Holds one event record: address, position, heading, speed, voltage, satellite quality, event
 * name and received time. Gson maps each field from a JSON key, and there is a getter and setter
 * for each.
 */
package com.fennevex.finman.right_menu.models;

import com.google.gson.annotations.SerializedName;

public class FinEventDataItem{

	/**
	 * The JSON key is snake case while the other keys are camel case, so this annotation is what
	 * links "closest_address" to the field.
	 */
	@SerializedName("closest_address")
	private String closestAddress;

	@SerializedName("heading")
	private String heading;

	/**
	 * Latitude and longitude are Strings. Parse them before any map or distance math, and expect
	 * null when a key is absent.
	 */
	@SerializedName("latitude")
	private String latitude;

	@SerializedName("vehicleVoltage")
	private String vehicleVoltage;

	/**
	 * The timestamp is stored as raw text; nothing here parses a date or time zone from it.
	 */
	@SerializedName("receivedTimeStamp")
	private String receivedTimeStamp;

	@SerializedName("event")
	private String event;

	@SerializedName("satelliteQuality")
	private String satelliteQuality;

	/**
	 * Speed is text too, so a value such as "42" must be parsed before any comparison.
	 */
	@SerializedName("speed")
	private String speed;

	@SerializedName("longitude")
	private String longitude;

	public void setClosestAddress(String closestAddress){
		this.closestAddress = closestAddress;
	}

	public String getClosestAddress(){
		return closestAddress;
	}

	public void setHeading(String heading){
		this.heading = heading;
	}

	public String getHeading(){
		return heading;
	}

	public void setLatitude(String latitude){
		this.latitude = latitude;
	}

	public String getLatitude(){
		return latitude;
	}

	public void setVehicleVoltage(String vehicleVoltage){
		this.vehicleVoltage = vehicleVoltage;
	}

	public String getVehicleVoltage(){
		return vehicleVoltage;
	}

	public void setReceivedTimeStamp(String receivedTimeStamp){
		this.receivedTimeStamp = receivedTimeStamp;
	}

	public String getReceivedTimeStamp(){
		return receivedTimeStamp;
	}

	public void setEvent(String event){
		this.event = event;
	}

	public String getEvent(){
		return event;
	}

	public void setSatelliteQuality(String satelliteQuality){
		this.satelliteQuality = satelliteQuality;
	}

	public String getSatelliteQuality(){
		return satelliteQuality;
	}

	public void setSpeed(String speed){
		this.speed = speed;
	}

	public String getSpeed(){
		return speed;
	}

	public void setLongitude(String longitude){
		this.longitude = longitude;
	}

	public String getLongitude(){
		return longitude;
	}
}
