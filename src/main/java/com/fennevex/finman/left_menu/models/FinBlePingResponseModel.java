/*
 * Holds the parsed reply to the BLE ping: the result status, whether BLE is enabled for the
 * account, and the list of UUIDs with BLE enabled. Every field has both a getter and a setter, so
 * an instance can also be built or changed in code.
 */
package com.fennevex.finman.left_menu.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FinBlePingResponseModel {
    @SerializedName("finResult")
    private String finResult;
    /**
     * A String rather than a boolean, so callers compare the text the server sends.
     */
    @SerializedName("bleAccountEnabled")
    private String bleAccountEnabled;
    /**
     * Null when the key is absent, and possibly empty otherwise. The setter stores the given list
     * reference, and the getter returns that same reference.
     */
    @SerializedName("bleEnabledUUIDs")
    private List<String> bleEnabledUUIDs;

    public void setFinResult(String finResult){
        this.finResult = finResult;
    }

    public String getFinResult(){
        return finResult;
    }

    public void setBleAccountEnabled(String bleAccountEnabled){
        this.bleAccountEnabled = bleAccountEnabled;
    }

    public String getBleAccountEnabled(){
        return bleAccountEnabled;
    }

    public void setBleEnabledUUIDs(List<String> bleEnabledUUIDs){
        this.bleEnabledUUIDs = bleEnabledUUIDs;
    }

    public List<String> getBleEnabledUUIDs(){
        return bleEnabledUUIDs;
    }
}
