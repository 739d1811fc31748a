/*
 * Gson fills these fields from a response: a choice string, a finResult string, a list of schedule
 * strings and a schedule count. The class only stores and returns them.
 */
package com.fennevex.finman.right_menu.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeviceDoNotDisturbResponseModel{

	@SerializedName("finDNDChoice")
	private String finDNDChoice;

	@SerializedName("finResult")
	private String finResult;

	/**
	 * Each schedule entry is kept as raw text in the order of the JSON array. Nothing parses or
	 * checks it here.
	 */
	@SerializedName("finDeviceDoNotDisturbSchedule")
	private List<String> finDeviceDoNotDisturbSchedule;

	/**
	 * The count is a String, not a number, so callers must parse it themselves. It is separate
	 * from the list, and nothing here keeps the two in step.
	 */
	@SerializedName("finDeviceDoNotDisturbScheduleCount")
	private String finDeviceDoNotDisturbScheduleCount;

	public void setFinDNDChoice(String finDNDChoice){
		this.finDNDChoice = finDNDChoice;
	}

	public String getFinDNDChoice(){
		return finDNDChoice;
	}

	public void setFinResult(String finResult){
		this.finResult = finResult;
	}

	public String getFinResult(){
		return finResult;
	}

	public void setFinDeviceDoNotDisturbSchedule(List<String> finDeviceDoNotDisturbSchedule){
		this.finDeviceDoNotDisturbSchedule = finDeviceDoNotDisturbSchedule;
	}

	public List<String> getFinDeviceDoNotDisturbSchedule(){
		return finDeviceDoNotDisturbSchedule;
	}

	public void setFinDeviceDoNotDisturbScheduleCount(String finDeviceDoNotDisturbScheduleCount){
		this.finDeviceDoNotDisturbScheduleCount = finDeviceDoNotDisturbScheduleCount;
	}

	public String getFinDeviceDoNotDisturbScheduleCount(){
		return finDeviceDoNotDisturbScheduleCount;
	}
}
