/*
 * Serves both as the Gson target for one server branch entry and as the Room row that stores it.
 * There is no no-argument constructor and no setter, so Room builds rows through the five-argument
 * constructor, while Gson allocates the object without running any constructor; parsed entries
 * therefore keep ifmsId at 0 unless the reply carries that key, and Room assigns it on insert.
 */
package com.teldevia.anukampa.utilclasses.serverjson;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One bank branch of the "master_ifsc" list, stored in ifscMaster. ifmsId is the local key; the
 * server sends id, ifsc_code, bank_name and branch.
 */
@Entity(tableName = "ifscMaster")
public class IFSCMaster {
    /**
     * Separate from the server's id, which stays text and has no unique index here, so nothing in
     * this schema stops the same server entry being stored twice.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "ifmsId")
    private int ifmsId;

    @SerializedName("id")
    @Expose
    @ColumnInfo(name = "id")
    private String id;

    @SerializedName("ifsc_code")
    @Expose
    @ColumnInfo(name = "ifsc_code")
    private String ifsc_code;

    @SerializedName("bank_name")
    @Expose
    @ColumnInfo(name = "bank_name")
    private String bank_name;

    @SerializedName("branch")
    @Expose
    @ColumnInfo(name = "branch")
    private String branch;

    /**
     * The argument order is ifmsId, id, ifsc_code, bank_name, branch, the column order of
     * ifscMaster.
     */
    public IFSCMaster(int ifmsId, String id, String ifsc_code, String bank_name, String branch) {
        this.ifmsId = ifmsId;
        this.id = id;
        this.ifsc_code = ifsc_code;
        this.bank_name = bank_name;
        this.branch = branch;
    }

    public int getIfmsId() {
        return ifmsId;
    }

    public String getId() {
        return id;
    }

    public String getIfsc_code() {
        return ifsc_code;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getBranch() {
        return branch;
    }
}
