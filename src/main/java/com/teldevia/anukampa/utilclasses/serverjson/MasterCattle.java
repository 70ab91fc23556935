/*
 * Is both the Gson target for one server cattle entry and its Room row. Having no setters, Room
 * fills rows through the only constructor; Gson, finding no no-argument constructor, creates
 * instances without running one, so any key missing from the reply leaves its field null and uid
 * at 0.
 */
package com.teldevia.anukampa.utilclasses.serverjson;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One cattle species of the "master_cattle" list sent by get_masters, stored in master_cattle. uid is
 * the local key; the server sends the other four values.
 */
@Entity(tableName = "master_cattle")
public class MasterCattle {
    /**
     * Local key distinct from the server id; a parsed entry with uid 0 gets a generated key on
     * insert, and no unique index keeps a server id from appearing in two rows.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "uid")
    private int uid;

    @SerializedName("id")
    @Expose
    @ColumnInfo(name = "id")
    private String id;

    @SerializedName("local_name")
    @Expose
    @ColumnInfo(name = "local_name")
    private String local_name;

    @SerializedName("english_name")
    @Expose
    @ColumnInfo(name = "english_name")
    private String english_name;

    @SerializedName("latin_name")
    @Expose
    @ColumnInfo(name = "latin_name")
    private String latin_name;

    /**
     * The argument order is uid, id, local_name, english_name, latin_name, the column order of
     * master_cattle. All but uid are strings, so a wrong order is not caught by the compiler.
     */
    public MasterCattle(int uid, String id, String local_name, String english_name, String latin_name) {
        this.uid = uid;
        this.id = id;
        this.local_name = local_name;
        this.english_name = english_name;
        this.latin_name = latin_name;
    }

    public int getUid() {
        return uid;
    }

    public String getId() {
        return id;
    }

    public String getLocalName() {
        return local_name;
    }

    public String getEnglishName() {
        return english_name;
    }

    public String getLatinName() {
        return latin_name;
    }
}
