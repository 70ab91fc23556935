/*
 * Declares the Room contract for MasterCattleItem rows in master_cattle_application: reading all
 * rows or one by id, inserting with either abort or replace on conflict, updating, deleting one
 * row and clearing the table.
 */
package com.teldevia.anukampa.interfaces;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterCattleItem;

import java.util.List;

@Dao
public interface MasterCattleListDAO {
        @Query("SELECT * FROM master_cattle_application")
        List<MasterCattleItem> getCattle();

        /**
         * Matches the id column rather than uid. It returns null when no row matches, and only the
         * first row found when several share the id.
         */
        @Query("SELECT * FROM master_cattle_application WHERE id = :userId")
        MasterCattleItem getCattleWithId(String userId);

        @Insert(onConflict = OnConflictStrategy.ABORT)
        void insert(MasterCattleItem... reports);

        /**
         * Unlike insert, a conflicting row is replaced rather than causing an abort.
         */
        @Insert(onConflict = OnConflictStrategy.REPLACE)
        void insertAllCattle(List<MasterCattleItem> order);

        @Delete
        void delete(MasterCattleItem report);

        @Update(onConflict = OnConflictStrategy.ABORT)
        void update(MasterCattleItem... reports);

        @Query("DELETE FROM master_cattle_application")
        void deleteAll();
}
