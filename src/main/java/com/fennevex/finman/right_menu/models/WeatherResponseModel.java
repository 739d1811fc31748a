package com.fennevex.finman.right_menu.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model for the current-weather reply, in the weather service's shape; visibility is in
 * metres.
 */
public class WeatherResponseModel{

	/**
	 * Typed, so Gson fills WeatherItem objects rather than maps.
	 */
	@SerializedName("weather")
	private List<WeatherItem> weather;

	/**
	 * main, wind and sys are null when their objects are absent from the reply.
	 */
	@SerializedName("main")
	private Main main;

	@SerializedName("wind")
	private Wind wind;

	/**
	 * A missing visibility reads as 0 metres rather than as unknown.
	 */
	@SerializedName("visibility")
	private int visibility;

	@SerializedName("sys")
	private Sys sys;

	public List<WeatherItem> getWeather(){
		return weather;
	}

	public Main getMain(){
		return main;
	}

	public Wind getWind(){
		return wind;
	}

	public int getVisibility(){
		return visibility;
	}

	public Sys getSys(){
		return sys;
	}
}
