/*
 * Read-only wrapper that Gson fills with a nested DeviceInfo and a finResult string.
 */
package com.fennevex.finman.right_menu.models;

import com.google.gson.annotations.SerializedName;

public class FinDeviceInfoResponseModel {

	/**
	 * Null when the response has no "deviceInfo" key.
	 */
	@SerializedName("deviceInfo")
	private DeviceInfo deviceInfo;

	@SerializedName("finResult")
	private String finResult;

	public String getFinResult() {
		return finResult;
	}

	public DeviceInfo getDeviceInfo() {
		return deviceInfo;
	}
}
