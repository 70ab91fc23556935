/*
 * Declares Room operations on the locations table, whose rows are grouped by cpdwa_id and split by
 * type. LocationDAO_Impl implements each of them.
 */
package com.teldevia.anukampa.interfaces;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.teldevia.anukampa.utilclasses.LocationObj;

import java.util.List;

@Dao
public interface LocationDAO {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(LocationObj... contacts);

    @Delete
    void delete(LocationObj contact);

    @Query("SELECT * FROM locations")
    List<LocationObj> getLocations();

    /**
     * Both cpdwa_id and type must match exactly. Null for either yields an empty list, because SQL
     * = never matches NULL.
     */
    @Query("SELECT * FROM locations WHERE cpdwa_id = :cpdwaid and type =:type")
    List<LocationObj> getLocationsOfIdOfDamagearea(String cpdwaid, String type);

    /**
     * Removes every location of this cpdwa id, whatever its type.
     */
    @Query("DELETE FROM locations WHERE cpdwa_id = :cpdwaid")
    void deleteAll(String cpdwaid);

    /**
     * Removes the locations of one type belonging to this cpdwa id.
     */
    @Query("DELETE FROM locations WHERE cpdwa_id = :cpdwaid and type = :type")
    void deleteAllOfType(String cpdwaid, String type);

    /**
     * Rows are matched by id; an object whose id is not stored changes nothing.
     */
    @Update
    void update(LocationObj... contacts);
}
