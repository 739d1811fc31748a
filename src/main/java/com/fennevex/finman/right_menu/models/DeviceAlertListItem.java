/*
 * Carries one alert entry as Gson reads it: provider, destination, communication type, id, title
 * and a nested EventList object. Each field has a plain getter and setter.
 */
package com.fennevex.finman.right_menu.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable lets an entry pass through Java serialization. That works only because every field
 * is a String or the Serializable EventList; a field of a non-serializable type would make writing
 * fail.
 */
public class DeviceAlertListItem implements Serializable {

	@SerializedName("provider")
	private String provider;

	@SerializedName("destination")
	private String destination;

	@SerializedName("communicationType")
	private String communicationType;

	/**
	 * The JSON key "event_list" is mapped to a camel-case field. A missing key leaves it null, so
	 * getEventList() may return null.
	 */
	@SerializedName("event_list")
	private EventList eventList;

	@SerializedName("finDeviceAlertId")
	private String finDeviceAlertId;

	@SerializedName("title")
	private String title;

	public void setProvider(String provider){
		this.provider = provider;
	}

	public String getProvider(){
		return provider;
	}

	public void setDestination(String destination){
		this.destination = destination;
	}

	public String getDestination(){
		return destination;
	}

	public void setCommunicationType(String communicationType){
		this.communicationType = communicationType;
	}

	public String getCommunicationType(){
		return communicationType;
	}

	public void setEventList(EventList eventList){
		this.eventList = eventList;
	}

	public EventList getEventList(){
		return eventList;
	}

	public void setFinDeviceAlertId(String finDeviceAlertId){
		this.finDeviceAlertId = finDeviceAlertId;
	}

	public String getFinDeviceAlertId(){
		return finDeviceAlertId;
	}

	public void setTitle(String title){
		this.title = title;
	}

	public String getTitle(){
		return title;
	}
}
