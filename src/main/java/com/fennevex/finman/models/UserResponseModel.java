/*
 * Holds one user's account and settings values as plain fields, each read and written only through
 * its own getter and setter, with no checks or conversion in between. Every field except the UUID
 * list is a String, including values that read like counts or flags, so callers parse them if they
 * need numbers or booleans. The class is Serializable, so instances can be written out and
 * restored whole.
 */
package com.fennevex.finman.models;

import java.io.Serializable;
import java.util.List;

public class UserResponseModel implements Serializable {

    /**
     * Each field starts as null and stays null until its setter is called.
     */
    private String finSessionId;
    private String finSettingMapType;
    private String finSettingUnits;
    private String finSettingLanguage;
    private String finSettingTimezone;
    /**
     * Kept as text; a caller wanting a number must parse it and handle null or non-numeric text
     * itself.
     */
    private String deviceCount;
    private String deviceActivity;
    private String alertType;
    /**
     * The underscore names are kept as they stand, and the getter and setter names repeat them.
     */
    private String user_name_first;
    private String user_name_last;
    private String withSince;
    private String selectedDevice;
    private String password;
    /**
     * A String rather than a boolean, so callers compare its text rather than test it as true or
     * false.
     */
    private String bleAccountEnabled;
    /**
     * Held and returned as the same list reference the caller gave, so later changes to that list
     * show up here too.
     */
    private List<String> bleEnabledUUIDs;

    public String getFinSessionId() {
        return finSessionId;
    }

    public void setFinSessionId(String finSessionId) {
        this.finSessionId = finSessionId;
    }

    public String getFinSettingMapType() {
        return finSettingMapType;
    }

    public void setFinSettingMapType(String finSettingMapType) {
        this.finSettingMapType = finSettingMapType;
    }

    public String getFinSettingUnits() {
        return finSettingUnits;
    }

    public void setFinSettingUnits(String finSettingUnits) {
        this.finSettingUnits = finSettingUnits;
    }

    public String getFinSettingLanguage() {
        return finSettingLanguage;
    }

    public void setFinSettingLanguage(String finSettingLanguage) {
        this.finSettingLanguage = finSettingLanguage;
    }

    public String getFinSettingTimezone() {
        return finSettingTimezone;
    }

    public void setFinSettingTimezone(String finSettingTimezone) {
        this.finSettingTimezone = finSettingTimezone;
    }

    public String getDeviceCount() {
        return deviceCount;
    }

    public void setDeviceCount(String deviceCount) {
        this.deviceCount = deviceCount;
    }

    public String getDeviceActivity() {
        return deviceActivity;
    }

    public void setDeviceActivity(String deviceActivity) {
        this.deviceActivity = deviceActivity;
    }

    public String getAlertType() {
        return alertType;
    }

    public void setAlertType(String alertType) {
        this.alertType = alertType;
    }

    public String getUser_name_first() {
        return user_name_first;
    }

    public void setUser_name_first(String user_name_first) {
        this.user_name_first = user_name_first;
    }

    public String getUser_name_last() {
        return user_name_last;
    }

    public void setUser_name_last(String user_name_last) {
        this.user_name_last = user_name_last;
    }

    public String getWithSince() {
        return withSince;
    }

    public void setWithSince(String withSince) {
        this.withSince = withSince;
    }

    public String getSelectedDevice() {
        return selectedDevice;
    }

    public void setSelectedDevice(String selectedDevice) {
        this.selectedDevice = selectedDevice;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getBleAccountEnabled() {
        return bleAccountEnabled;
    }

    public void setBleAccountEnabled(String bleAccountEnabled) {
        this.bleAccountEnabled = bleAccountEnabled;
    }

    public List<String> getBleEnabledUUIDs() {
        return bleEnabledUUIDs;
    }

    public void setBleEnabledUUIDs(List<String> bleEnabledUUIDs) {
        this.bleEnabledUUIDs = bleEnabledUUIDs;
    }
}
