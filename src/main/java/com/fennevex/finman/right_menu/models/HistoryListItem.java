package com.fennevex.finman.right_menu.models;

import com.google.gson.annotations.SerializedName;

/**
 * One row of the event history reply; every value is kept as the raw String the server sends.
 */
public class HistoryListItem{

	/**
	 * A key absent from the reply leaves its field null. Numbers such as speed and vehicleVoltage
	 * stay text for the reader to parse.
	 */
	@SerializedName("historyId")
	private String historyId;

	@SerializedName("event")
	private String event;

	/**
	 * Kept as the server's text; no date format is applied here.
	 */
	@SerializedName("receivedTimeStamp")
	private String receivedTimeStamp;

	@SerializedName("speed")
	private String speed;

	@SerializedName("heading")
	private String heading;

	@SerializedName("satelliteQuality")
	private String satelliteQuality;

	@SerializedName("vehicleVoltage")
	private String vehicleVoltage;

	/**
	 * The JSON key is "closest_address", as in the event detail reply.
	 */
	@SerializedName("closest_address")
	private String closestAddress;

	/**
	 * A file name that the adapter appends to the icon download address.
	 */
	@SerializedName("icon")
	private String icon;

	public String getHistoryId(){
		return historyId;
	}

	public String getEvent(){
		return event;
	}

	public String getReceivedTimeStamp(){
		return receivedTimeStamp;
	}

	public String getSpeed(){
		return speed;
	}

	public String getHeading(){
		return heading;
	}

	public String getSatelliteQuality(){
		return satelliteQuality;
	}

	public String getVehicleVoltage(){
		return vehicleVoltage;
	}

	public String getClosestAddress(){
		return closestAddress;
	}

	public String getIcon(){
		return icon;
	}
}
