/*
 * Holds one alert contact: a destination with its communication type and provider, a title, an
 * alert id, and per-event flags in a nested EventList. All values are set by Gson through their
 * JSON keys and are only read afterwards. A key that is absent leaves its field null.
 */
package com.fennevex.finman.left_menu.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AccountAlertListItem implements Serializable {

    @SerializedName("communicationType")
    private String communicationType;

    @SerializedName("title")
    private String title;

    @SerializedName("provider")
    private String provider;

    /**
     * Read from the snake_case key "event_list". It is null when the server omits that key, so
     * callers check it before reading any flag.
     */
    @SerializedName("event_list")
    private EventList eventList;

    @SerializedName("destination")
    private String destination;

    @SerializedName("finAccountAlertId")
    private String finAccountAlertId;

    public String getProvider() {
        return provider;
    }

    public String getDestination() {
        return destination;
    }

    public String getCommunicationType() {
        return communicationType;
    }

    public EventList getEventList() {
        return eventList;
    }

    public String getTitle() {
        return title;
    }

    public String getFinAccountAlertId() {
        return finAccountAlertId;
    }

}
