package com.teldevia.anukampa.interfaces;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.teldevia.anukampa.utilclasses.CpdwaMain;

import java.util.List;

/**
 * Room DAO for the cpdwa table.
 */
@Dao
public interface CpdwaMainDAO {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(CpdwaMain... contacts);

    @Delete
    void delete(CpdwaMain contact);

    /**
     * At most 10 rows with no ORDER BY, so callers needing every pending record must loop or
     * change the limit.
     */
    @Query("SELECT * FROM cpdwa Limit 10")
    List<CpdwaMain> getPendingRecord();

    /**
     * Returns the count of rows updated; 0 means the unique_id was not found.
     */
    @Query("Update cpdwa set status=:status where unique_id = :uniqueId")
    int updateStatus(String uniqueId, String status);

    @Update
    void update(CpdwaMain... contacts);

}
