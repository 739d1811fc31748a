/*
 * Holds one tracked device as listed by the server: identifiers, last reported position, speed,
 * heading, voltage and event, street address, vehicle info, alert and do-not-disturb settings,
 * credit, and renewal data. Gson writes the fields directly through their keys, so the setters are
 * not called during parsing. The setters let code fill in or adjust an instance afterwards. Each
 * getter returns its stored value with no parsing or checks.
 */
package com.fennevex.finman.left_menu.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FinDevice {

    @SerializedName("finSerialId")
    @Expose
    private String finSerialId;
    @SerializedName("serialNumber")
    @Expose
    private String serialNumber;
    @SerializedName("recentGPSQuality")
    @Expose
    private String recentGPSQuality;
    @SerializedName("vehicleDetails")
    @Expose
    private String vehicleDetails;
    @SerializedName("recentEvent")
    @Expose
    private String recentEvent;
    @SerializedName("streetAddress")
    @Expose
    private String streetAddress;
    /**
     * Latitude and longitude are kept as strings, so a numeric JSON value is stored as text.
     * Callers parse it before using it as a coordinate, and a null or malformed value fails at
     * that step, not during JSON parsing.
     */
    @SerializedName("recentLatitude")
    @Expose
    private String recentLatitude;
    @SerializedName("recentLongitude")
    @Expose
    private String recentLongitude;
    /**
     * Voltage, speed and heading are likewise stored as text. No units or ranges are enforced
     * here.
     */
    @SerializedName("recentVoltage")
    @Expose
    private String recentVoltage;
    @SerializedName("recentSpeed")
    @Expose
    private String recentSpeed;
    @SerializedName("recentHeading")
    @Expose
    private String recentHeading;
    /**
     * The event time is stored unparsed, in whatever format the server sends.
     */
    @SerializedName("recentEventTime")
    @Expose
    private String recentEventTime;
    @SerializedName("alertType")
    @Expose
    private String alertType;
    /**
     * The credit balance is a String, so any arithmetic needs parsing first.
     */
    @SerializedName("creditBalance")
    @Expose
    private String creditBalance;
    @SerializedName("speedThreshold")
    @Expose
    private String speedThreshold;
    /**
     * The photo value is stored exactly as returned, and nothing here loads or validates it.
     */
    @SerializedName("vehiclePhoto")
    @Expose
    private String vehiclePhoto;
    /**
     * A string flag, not a boolean, so callers compare its text.
     */
    @SerializedName("doNotDisturb")
    @Expose
    private String doNotDisturb;
    @SerializedName("renewalDate")
    @Expose
    private String renewalDate;
    /**
     * The only numeric field, and it is a boxed Integer. A missing key leaves it null, so unboxing
     * without a check throws a NullPointerException. For example, int d =
     * device.getRenewalDaysRemaining() fails when the reply omits renewalDaysRemaining.
     */
    @SerializedName("renewalDaysRemaining")
    @Expose
    private Integer renewalDaysRemaining;
    @SerializedName("renewalPrice")
    @Expose
    private String renewalPrice;

    public String getFinSerialId() {
        return finSerialId;
    }

    public void setFinSerialId(String finSerialId) {
        this.finSerialId = finSerialId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getRenewalDate() {
        return renewalDate;
    }

    public void setRenewalDate(String renewalDate) {
        this.renewalDate = renewalDate;
    }

    public Integer getRenewalDaysRemaining() {
        return renewalDaysRemaining;
    }

    /**
     * Accepts null, which returns the field to the same state as a reply that lacks the key.
     */
    public void setRenewalDaysRemaining(Integer renewalDaysRemaining) {
        this.renewalDaysRemaining = renewalDaysRemaining;
    }

    public String getRenewalPrice() {
        return renewalPrice;
    }

    public void setRenewalPrice(String renewalPrice) {
        this.renewalPrice = renewalPrice;
    }

    public String getVehicleDetails() {
        return vehicleDetails;
    }

    public void setVehicleDetails(String vehicleDetails) {
        this.vehicleDetails = vehicleDetails;
    }

    public String getRecentEvent() {
        return recentEvent;
    }

    public void setRecentEvent(String recentEvent) {
        this.recentEvent = recentEvent;
    }

    public String getRecentLatitude() {
        return recentLatitude;
    }

    public void setRecentLatitude(String recentLatitude) {
        this.recentLatitude = recentLatitude;
    }

    public String getRecentLongitude() {
        return recentLongitude;
    }

    public void setRecentLongitude(String recentLongitude) {
        this.recentLongitude = recentLongitude;
    }

    public String getRecentVoltage() {
        return recentVoltage;
    }

    public void setRecentVoltage(String recentVoltage) {
        this.recentVoltage = recentVoltage;
    }

    public String getRecentSpeed() {
        return recentSpeed;
    }

    public void setRecentSpeed(String recentSpeed) {
        this.recentSpeed = recentSpeed;
    }

    public String getRecentHeading() {
        return recentHeading;
    }

    public void setRecentHeading(String recentHeading) {
        this.recentHeading = recentHeading;
    }

    public String getRecentEventTime() {
        return recentEventTime;
    }

    public void setRecentEventTime(String recentEventTime) {
        this.recentEventTime = recentEventTime;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getRecentGPSQuality() {
        return recentGPSQuality;
    }

    public void setRecentGPSQuality(String recentGPSQuality) {
        this.recentGPSQuality = recentGPSQuality;
    }

    public String getSpeedThreshold() {
        return speedThreshold;
    }

    public void setSpeedThreshold(String speedThreshold) {
        this.speedThreshold = speedThreshold;
    }

    /**
     * The one-line accessors from here on work like the ones above: each reads or replaces one
     * field as is.
     */
    public String getCreditBalance() { return creditBalance; }

    public void setCreditBalance(String creditBalance) { this.creditBalance = creditBalance; }

    public String getVehiclePhoto() { return vehiclePhoto; }

    public void setVehiclePhoto(String vehiclePhoto) { this.vehiclePhoto = vehiclePhoto; }

    public String getAlertType() { return alertType; }

    public void setAlertType(String alertType) { this.alertType = alertType; }

    public String getDoNotDisturb() { return doNotDisturb; }

    public void setDoNotDisturb(String doNotDisturb) { this.doNotDisturb = doNotDisturb; }

}
