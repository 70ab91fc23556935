/*
 * Gson fills status and statusMsg as text from the reply; a key the reply lacks leaves its field
 * null, so a caller testing for success has to tolerate null before comparing.
 */
package com.teldevia.anukampa.utilclasses.serverjson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of register_mobile. RegistrationActivity treats status "true" with statusMsg
 * "Data saved." as a successful registration.
 */
public class ResponseRegistration {
    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("statusMsg")
    @Expose
    private String statusMsg;

    public String getStatus() {
        return status;
    }

    public String getStatusMsg() {
        return statusMsg;
    }
}
