/*
 * Holds a history response: a list of HistoryListItem entries, a finResult string and an int
 * count. Gson fills the fields.
 */
package com.fennevex.finman.right_menu.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventHistoryResponseModel{

	/**
	 * Null if the key is missing and empty for an empty array.
	 */
	@SerializedName("historyList")
	private List<HistoryListItem> historyList;

	@SerializedName("finResult")
	private String finResult;

	/**
	 * Stored separately from the list. A missing key gives 0, and nothing here ties it to
	 * historyList.size().
	 */
	@SerializedName("historyCount")
	private int historyCount;

	public void setHistoryList(List<HistoryListItem> historyList){
		this.historyList = historyList;
	}

	public List<HistoryListItem> getHistoryList(){
		return historyList;
	}

	public void setFinResult(String finResult){
		this.finResult = finResult;
	}

	public String getFinResult(){
		return finResult;
	}

	public void setHistoryCount(int historyCount){
		this.historyCount = historyCount;
	}

	public int getHistoryCount(){
		return historyCount;
	}
}
