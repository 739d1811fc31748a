/*
 * Holds the latest-location response: recent event, time, coordinates, speed, heading, voltage,
 * GPS quality, street address, credit balance and a finResult string. Gson fills the fields by
 * their JSON keys, and each one has a getter and setter. Several keys match fields in DeviceInfo,
 * but the two classes share no code, so a change to one does not reach the other.
 */
package com.fennevex.finman.right_menu.models;

import com.google.gson.annotations.SerializedName;

public class FindItNowMapViwResponseModel{

	/**
	 * Gson matches fields by annotation name, not by field order or setter order, so the layout of
	 * this class has no effect on parsing.
	 */
	@SerializedName("recentEventTime")
	private String recentEventTime;

	@SerializedName("finResult")
	private String finResult;

	@SerializedName("recentVoltage")
	private String recentVoltage;

	@SerializedName("recentLongitude")
	private String recentLongitude;

	@SerializedName("streetAddress")
	private String streetAddress;

	@SerializedName("recentHeading")
	private String recentHeading;

	@SerializedName("recentEvent")
	private String recentEvent;

	@SerializedName("recentSpeed")
	private String recentSpeed;

	/**
	 * Coordinates stay Strings for the caller to parse, and a missing key leaves null. Check both
	 * latitude and longitude before using either.
	 */
	@SerializedName("recentLatitude")
	private String recentLatitude;

	/**
	 * Quality is kept as text, so comparing it with a threshold needs a parse first.
	 */
	@SerializedName("recentGPSQuality")
	private String recentGPSQuality;

	/**
	 * The balance is a String, so any formatting from the response is kept as sent.
	 */
	@SerializedName("creditBalance")
	private String creditBalance;

	public void setRecentVoltage(String recentVoltage){
		this.recentVoltage = recentVoltage;
	}

	public String getRecentVoltage(){
		return recentVoltage;
	}

	public void setRecentLongitude(String recentLongitude){
		this.recentLongitude = recentLongitude;
	}

	public String getRecentLongitude(){
		return recentLongitude;
	}

	public void setStreetAddress(String streetAddress){
		this.streetAddress = streetAddress;
	}

	public String getStreetAddress(){
		return streetAddress;
	}

	public void setFinResult(String finResult){
		this.finResult = finResult;
	}

	public String getFinResult(){
		return finResult;
	}

	public void setRecentSpeed(String recentSpeed){
		this.recentSpeed = recentSpeed;
	}

	public String getRecentSpeed(){
		return recentSpeed;
	}

	public void setRecentEventTime(String recentEventTime){
		this.recentEventTime = recentEventTime;
	}

	public String getRecentEventTime(){
		return recentEventTime;
	}

	public void setRecentHeading(String recentHeading){
		this.recentHeading = recentHeading;
	}

	public String getRecentHeading(){
		return recentHeading;
	}

	public void setRecentEvent(String recentEvent){
		this.recentEvent = recentEvent;
	}

	public String getRecentEvent(){
		return recentEvent;
	}

	public void setRecentLatitude(String recentLatitude){
		this.recentLatitude = recentLatitude;
	}

	public String getRecentLatitude(){
		return recentLatitude;
	}

	public void setRecentGPSQuality(String recentGPSQuality){
		this.recentGPSQuality = recentGPSQuality;
	}

	public String getRecentGPSQuality(){
		return recentGPSQuality;
	}

	public void setCreditBalance(String creditBalance){
		this.creditBalance = creditBalance;
	}

	public String getCreditBalance(){
		return creditBalance;
	}
}
