/*
 * Gson wrapper for a response whose single key, master_ifsc, holds a list of IFSCMaster entries,
 * read and replaced through the accessor pair.
 */
package com.teldevia.anukampa.utilclasses.serverjson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IFSCMasterResponse {
    @SerializedName("master_ifsc")
    @Expose
    private List<IFSCMaster> masterIfsc;

    public List<IFSCMaster> getMasterIFSCList() {
        return this.masterIfsc;
    }

    public void setMasterIFSCList(List<IFSCMaster> masterIfsc) {
        this.masterIfsc = masterIfsc;
    }
}
