/*
 * One geofence entry inside a list response, with distance, coordinates, zone id, title and slot
 * id, all as Strings. Gson fills them, and setters allow changes afterwards.
 */
package com.fennevex.finman.right_menu.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable so entries can pass through Java serialization. All fields are Strings, so nothing
 * blocks it.
 */
public class GeofenceListItem implements Serializable {

	/**
	 * Distance stays text; parse it, for example "150" to 150, before any range math.
	 */
	@SerializedName("distanceInMeters")
	private String distanceInMeters;

	@SerializedName("latitude")
	private String latitude;

	/**
	 * Zone id and slot id are separate Strings, and nothing here checks that either one is unique.
	 */
	@SerializedName("zoneId")
	private String zoneId;

	@SerializedName("zoneTitle")
	private String zoneTitle;

	@SerializedName("zoneSlotId")
	private String zoneSlotId;

	@SerializedName("longitude")
	private String longitude;

	public void setDistanceInMeters(String distanceInMeters){
		this.distanceInMeters = distanceInMeters;
	}

	public String getDistanceInMeters(){
		return distanceInMeters;
	}

	public void setLatitude(String latitude){
		this.latitude = latitude;
	}

	public String getLatitude(){
		return latitude;
	}

	public void setZoneId(String zoneId){
		this.zoneId = zoneId;
	}

	public String getZoneId(){
		return zoneId;
	}

	public void setZoneTitle(String zoneTitle){
		this.zoneTitle = zoneTitle;
	}

	public String getZoneTitle(){
		return zoneTitle;
	}

	public void setZoneSlotId(String zoneSlotId){
		this.zoneSlotId = zoneSlotId;
	}

	public String getZoneSlotId(){
		return zoneSlotId;
	}

	public void setLongitude(String longitude){
		this.longitude = longitude;
	}

	public String getLongitude(){
		return longitude;
	}
}
