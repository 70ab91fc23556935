/*
 * Declares the operations on the MasterAnimalItem table: single and bulk inserts, delete and
 * update of given items, a full wipe, and a read sorted by local_name.
 */
package com.teldevia.anukampa.interfaces;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterAnimalItem;

import java.util.List;

@Dao
public interface MasterAnimalListDAO {
    @Insert
    public void insert(MasterAnimalItem... masterBlocks);

    /**
     * Unlike insert, a conflicting row is replaced here rather than failing the whole list.
     */
    @Insert(onConflict= OnConflictStrategy.REPLACE)
    public void insertAllAnimal(List<MasterAnimalItem> order);

    @Delete
    void delete(MasterAnimalItem masterAnimalItem);

    @Update
    void update(MasterAnimalItem... masterBlocks);


    @Query("DELETE FROM MasterAnimalItem")
    void deleteAll();

    @Query("SELECT * FROM MasterAnimalItem order by local_name")
    List<MasterAnimalItem> getmasteranimalObj();
}
