/*
 * Holds one integer that Gson reads from the JSON key "all"; if the key is missing, Gson leaves it
 * at 0.
 */
package com.fennevex.finman.right_menu.models;

import com.google.gson.annotations.SerializedName;

public class Clouds{

	@SerializedName("all")
	private int all;

	public int getAll(){
		return all;
	}
}
