/*
 * Declares Room access to the master_cattle table: an aborting insert, delete and update of given
 * items, clearing every row, and a sorted read.
 */
package com.teldevia.anukampa.interfaces;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.teldevia.anukampa.utilclasses.serverjson.MasterCattle;

import java.util.List;

@Dao
public interface MasterCattleDAO {
    /**
     * With ABORT, a conflicting row throws instead of overwriting the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(MasterCattle... masterCattles);

    @Delete
    void delete(MasterCattle masterCattle);

    @Update
    void update(MasterCattle... masterCattles);

    @Query("Delete from master_cattle")
    void deleteAll();

    /**
     * Returns all cattle sorted by english_name; an empty table gives an empty list.
     */
    @Query("SELECT * FROM master_cattle order by english_name")
    List<MasterCattle> getMasterCattle();
}
