/*
 * Holds the parsed app settings reply: map type, language, units, timezone, two push options, and
 * the finResult status. Field declarations are interleaved with their accessors. Gson binds each
 * field by its annotated key rather than by position, so that order has no effect.
 */
package com.fennevex.finman.left_menu.models;

import com.google.gson.annotations.SerializedName;

public class AppSettingsResponseModel {
    @SerializedName("finResult")
    private String finResult;

    @SerializedName("mapType")
    private String mapType;

    @SerializedName("language")
    private String language;

    public String getFinResult() {
        return finResult;
    }

    public String getMapType() {
        return mapType;
    }

    public String getLanguage() {
        return language;
    }

    @SerializedName("units")
    private String units;

    public String getUnits(){
        return units;
    }

    /**
     * push and pushSound are the only settings with setters, so they are the only ones code can
     * change on a parsed instance. Both are strings, not booleans.
     */
    @SerializedName("push")
    private String push;

    public String getPush() {
        return push;
    }

    public void setPush(String push) {
        this.push = push;
    }

    @SerializedName("pushSound")
    private String pushSound;

    public String getPushSound() {
        return pushSound;
    }

    public void setPushSound(String pushSound) {
        this.pushSound = pushSound;
    }

    @SerializedName("timezone")
    private String timezone;

    public String getTimezone() {
        return timezone;
    }

}
