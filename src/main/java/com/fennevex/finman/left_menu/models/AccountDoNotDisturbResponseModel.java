/*
 * Holds the parsed reply for the account's do-not-disturb settings: a result string, a use count,
 * the affected devices as AccountDNDDeviceListItem entries, and the schedule as plain strings.
 * Each getter returns its stored value as parsed, with no conversion.
 */
package com.fennevex.finman.left_menu.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AccountDoNotDisturbResponseModel {
    @SerializedName("finResult")
    private String finResult;
    /**
     * A primitive int, so a reply without this key reads as 0 and cannot be told apart from a real
     * zero.
     */
    @SerializedName("accountDoNotDisturbUseCount")
    private int accountDoNotDisturbUseCount;
    @SerializedName("accountDNDDeviceList")
    private List<AccountDNDDeviceListItem> accountDNDDeviceList;
    @SerializedName("finAccountDoNotDisturbSchedule")
    private List<String> finAccountDoNotDisturbSchedule;
    /**
     * Kept as a String even though it holds a count, so callers parse it before doing arithmetic.
     * It is sent by the server rather than derived from the size of the schedule list.
     */
    @SerializedName("finAccountDoNotDisturbScheduleCount")
    private String finAccountDoNotDisturbScheduleCount;

    public List<AccountDNDDeviceListItem> getAccountDNDDeviceList() {
        return accountDNDDeviceList;
    }

    public List<String> getFinAccountDoNotDisturbSchedule() {
        return finAccountDoNotDisturbSchedule;
    }

    public String getFinResult() {
        return finResult;
    }

    public String getFinAccountDoNotDisturbScheduleCount() {
        return finAccountDoNotDisturbScheduleCount;
    }

    public int getAccountDoNotDisturbUseCount() {
        return accountDoNotDisturbUseCount;
    }
}
