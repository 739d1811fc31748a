package com.fennevex.finman.right_menu.models;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the manual locate reply; the archive id names the fix that the find-it-now map
 * loads.
 */
public class ManualLocateResponseModel{

	/**
	 * Null when the reply lacks the key.
	 */
	@SerializedName("recentMessageArchiveId")
	private String recentMessageArchiveId;

	public String getRecentMessageArchiveId(){
		return recentMessageArchiveId;
	}
}
