/*
 * Declares the Room operations for the master_district table: an insert that aborts on a clash, a
 * list insert that replaces clashing rows, delete and update by entity, clearing the table, a
 * name-ordered full read, and a lookup by id.
 */
package com.teldevia.anukampa.interfaces;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterDistrictItem;

import java.util.List;

@Dao
public interface MasterDistrictDAO {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(MasterDistrictItem... masterDistrictItems);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllDistrict(List<MasterDistrictItem> order);

    @Delete
    void delete(MasterDistrictItem masterBeatItem);

    @Update
    void update(MasterDistrictItem... masterBeatItems);

    @Query("DELETE FROM master_district")
    void deleteAll();

    @Query("SELECT * FROM master_district order by name_e")
    List<MasterDistrictItem> getDistricts();

    /**
     * When several rows share this id, the name_e ordering makes the one with the smallest name
     * come back.
     */
    @Query("SELECT * FROM master_district WHERE id = :id order by name_e")
    MasterDistrictItem getDistrictWithId(String id);
}
