/*
 * Wraps a list of FinEventDataItem entries plus a finResult string, as Gson reads them from the
 * JSON keys shown.
 */
package com.fennevex.finman.right_menu.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventDetailResponseModel{

	/**
	 * Null when the key is absent; entries keep the order of the JSON array.
	 */
	@SerializedName("finEventData")
	private List<FinEventDataItem> finEventData;

	@SerializedName("finResult")
	private String finResult;

	public void setFinEventData(List<FinEventDataItem> finEventData){
		this.finEventData = finEventData;
	}

	public List<FinEventDataItem> getFinEventData(){
		return finEventData;
	}

	public void setFinResult(String finResult){
		this.finResult = finResult;
	}

	public String getFinResult(){
		return finResult;
	}
}
