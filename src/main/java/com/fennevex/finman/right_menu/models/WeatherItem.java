package com.fennevex.finman.right_menu.models;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the weather service's "weather" array; only its text description is shown.
 */
public class WeatherItem{

	@SerializedName("description")
	private String description;

	/**
	 * Null when the entry has no description key.
	 */
	public String getDescription(){
		return description;
	}
}
