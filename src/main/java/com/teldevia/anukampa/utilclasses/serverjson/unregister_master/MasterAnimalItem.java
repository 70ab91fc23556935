/*
 * Gson-mapped row for one animal master entry: the JSON keys latin_name, id, local_name and
 * english_name fill the matching fields, while idd is a separate int carried alongside them. The
 * constructor sets all five fields at once for entries built in code.
 */
package com.teldevia.anukampa.utilclasses.serverjson.unregister_master;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MasterAnimalItem {
    /**
     * idd has no SerializedName, so JSON fills it only from a key literally named idd; otherwise
     * it stays 0.
     */
    private int idd;

    public int getIdd() {
        return idd;
    }

    public void setIdd(int idd) {
        this.idd = idd;
    }

    /**
     * Arguments run idd, latin_name, id, local_name, english_name; the four Strings share one
     * type, so a swapped order still compiles.
     */
    public MasterAnimalItem(int idd, String latin_name, String id, String local_name, String english_name) {
        this.idd = idd;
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
    @SerializedName("local_name")
    private String local_name;

    public void setLocalName(String local_name) {
        this.local_name = local_name;
    }

    public String getLocalName() {
        return this.local_name;
    }

    @Expose
    @SerializedName("english_name")
    private String english_name;

    public void setEnglishName(String english_name) {
        this.english_name = english_name;
    }

    public String getEnglishName() {
        return this.english_name;
    }
}
