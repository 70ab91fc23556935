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
     * Returns only the first row with this status, with no ORDER BY, so which row comes back is up
     * to SQLite; null when none match.
     */
    @Query("Select * from application where status = :status Limit 1")
    ApplicationMain getPendingRecordWithID(String status);

    /**
     * The word after the table name acts as a table alias, so this returns every row regardless of
     * status.
     */
    @Query("Select * from application get")
    List<ApplicationMain> getPendingRecord();

    /**
     * Picks one row with a nonzero partialSync; null when there is none.
     */
    @Query("Select * from application where partialSync!=0 Limit 1")
    ApplicationMain getPendingRecordForSync();

    /**
     * Returns the number of rows changed, so 0 means no row has this local_no.
     */
    @Query("Update application set status=:status where local_no = :uniqueId")
    int updateStatus(String uniqueId, String status);

    @Query("delete from application where local_no = :uniqueId")
    void deleteByUId(String uniqueId);


    @Update
    void update(ApplicationMain... contacts);
}
