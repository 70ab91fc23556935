package com.teldevia.anukampa.interfaces;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterBeatItem;

import java.util.List;

@Dao
public interface MasterBeatDAO {

    /**
     * Returns a single value: null when no row matches, and only the first row's value when
     * id repeats.
     */
    @Query("SELECT name_e FROM master_beat where id=:auto_id order by name_e")
    String getBeatNameById(String auto_id);


    @Insert
    public void insert(MasterBeatItem... masterBeats);


    /**
     * REPLACE overwrites rows whose key already exists instead of failing the batch.
     */
    @Insert(onConflict=OnConflictStrategy.REPLACE)
    public void insertAllBeat(List<MasterBeatItem> order);

    @Delete
    void delete(MasterBeatItem masterBeatItem);

    @Update
    void update(MasterBeatItem... masterBeats);


    @Query("DELETE FROM master_beat")
    void deleteAll();

    @Query("SELECT * FROM master_beat order by name_e")
    List<MasterBeatItem> getBeats();

    /**
     * parent_id is matched as a string; a list is returned, so duplicates all appear and no match
     * yields an empty list.
     */
    @Query("SELECT * FROM master_beat where parent_id = :auto_id")
    List<MasterBeatItem> getBeatWithId(String auto_id);

}
