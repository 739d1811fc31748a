package com.fennevex.finman.right_menu.models;

import com.google.gson.annotations.SerializedName;

/**
 * The weather service's "wind" object; a missing speed leaves it at 0.
 */
public class Wind{

	/**
	 * A double, so fractional speeds such as 3.6 are kept.
	 */
	@SerializedName("speed")
	private double speed;

	public double getSpeed(){
		return speed;
	}
}
