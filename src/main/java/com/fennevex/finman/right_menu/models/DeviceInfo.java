/*
 * Read-only device details that Gson fills by reflection: vehicle data, renewal fields, credit
 * balance, and the latest position, speed, heading, voltage and event. There are no setters, so in
 * the shown code the fields are set only during deserialization.
 */
package com.fennevex.finman.right_menu.models;

import com.google.gson.annotations.SerializedName;

public class DeviceInfo{

	@SerializedName("vehicleColor")
	private String vehicleColor;

	@SerializedName("finSerialId")
	private String finSerialId;

	@SerializedName("serialNumber")
	private String serialNumber;

	@SerializedName("alertType")
	private String alertType;

	/**
	 * The price is kept as text, so any currency symbols or formatting pass through unchanged.
	 */
	@SerializedName("renewalPrice")
	private String renewalPrice;

	@SerializedName("vehicleDetails")
	private String vehicleDetails;

	/**
	 * Speed, heading, voltage and GPS quality are all Strings. Callers must parse them and handle
	 * null or non-numeric text.
	 */
	@SerializedName("recentSpeed")
	private String recentSpeed;

	@SerializedName("renewalDate")
	private String renewalDate;

	@SerializedName("recentHeading")
	private String recentHeading;

	@SerializedName("speedThreshold")
	private String speedThreshold;

	@SerializedName("vehiclePhoto")
	private String vehiclePhoto;

	@SerializedName("recentGPSQuality")
	private String recentGPSQuality;

	@SerializedName("creditBalance")
	private String creditBalance;

	@SerializedName("recentVoltage")
	private String recentVoltage;

	/**
	 * Coordinates stay as Strings, so precision is kept exactly as sent; a caller needing numbers
	 * must parse them, for example Double.parseDouble("12.5").
	 */
	@SerializedName("recentLongitude")
	private String recentLongitude;

	@SerializedName("streetAddress")
	private String streetAddress;

	@SerializedName("doNotDisturb")
	private String doNotDisturb;

	/**
	 * This is the only int field here. A missing key gives 0, which cannot be told apart from a
	 * real 0. Gson also accepts a quoted number such as "12", but other text makes parsing throw.
	 */
	@SerializedName("renewalDaysRemaining")
	private int renewalDaysRemaining;

	@SerializedName("recentEventTime")
	private String recentEventTime;

	/**
	 * The alert count is a String, unlike the int counts in other response models, so it must be
	 * parsed before any arithmetic.
	 */
	@SerializedName("accountAlertCount")
	private String accountAlertCount;

	@SerializedName("vehicleVIN")
	private String vehicleVIN;

	@SerializedName("vehicleTag")
	private String vehicleTag;

	@SerializedName("recentEvent")
	private String recentEvent;

	@SerializedName("recentLatitude")
	private String recentLatitude;

	public String getVehicleColor(){
		return vehicleColor;
	}

	public String getFinSerialId(){
		return finSerialId;
	}

	public String getSerialNumber(){
		return serialNumber;
	}

	public String getAlertType(){
		return alertType;
	}

	public String getRenewalPrice(){
		return renewalPrice;
	}

	public String getVehicleDetails(){
		return vehicleDetails;
	}

	public String getRecentSpeed(){
		return recentSpeed;
	}

	public String getRenewalDate(){
		return renewalDate;
	}

	public String getRecentHeading(){
		return recentHeading;
	}

	public String getSpeedThreshold(){
		return speedThreshold;
	}

	public String getVehiclePhoto(){
		return vehiclePhoto;
	}

	public String getRecentGPSQuality(){
		return recentGPSQuality;
	}

	public String getCreditBalance(){
		return creditBalance;
	}

	public String getRecentVoltage(){
		return recentVoltage;
	}

	public String getRecentLongitude(){
		return recentLongitude;
	}

	public String getStreetAddress(){
		return streetAddress;
	}

	public String getDoNotDisturb(){
		return doNotDisturb;
	}

	public int getRenewalDaysRemaining(){
		return renewalDaysRemaining;
	}

	public String getRecentEventTime(){
		return recentEventTime;
	}

	public String getAccountAlertCount(){
		return accountAlertCount;
	}

	public String getVehicleVIN(){
		return vehicleVIN;
	}

	public String getVehicleTag(){
		return vehicleTag;
	}

	public String getRecentEvent(){
		return recentEvent;
	}

	public String getRecentLatitude(){
		return recentLatitude;
	}
}
