/*
 * Holds a reply with a list of states, the finResult status, and a result message. Its fields have
 * no @SerializedName, so a name-based mapper such as Gson matches JSON keys to these exact field
 * names. The setters let code build an instance directly.
 */
package com.fennevex.finman.left_menu.models;

import java.util.List;

public class StateListResponseModel {
    private String finResultMessage;
    private String finResult;
    /**
     * Null until it is set or parsed. The setter stores the given list reference as is.
     */
    private List<String> stateList;

    public void setFinResultMessage(String finResultMessage){
        this.finResultMessage = finResultMessage;
    }

    public String getFinResultMessage(){
        return finResultMessage;
    }

    public void setFinResult(String finResult){
        this.finResult = finResult;
    }

    public String getFinResult(){
        return finResult;
    }

    public void setStateList(List<String> stateList){
        this.stateList = stateList;
    }

    public List<String> getStateList(){
        return stateList;
    }

}
