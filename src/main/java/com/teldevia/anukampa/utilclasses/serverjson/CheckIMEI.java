/*
 * Gson fills status and msg as plain text from the reply; any key the reply lacks leaves its field
 * null, and no getter substitutes a default.
 */
package com.teldevia.anukampa.utilclasses.serverjson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of check_mobile. SyncDataActivity goes on only when status is "true" and msg is
 * "Mobile active.".
 */
public class CheckIMEI {
    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("msg")
    @Expose
    private String msg;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
