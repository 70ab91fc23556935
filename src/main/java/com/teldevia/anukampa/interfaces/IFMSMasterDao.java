/*
 * Declares Room operations on the ifscMaster table: single and bulk insert, delete, update, a full
 * wipe, and lookups by ifsc code or ifmsId. IFMSMasterDao_Impl implements each of them.
 */
package com.teldevia.anukampa.interfaces;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.teldevia.anukampa.utilclasses.serverjson.IFSCMaster;

import java.util.List;

@Dao
public interface IFMSMasterDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(IFSCMaster... contacts);

    /**
     * IGNORE skips rows that hit a conflict and keeps the rest, so a bulk load that contains
     * duplicates still succeeds.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertAllIFSCData(List<IFSCMaster> order);

    @Delete
    void delete(IFSCMaster contact);

    @Update
    void update(IFSCMaster... contacts);

    @Query("DELETE FROM ifscMaster")
    void deleteAll();

    @Query("SELECT * FROM ifscMaster order by id desc")
    List<IFSCMaster> getAllIFSCData();

    /**
     * The caller supplies any LIKE wildcards; an argument without % matches only a whole code.
     */
    @Query("SELECT * FROM ifscMaster where ifsc_code like :argument order by id desc")
    List<IFSCMaster> getAllIFSCData(String argument);

    /**
     * Returns a count rather than a row, so 0 means the code is absent.
     */
    @Query("SELECT count(*) FROM ifscMaster WHERE ifsc_code = :ifsccode")
    int getAllIFSCDataWithId(String ifsccode);

    @Query("SELECT * FROM ifscMaster WHERE ifmsId = :ifmsId")
    IFSCMaster getIFSCDataWithId(int ifmsId);


}
