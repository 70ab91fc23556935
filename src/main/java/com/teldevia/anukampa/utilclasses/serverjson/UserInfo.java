/*
 * Room stores each instance as one row and Gson reads or writes the same fields, so a parsed
 * server object can be inserted unchanged. When Gson is built to require Expose, id is left out of
 * JSON both ways.
 */
package com.teldevia.anukampa.utilclasses.serverjson;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The registered user of this device, from the "user_info" list of get_masters, stored in
 * userinfo. id is the local key; the JSON keys are the column names, which are also the fields
 * that register_mobile receives.
 */
@Entity(tableName = "userinfo")
public class UserInfo {
    /**
     * Room treats an id of 0 as unset on insert and assigns the next row key, so a freshly parsed
     * object, whose id stays 0, becomes a new row.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;

    /**
     * A key absent from the JSON leaves its String field null, which Room stores as NULL.
     */
    @SerializedName("name")
    @Expose
    @ColumnInfo(name = "name")
    private String name;

    @SerializedName("mobile_no")
    @Expose
    @ColumnInfo(name = "mobile_no")
    private String mobileNo;

    @SerializedName("email")
    @Expose
    @ColumnInfo(name = "email")
    private String email;

    @SerializedName("address")
    @Expose
    @ColumnInfo(name = "address")
    private String address;

    @SerializedName("image")
    @Expose
    @ColumnInfo(name = "image")
    private String image;

    @SerializedName("imei_no")
    @Expose
    @ColumnInfo(name = "imei_no")
    private String imeiNo;

    /**
     * Room reaches the private fields only through these accessors, so each column needs a
     * matching getter and setter.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImeiNo() {
        return imeiNo;
    }

    public void setImeiNo(String imeiNo) {
        this.imeiNo = imeiNo;
    }
}
