/*
 * Gson-mapped cattle master entry holding latin_name, id, local_name and english_name from JSON
 * plus an int uid. It has the same shape as MasterAnimalItem, but none of its fields carries
 * @Expose.
 */
package com.teldevia.anukampa.utilclasses.serverjson.unregister_master;

import com.google.gson.annotations.SerializedName;

public class MasterCattleItem {
    /**
     * uid has no SerializedName, so it is read only from a JSON key named uid and is otherwise 0.
     */
    private int uid;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }


    /**
     * Argument order is uid, latin_name, id, local_name, english_name; all four Strings share a
     * type, so a swap compiles.
     */
    public MasterCattleItem(int uid, String latin_name, String id, String local_name, String english_name) {
        this.uid = uid;
        this.latin_name = latin_name;
        this.id = id;
        this.local_name = local_name;
        this.english_name = english_name;
    }

    @SerializedName("latin_name")
    private String latin_name;

    public void setLatinName(String latin_name) {
        this.latin_name = latin_name;
    }

    public String getLatinName() {
        return this.latin_name;
    }

    @SerializedName("id")
    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    @SerializedName("local_name")
    private String local_name;

    public void setLocalName(String local_name) {
        this.local_name = local_name;
    }

    public String getLocalName() {
        return this.local_name;
    }

    @SerializedName("english_name")
    private String english_name;

    public void setEnglishName(String english_name) {
        this.english_name = english_name;
    }

    public String getEnglishName() {
        return this.english_name;
    }
}
