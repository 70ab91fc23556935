/*
 * Declares Room operations on the master_animal table: insert, delete, update, a full wipe, and a
 * read of all rows sorted by name. Room supplies the implementation.
 */
package com.teldevia.anukampa.interfaces;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.teldevia.anukampa.utilclasses.serverjson.MasterAnimal;

import java.util.List;

/**
 * Room DAO for the master_animal table.
 */
@Dao
public interface MasterAnimalDAO {

    /**
     * ABORT makes a key conflict throw rather than replace the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(MasterAnimal... contacts);

    @Delete
    void delete(MasterAnimal contact);

    /**
     * Sorted by english_name using SQLite's default case-sensitive collation.
     */
    @Query("SELECT * FROM master_animal order by english_name")
    List<MasterAnimal> getMasterAnimal();

    /**
     * Removes every row in one statement, with no filter.
     */
    @Query("DELETE FROM master_animal")
    void deleteAll();

    /**
     * Rows are matched by primary key; objects whose key is not stored change nothing.
     */
    @Update
    void update(MasterAnimal... contacts);

}
