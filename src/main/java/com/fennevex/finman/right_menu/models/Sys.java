package com.fennevex.finman.right_menu.models;

import com.google.gson.annotations.SerializedName;

/**
 * The weather service's "sys" object: sunrise and sunset in seconds since the epoch.
 */
public class Sys{

	/**
	 * Seconds, not milliseconds: a Date needs the value times 1000L.
	 */
	@SerializedName("sunrise")
	private int sunrise;

	@SerializedName("sunset")
	private int sunset;

	public int getSunrise(){
		return sunrise;
	}

	public int getSunset(){
		return sunset;
	}
}
