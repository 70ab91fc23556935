/*
 * Holds the four string fields that Gson reads from the sync reply by their JSON keys; all are
 * private with getters only, and any key missing from the reply leaves its field null.
 */
package com.teldevia.anukampa.utils.damagedataserver;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of sync_data_application, parsed by RegisterNewApplication. msg is "Data saved." or
 * "Duplicate data."; returnId is the uid of the local CpdwaApplication row, which is then deleted;
 * tokenId is the token the server gave the application, shown to the user.
 */
public class ApplicationStatus {
    /**
     * Every field is a String, so a numeric value such as returnId must be converted by whoever
     * reads it.
     */
    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("msg")
    @Expose
    private String msg;

    @SerializedName("returnId")
    @Expose
    private String returnId;

    @SerializedName("tokenId")
    @Expose
    private String tokenId;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getReturnId() {
        return returnId;
    }

    public String getTokenId() {
        return tokenId;
    }
}
