/*
 * Holds the parsed reply listing an account's alert contacts. Gson fills the fields by their JSON
 * keys, and callers read them through getters. Each alert entry becomes an AccountAlertListItem,
 * and that type and its EventList also implement Serializable.
 */
package com.fennevex.finman.left_menu.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AccountAlertContactsResponseModel implements Serializable {
    @SerializedName("finResult")
    private String finResult;
    /**
     * Both counts are primitive ints, so a missing key reads as 0, the same as a real zero. They
     * are not computed from the lists, so they carry whatever the server sent.
     */
    @SerializedName("accountAlertCount")
    private int accountAlertCount;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON: a list for an array, a map
     * for an object, or null when the key is absent. Callers check the type before casting.
     */
    @SerializedName("accountAlertDeviceList")
    private Object accountAlertDeviceList;
    @SerializedName("accountAlertDeviceCount")
    private int accountAlertDeviceCount;
    @SerializedName("accountAlertList")
    private List<AccountAlertListItem> accountAlertList;

    public String getFinResult() {
        return finResult;
    }

    public List<AccountAlertListItem> getAccountAlertList() {
        return accountAlertList;
    }

    public int getAccountAlertCount() {
        return accountAlertCount;
    }

    public Object getAccountAlertDeviceList() {
        return accountAlertDeviceList;
    }

    public int getAccountAlertDeviceCount() {
        return accountAlertDeviceCount;
    }
}
