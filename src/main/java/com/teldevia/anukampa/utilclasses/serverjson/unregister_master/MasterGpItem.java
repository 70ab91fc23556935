/*
 * Serves both as the Gson shape of a gram panchayat entry and as a Room row of master_gp: Gson
 * fills id, parent_id and name_e from the JSON keys, and Room adds its own uid. Fields are private
 * and set only by the constructor, which Room also uses to rebuild rows, since its parameter names
 * match the fields.
 */
package com.teldevia.anukampa.utilclasses.serverjson.unregister_master;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One gram panchayat of the "master_gp" list, stored in master_gp. parent_id is the id of its
 * block.
 */
@Entity(tableName = "master_gp")
public class MasterGpItem {
    /**
     * An item built by Gson has uid 0, which autoGenerate treats as unset, so Room assigns the
     * next key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "uid")
    private int uid;

    @SerializedName("id")
    @Expose
    @ColumnInfo(name = "id")
    private String id;

    @SerializedName("parent_id")
    @Expose
    @ColumnInfo(name = "parent_id")
    private String parent_id;

    @SerializedName("name_e")
    @Expose
    @ColumnInfo(name = "name_e")
    private String name_e;

    /**
     * The argument order is uid, id, parent_id, name_e, the column order of master_gp. It differs
     * from MasterBeatItem and the other area items, which take parent_id before id.
     */
    public MasterGpItem(int uid, String id, String parent_id, String name_e) {
        this.uid = uid;
        this.id = id;
        this.parent_id = parent_id;
        this.name_e = name_e;
    }

    public int getUid() {
        return uid;
    }

    public String getId() {
        return this.id;
    }

    public String getParentId() {
        return this.parent_id;
    }

    public String getNameE() {
        return this.name_e;
    }
}
