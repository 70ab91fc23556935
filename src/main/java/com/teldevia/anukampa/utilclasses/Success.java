/*
 * Gson fills the two String fields from a reply; a missing key leaves its field null, so comparing
 * status with "true" should put the literal first or check for null.
 */
package com.teldevia.anukampa.utilclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of sync_data, parsed by RegisterNewArray. When status is "true", returnId is the uid of
 * the uploaded CpdwaMain record, which is then marked as synced.
 */
public class Success {
    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("returnId")
    @Expose
    private String returnId;

    public String getStatus() {
        return status;
    }

    public String getReturnId() {
        return returnId;
    }
}
