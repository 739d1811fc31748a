/*
 * Gson maps a response into this object: an alert count, a list of alert entries and a finResult
 * string. The setters let code build or change the same shape by hand.
 */
package com.fennevex.finman.right_menu.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeviceAlertContactsResponseModel{

	/**
	 * The count is stored apart from the list, and nothing here keeps it equal to
	 * deviceAlertList.size().
	 */
	@SerializedName("deviceAlertCount")
	private int deviceAlertCount;

	/**
	 * The field is null when the key is absent and an empty list when the JSON array is empty;
	 * callers must handle both.
	 */
	@SerializedName("deviceAlertList")
	private List<DeviceAlertListItem> deviceAlertList;

	@SerializedName("finResult")
	private String finResult;

	public void setDeviceAlertCount(int deviceAlertCount){
		this.deviceAlertCount = deviceAlertCount;
	}

	public int getDeviceAlertCount(){
		return deviceAlertCount;
	}

	public void setDeviceAlertList(List<DeviceAlertListItem> deviceAlertList){
		this.deviceAlertList = deviceAlertList;
	}

	public List<DeviceAlertListItem> getDeviceAlertList(){
		return deviceAlertList;
	}

	public void setFinResult(String finResult){
		this.finResult = finResult;
	}

	public String getFinResult(){
		return finResult;
	}
}
