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
 * Room DAO for the CpdwaMain table.
 */
@Dao
public interface CpdwaMainDAO {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(CpdwaMain... contacts);

    @Delete
    void delete(CpdwaMain contact);

    /**
     * At most 10 rows still to be sent (sync_status '0'), with no ORDER BY, so callers needing
     * every pending record must loop or change the limit.
     */
    @Query("SELECT * FROM CpdwaMain where sync_status = '0' Limit 10")
    List<CpdwaMain> getPendingRecord();

    /**
     * Returns the count of rows updated; 0 means the uid was not found.
     */
    @Query("Update CpdwaMain set sync_status=:status where uid = :uniqueId")
    int updateStatus(String uniqueId, String status);

    @Update
    void update(CpdwaMain... contacts);

}
