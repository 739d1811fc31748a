/*
 * Holds a geofence list response: a list of GeofenceListItem entries, a finResult string and an
 * int count, all filled by Gson.
 */
package com.fennevex.finman.right_menu.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GeofencesListResponseModel {

	/**
	 * Null if the key is absent and empty for an empty array; entries keep the array order.
	 */
	@SerializedName("geofenceList")
	private List<GeofenceListItem> geofenceList;

	@SerializedName("finResult")
	private String finResult;

	/**
	 * Kept apart from the list; nothing here makes it match geofenceList.size(), and a missing key
	 * yields 0.
	 */
	@SerializedName("finGeofenceCount")
	private int finGeofenceCount;

	public void setFinResult(String finResult){
		this.finResult = finResult;
	}

	public String getFinResult(){
		return finResult;
	}

	public void setGeofenceList(List<GeofenceListItem> geofenceList){
		this.geofenceList = geofenceList;
	}

	public List<GeofenceListItem> getGeofenceList(){
		return geofenceList;
	}

	public void setFinGeofenceCount(int finGeofenceCount){
		this.finGeofenceCount = finGeofenceCount;
	}

	public int getFinGeofenceCount(){
		return finGeofenceCount;
	}
}
