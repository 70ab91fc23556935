/*
 * Declares the Room operations on the MasterBlockItem table: inserts that abort or replace on
 * conflict, delete and update of given items, clearing the table, and two reads.
 */
package com.teldevia.anukampa.interfaces;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterBlockItem;

import java.util.List;

@Dao
public interface MasterBlockDAO {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(MasterBlockItem... masterBlocks);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllBlock(List<MasterBlockItem> order);

    @Delete
    void delete(MasterBlockItem masterBlocks);

    @Update
    void update(MasterBlockItem... masterBlocks);

    @Query("DELETE FROM MasterBlockItem")
    void deleteAll();

    @Query("SELECT * FROM MasterBlockItem")
    List<MasterBlockItem> getmasterblockObj();


    /**
     * SQLite compares table names case-insensitively, so masterblockitem names the same table as
     * MasterBlockItem. Results are sorted by name_e.
     */
    @Query("SELECT * FROM masterblockitem WHERE parent_id = :number order by name_e")
    List<MasterBlockItem> getBlockWithId(String number);


}
