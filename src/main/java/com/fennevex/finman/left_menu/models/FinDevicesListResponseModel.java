/*
 * Holds the parsed reply listing the account's devices: a count, the FinDevice entries, and the
 * finResult status. Every field has a getter and a setter and carries @Expose.
 */
package com.fennevex.finman.left_menu.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FinDevicesListResponseModel {

    /**
     * A boxed Integer supplied by the server, not computed from the list. It can be null, or it
     * can differ from the list's size.
     */
    @SerializedName("deviceCount")
    @Expose
    private Integer deviceCount;
    /**
     * The explicit null initializer equals the default, so the list stays null when the JSON lacks
     * deviceList. Callers check it before iterating.
     */
    @SerializedName("deviceList")
    @Expose
    private List<FinDevice> deviceList = null;
    @SerializedName("finResult")
    @Expose
    private String finResult;

    public String getFinResult() {
        return finResult;
    }

    public void setFinResult(String finResult) {
        this.finResult = finResult;
    }

    public Integer getDeviceCount() {
        return deviceCount;
    }

    public void setDeviceCount(Integer deviceCount) {
        this.deviceCount = deviceCount;
    }

    public List<FinDevice> getDeviceList() {
        return deviceList;
    }

    public void setDeviceList(List<FinDevice> deviceList) {
        this.deviceList = deviceList;
    }

}
