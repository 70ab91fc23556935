/*
 * Stores one patch's summary as a Room row; nothing here declares a foreign key, so the link to
 * its points rests only on equal survey_id and patch_no text.
 */
package com.teldevia.anukampa.utilclasses;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One walked patch of a survey, stored in PatchBoundaryMains. survey_id is the survey (token) id
 * and patch_no numbers the patches within it; boundary_stat records whether the boundary has been
 * closed. Its points are PatchBoundaryDetail rows with the same survey_id and patch_no.
 */
@Entity(tableName = "PatchBoundaryMains")
public class PatchBoundaryMain {
    /**
     * Private, so Room reads and writes it through getId and setId; 0 on a new patch lets Room
     * generate the key.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "survey_id")
    public String survey_id;

    @ColumnInfo(name = "patch_no")
    public String patch_no;

    @ColumnInfo(name = "survey_date")
    public String survey_date;

    @ColumnInfo(name = "survey_time")
    public String survey_time;

    @ColumnInfo(name = "creation_date")
    public String creation_date;

    /**
     * area and perimeter are text, stored as the caller formats them; getArea returns that text
     * unchanged, so callers must parse it themselves and handle null.
     */
    @ColumnInfo(name = "area")
    public String area;

    @ColumnInfo(name = "perimeter")
    public String perimeter;

    /**
     * Also text, so its meaning rests on the exact strings callers write and compare; null means
     * it was never set.
     */
    @ColumnInfo(name = "boundary_stat")
    public String boundary_stat;

    /**
     * insert_date has neither setter nor getter, so it is set and read only through the public
     * field.
     */
    @ColumnInfo(name = "insert_date")
    public String insert_date;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public void setCreation_date(String creation_date) {
        this.creation_date = creation_date;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setPerimeter(String perimeter) {
        this.perimeter = perimeter;
    }

    public String getBoundary_stat() {
        return boundary_stat;
    }

    public void setBoundary_stat(String boundary_stat) {
        this.boundary_stat = boundary_stat;
    }
}
