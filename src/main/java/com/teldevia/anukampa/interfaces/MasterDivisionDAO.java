/*
 * Declares the Room operations for the master_division table: inserts that either abort or replace
 * on a clash, delete and update by entity, clearing the table, and name-ordered reads. Its lookup
 * filters on parent_id and returns a list rather than a single item.
 */
package com.teldevia.anukampa.interfaces;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterDivisionItem;

import java.util.List;

@Dao
public interface MasterDivisionDAO {

    /**
     * ABORT makes an item that clashes with a stored row throw rather than overwrite it.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(MasterDivisionItem... masterDivisionItems);

    /**
     * REPLACE lets a clashing stored row be overwritten instead of failing the call.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllDivision(List<MasterDivisionItem> divisionItems);

    @Delete
    void delete(MasterDivisionItem masterDivisionItem);

    @Update
    void update(MasterDivisionItem... masterDivisionItems);

    @Query("DELETE FROM master_division")
    void deleteAll();

    @Query("SELECT * FROM master_division order by name_e")
    List<MasterDivisionItem> getDivision();

    /**
     * Returns every row whose parent_id is this id as a list, which is empty when none match, ordered
     * by name_e.
     */
    @Query("SELECT * FROM master_division WHERE parent_id = :id order by name_e")
    List<MasterDivisionItem> getDivisionWithId(String id);

}
