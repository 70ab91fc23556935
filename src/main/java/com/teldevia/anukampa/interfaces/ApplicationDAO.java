package com.teldevia.anukampa.interfaces;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.teldevia.anukampa.utilclasses.ApplicationMain;

import java.util.List;

/**
 * Room DAO for the application table; every method runs synchronously, so callers must invoke it
 * off the main thread.
 */
@Dao
public interface ApplicationDAO {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(ApplicationMain... contacts);

    @Delete
    void delete(ApplicationMain contact);

    /**
     * Returns the row with this uid; null when none matches.
     */
    @Query("Select * from CpdwaApplication where uid = :uid Limit 1")
    ApplicationMain getPendingRecordWithID(String uid);

    /**
     * Returns every row still to be sent (sync_status '0').
     */
    @Query("Select * from CpdwaApplication where sync_status = '0'")
    List<ApplicationMain> getPendingRecord();

    /**
     * Picks the oldest row still to be sent; null when there is none.
     */
    @Query("Select * from CpdwaApplication where sync_status = '0' order by id Limit 1")
    ApplicationMain getPendingRecordForSync();

    /**
     * Returns the number of rows changed, so 0 means no row has this uid.
     */
    @Query("Update CpdwaApplication set sync_status=:status where uid = :uniqueId")
    int updateStatus(String uniqueId, String status);

    @Query("delete from CpdwaApplication where uid = :uniqueId")
    void deleteByUId(String uniqueId);


    @Update
    void update(ApplicationMain... contacts);
}
