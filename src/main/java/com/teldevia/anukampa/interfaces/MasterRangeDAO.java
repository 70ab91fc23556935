/*
 * Declares the Room operations on MasterRangeItem rows in master_range: aborting and replacing
 * inserts, delete, update, clearing the table, and two name-sorted reads.
 */
package com.teldevia.anukampa.interfaces;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterRangeItem;

import java.util.List;

@Dao
public interface MasterRangeDAO {
    @Insert
    void insert(MasterRangeItem... masterRangeItems);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllRange(List<MasterRangeItem> order);

    @Delete
    void delete(MasterRangeItem masterRangeItem);

    @Update
    void update(MasterRangeItem... masterRangeItems);

    @Query("DELETE FROM master_range")
    void deleteAll();

    /**
     * Rows are ordered by name.
     */
    @Query("SELECT * FROM master_range order by name_e")
    List<MasterRangeItem> getRange();

    /**
     * The parameter named parent_id is compared against parent_id; a null value matches no rows.
     */
    @Query("SELECT * FROM master_range WHERE parent_id = :parent_id order by name_e")
    List<MasterRangeItem> getRangeWithId(String parent_id);
}
