/*
 * Gson-mapped block master entry: parent_id, id and name_e come from JSON and all carry @Expose,
 * while the int idd does not.
 */
package com.teldevia.anukampa.utilclasses.serverjson.unregister_master;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MasterBlockItem {
    private int idd;

    public int getIdd() {
        return idd;
    }

    public void setIdd(int idd) {
        this.idd = idd;
    }

    public MasterBlockItem(int idd, String parent_id, String id, String name_e) {
        this.idd = idd;
        this.parent_id = parent_id;
        this.id = id;
        this.name_e = name_e;
    }

    @Expose
    @SerializedName("parent_id")
    private String parent_id;

    public void setParentId(String parent_id) {
        this.parent_id = parent_id;
    }

    public String getParentId() {
        return this.parent_id;
    }

    @Expose
    @SerializedName("id")
    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    @Expose
    @SerializedName("name_e")
    private String name_e;

    public void setNameE(String name_e) {
        this.name_e = name_e;
    }

    public String getNameE() {
        return this.name_e;
    }
}
