/*
 * Declares the Room operations on MasterGpItem rows in master_gp: aborting and replacing inserts,
 * delete, update, clearing the table, and two reads.
 */
package com.teldevia.anukampa.interfaces;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterGpItem;

import java.util.List;

@Dao
public interface MasterGpDAO {
    @Insert
    void insert(MasterGpItem... masterGpItems);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllGp(List<MasterGpItem> order);

    @Delete
    void delete(MasterGpItem masterGpItem);

    @Update
    void update(MasterGpItem... masterGpItems);

    @Query("DELETE FROM master_gp")
    void deleteAll();

    /**
     * Has no ORDER BY, so rows come back in whatever order SQLite returns them.
     */
    @Query("SELECT * FROM master_gp")
    List<MasterGpItem> getGps();

    @Query("SELECT * FROM master_gp WHERE parent_id = :parent_id  order by name_e")
    List<MasterGpItem> getMasterGptWithParentId(String parent_id);
}
