/*
 * Holds the parsed account profile reply: name, postal address, two email addresses, cell phone
 * and its provider, plus the finResult status. The class has no setters, so values come only from
 * deserialization. Each getter returns its field as received, or null for any key the JSON lacks.
 */
package com.fennevex.finman.left_menu.models;

import com.google.gson.annotations.SerializedName;

public class AccountResponseModel {
    /**
     * A String, which keeps leading zeros that a numeric type would drop.
     */
    @SerializedName("zip")
    private String zip;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("emailSecondary")
    private String emailSecondary;
    @SerializedName("cellPhoneProvider")
    private String cellPhoneProvider;
    @SerializedName("emailAddress")
    private String emailAddress;
    /**
     * cellPhone and cellPhoneProvider arrive as separate keys, and any pairing of the two is left
     * to callers.
     */
    @SerializedName("cellPhone")
    private String cellPhone;
    /**
     * The status shares this flat object with the profile fields. Nothing here ties whether the
     * other fields are present to its value.
     */
    @SerializedName("finResult")
    private String finResult;
    @SerializedName("address")
    private String address;
    @SerializedName("city")
    private String city;
    @SerializedName("state")
    private String state;

    public String getZip() {
        return zip;
    }

    public String getFirstName() {
        return firstName;
    }


    public String getLastName() {
        return lastName;
    }


    public String getEmailSecondary() {
        return emailSecondary;
    }


    public String getEmailAddress() {
        return emailAddress;
    }


    public String getAddress() {
        return address;
    }


    public String getCity() {
        return city;
    }


    public String getFinResult() {
        return finResult;
    }


    public String getState() {
        return state;
    }


    public String getCellPhone() {
        return cellPhone;
    }

    public String getCellPhoneProvider() {
        return cellPhoneProvider;
    }
}
