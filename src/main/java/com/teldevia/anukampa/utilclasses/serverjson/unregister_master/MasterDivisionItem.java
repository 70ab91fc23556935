/*
 * Gson-mapped division master entry holding parent_id, id and name_e strings from JSON plus an int
 * uid that JSON fills only from a key named uid.
 */
package com.teldevia.anukampa.utilclasses.serverjson.unregister_master;

import com.google.gson.annotations.SerializedName;

public class MasterDivisionItem {
    private int uid;

    /**
     * Parameter order is uid, parent_id, id, name_e; a swap among the three String arguments goes
     * unnoticed by the compiler.
     */
    public MasterDivisionItem(int uid, String parent_id, String id, String name_e) {
        this.uid = uid;
        this.parent_id = parent_id;
        this.id = id;
        this.name_e = name_e;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    @SerializedName("parent_id")
    private String parent_id;

    public void setParentId(String parent_id) {
        this.parent_id = parent_id;
    }

    public String getParentId() {
        return this.parent_id;
    }

    @SerializedName("id")
    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    @SerializedName("name_e")
    private String name_e;

    public void setNameE(String name_e) {
        this.name_e = name_e;
    }

    public String getNameE() {
        return this.name_e;
    }
}
