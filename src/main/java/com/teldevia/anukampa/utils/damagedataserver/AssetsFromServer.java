/*
 * Models the damage-data reply, which Gson fills from the JSON keys module_folder, chk_status and
 * rows via the serialized names; the accessors only read and write these fields.
 */
package com.teldevia.anukampa.utils.damagedataserver;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AssetsFromServer {
    @SerializedName("module_folder")
    @Expose
    private String moduleFolder;
    /**
     * Left false if the reply has no chk_status key.
     */
    @SerializedName("chk_status")
    @Expose
    private boolean chkStatus;
    /**
     * Stays null when the reply has no rows key, so callers must check it before iterating.
     */
    @SerializedName("rows")
    @Expose
    private List<Row> rows = null;

    public String getModuleFolder() {
        return moduleFolder;
    }

    public void setModuleFolder(String moduleFolder) {
        this.moduleFolder = moduleFolder;
    }

    public boolean getChkStatus() {
        return chkStatus;
    }

    public void setChkStatus(boolean chkStatus) {
        this.chkStatus = chkStatus;
    }

    public List<Row> getRows() {
        return rows;
    }

    public void setRows(List<Row> rows) {
        this.rows = rows;
    }

}
