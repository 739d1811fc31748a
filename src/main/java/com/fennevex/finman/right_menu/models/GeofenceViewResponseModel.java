/*
 * Holds a single-geofence response: finResult, one GeofenceData object and an int count. Gson
 * fills the fields, and setters allow changes afterwards.
 */
package com.fennevex.finman.right_menu.models;

import com.google.gson.annotations.SerializedName;

public class GeofenceViewResponseModel{

	@SerializedName("finResult")
	private String finResult;

	/**
	 * A single object, not a list. It is null when the key is absent.
	 */
	@SerializedName("geofenceData")
	private GeofenceData geofenceData;

	/**
	 * A missing key gives 0. The count is not derived from geofenceData.
	 */
	@SerializedName("finGeofenceCount")
	private int finGeofenceCount;

	public void setFinResult(String finResult){
		this.finResult = finResult;
	}

	public String getFinResult(){
		return finResult;
	}

	public void setGeofenceData(GeofenceData geofenceData){
		this.geofenceData = geofenceData;
	}

	public GeofenceData getGeofenceData(){
		return geofenceData;
	}

	public void setFinGeofenceCount(int finGeofenceCount){
		this.finGeofenceCount = finGeofenceCount;
	}

	public int getFinGeofenceCount(){
		return finGeofenceCount;
	}
}
