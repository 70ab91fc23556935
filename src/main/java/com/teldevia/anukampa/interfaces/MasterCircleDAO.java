/*
 * Declares the Room contract for MasterCircleItem rows in master_circle: a full list sorted by
 * name_e, a single lookup by id, inserts that abort or replace on conflict, updates, deleting one
 * row and clearing the table.
 */
package com.teldevia.anukampa.interfaces;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterCircleItem;

import java.util.List;

/**
 * Room DAO for master_circle; lookups go by id, not the primary key.
 */
@Dao
public interface MasterCircleDAO {
        /**
         * Ascending by name_e, so in SQLite any rows with a NULL name_e come first.
         */
        @Query("SELECT * FROM master_circle order by name_e")
        List<MasterCircleItem> getCircle();

        @Query("SELECT * FROM master_circle WHERE id = :userId")
        MasterCircleItem getCircleWithId(String userId);

        @Insert(onConflict = OnConflictStrategy.ABORT)
        void insert(MasterCircleItem... reports);

        /**
         * Unlike insert, a row that clashes on a key overwrites the stored one instead of aborting
         * the batch.
         */
        @Insert(onConflict = OnConflictStrategy.REPLACE)
        void insertAllCircle(List<MasterCircleItem> reports);

        @Delete
        void delete(MasterCircleItem report);

        /**
         * OR ABORT makes a constraint failure throw instead of skipping the row.
         */
        @Update(onConflict = OnConflictStrategy.ABORT)
        void update(MasterCircleItem... reports);

        @Query("DELETE FROM master_circle")
        void deleteAll();
}
