/*
 * Holds one device entry in the do-not-disturb reply: a serial number and vehicle details, read
 * from snake_case JSON keys. Both stay null when their key is absent.
 */
package com.fennevex.finman.left_menu.models;

import com.google.gson.annotations.SerializedName;

public class AccountDNDDeviceListItem {
    @SerializedName("vehicle_details")
    private String vehicleDetails;
    @SerializedName("serial_number")
    private String serialNumber;

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getVehicleDetails() {
        return vehicleDetails;
    }
}
