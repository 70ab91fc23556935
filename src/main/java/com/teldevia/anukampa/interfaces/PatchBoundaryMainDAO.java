/*
 * Declares the Room operations on the PatchBoundaryMains table: entity insert, update and delete,
 * a read and a count per survey, and a delete and a status update aimed at one survey and patch.
 */
package com.teldevia.anukampa.interfaces;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.teldevia.anukampa.utilclasses.PatchBoundaryMain;

import java.util.List;

/**
 * Room DAO for the PatchBoundaryMains table; Room generates the implementation.
 */
@Dao
public interface PatchBoundaryMainDAO {
    @Insert
    public void insert(PatchBoundaryMain... object);

    @Update
    public void update(PatchBoundaryMain... object);

    @Delete
    public void delete(PatchBoundaryMain object);
    @Query("SELECT * FROM PatchBoundaryMains WHERE survey_id = :survey_id")
    public List<PatchBoundaryMain> getAssetPatchInfo(String survey_id);

    /**
     * Counts the rows of one survey; 0 when the survey has none.
     */
    @Query("SELECT count(*) FROM PatchBoundaryMains WHERE survey_id = :survey_id")
    int getPatchCount(String survey_id);

    /**
     * Deletes only from PatchBoundaryMains; PatchBoundaryDetails rows for that patch stay until
     * deleted separately.
     */
    @Query("DELETE FROM PatchBoundaryMains WHERE survey_id = :survey_id and patch_no = :patch_no")
    void deleteBySurveyIdAndPatch(String survey_id, String patch_no);

    /**
     * Returns the number of rows changed; 0 means no patch matched.
     */
    @Query("UPDATE PatchBoundaryMains SET boundary_stat = :boundary_stat WHERE survey_id = :survey_id AND patch_no = :patch_no")
    int updatePatchInfoClosed(String survey_id, String patch_no, String boundary_stat);

}
