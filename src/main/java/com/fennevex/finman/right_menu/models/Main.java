package com.fennevex.finman.right_menu.models;

import com.google.gson.annotations.SerializedName;

/**
 * The weather service's "main" object: the temperature in the units asked for, and the humidity in
 * percent.
 */
public class Main{

	/**
	 * A missing temp or humidity reads as 0, the same as a real zero reading.
	 */
	@SerializedName("temp")
	private double temp;

	@SerializedName("humidity")
	private int humidity;

	public double getTemp(){
		return temp;
	}

	public int getHumidity(){
		return humidity;
	}
}
