/*
 * Stores one boundary point as a Room row whose columns are public fields, so Room and callers can
 * read and write them directly, and the accessors cover only some of them. Every measured value,
 * the point index included, is kept as text.
 */
package com.teldevia.anukampa.utilclasses;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One GPS point of a patch boundary, stored in PatchBoundaryDetails. survey_id and patch_no tie it
 * to its PatchBoundaryMain; point_index orders the points along the boundary.
 */
@Entity(tableName = "PatchBoundaryDetails")
public class PatchBoundaryDetail {
    /**
     * Left at 0 on new points so Room assigns the next key on insert; it is not the point's
     * position along the boundary.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public int id;

    @ColumnInfo(name = "survey_id")
    public String survey_id;

    @ColumnInfo(name = "patch_no")
    public String patch_no;

    @ColumnInfo(name = "survey_date")
    public String survey_date;

    @ColumnInfo(name = "survey_time")
    public String survey_time;

    /**
     * Being text, this compares as text in SQL, so "10" sorts before "2"; ordering points by it
     * follows the boundary only while all indexes have the same number of digits.
     */
    @ColumnInfo(name = "point_index")
    public String point_index;

    @ColumnInfo(name = "point_date")
    public String point_date;

    @ColumnInfo(name = "point_time")
    public String point_time;

    /**
     * lat, lon, alt, acc_h and speed hold the readings as strings, stored as the caller formats
     * them; nothing here checks that they parse as numbers.
     */
    @ColumnInfo(name = "lat")
    public String lat;

    @ColumnInfo(name = "lon")
    public String lon;

    @ColumnInfo(name = "alt")
    public String alt;

    @ColumnInfo(name = "acc_h")
    public String acc_h;

    @ColumnInfo(name = "speed")
    public String speed;

    /**
     * remarks and insert_date have no setter, so callers assign the public fields directly.
     */
    @ColumnInfo(name = "remarks")
    public String remarks;

    @ColumnInfo(name = "insert_date")
    public String insert_date;

    public void setSurvey_id(String survey_id) {
        this.survey_id = survey_id;
    }

    public String getPatch_no() {
        return patch_no;
    }

    public void setPatch_no(String patch_no) {
        this.patch_no = patch_no;
    }

    public void setSurvey_date(String survey_date) {
        this.survey_date = survey_date;
    }

    public void setSurvey_time(String survey_time) {
        this.survey_time = survey_time;
    }

    public void setPoint_index(String point_index) {
        this.point_index = point_index;
    }

    public void setPoint_date(String point_date) {
        this.point_date = point_date;
    }

    public void setPoint_time(String point_time) {
        this.point_time = point_time;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setAlt(String alt) {
        this.alt = alt;
    }

    public void setAcc_h(String acc_h) {
        this.acc_h = acc_h;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }
}
