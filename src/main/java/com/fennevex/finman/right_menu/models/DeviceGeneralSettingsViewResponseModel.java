/*
 * Holds vehicle settings from a response: colour, name, VIN, tag, alert type, the do-not-disturb
 * value, two BLE flags and a finResult string. Gson sets the fields, and each one has a getter and
 * a setter.
 */
package com.fennevex.finman.right_menu.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable so the whole object can go through Java serialization; every field is a String, so
 * nothing blocks it.
 */
public class DeviceGeneralSettingsViewResponseModel implements Serializable {

	@SerializedName("vehicleColor")
	private String vehicleColor;

	@SerializedName("vehicleName")
	private String vehicleName;

	@SerializedName("alertType")
	private String alertType;

	@SerializedName("doNotDisturb")
	private String doNotDisturb;

	@SerializedName("finResult")
	private String finResult;

	@SerializedName("vehicleVIN")
	private String vehicleVIN;

	@SerializedName("vehicleTag")
	private String vehicleTag;

	/**
	 * The flag is kept as a String. Gson's String adapter also accepts a JSON boolean, so a JSON
	 * true is stored as "true". Callers compare text, and an absent key gives null rather than
	 * false.
	 */
	@SerializedName("bleSuppressAlerts")
	private String bleSuppressAlerts;

	/**
	 * Follows the same rule as bleSuppressAlerts: a JSON false becomes "false", and a missing key
	 * gives null.
	 */
	@SerializedName("bleEnabled")
	private String bleEnabled;

	public void setVehicleColor(String vehicleColor){
		this.vehicleColor = vehicleColor;
	}

	public String getVehicleColor(){
		return vehicleColor;
	}

	public void setVehicleName(String vehicleName){
		this.vehicleName = vehicleName;
	}

	public String getVehicleName(){
		return vehicleName;
	}

	public void setAlertType(String alertType){
		this.alertType = alertType;
	}

	public String getAlertType(){
		return alertType;
	}

	public void setDoNotDisturb(String doNotDisturb){
		this.doNotDisturb = doNotDisturb;
	}

	public String getDoNotDisturb(){
		return doNotDisturb;
	}

	public void setFinResult(String finResult){
		this.finResult = finResult;
	}

	public String getFinResult(){
		return finResult;
	}

	public void setVehicleVIN(String vehicleVIN){
		this.vehicleVIN = vehicleVIN;
	}

	public String getVehicleVIN(){
		return vehicleVIN;
	}

	public void setVehicleTag(String vehicleTag){
		this.vehicleTag = vehicleTag;
	}

	public String getVehicleTag(){
		return vehicleTag;
	}

	public String getBleSuppressAlerts() {
		return bleSuppressAlerts;
	}

	public void setBleSuppressAlerts(String bleSuppressAlerts) {
		this.bleSuppressAlerts = bleSuppressAlerts;
	}

	public String getBleEnabled() {
		return bleEnabled;
	}

	public void setBleEnabled(String bleEnabled) {
		this.bleEnabled = bleEnabled;
	}
}
