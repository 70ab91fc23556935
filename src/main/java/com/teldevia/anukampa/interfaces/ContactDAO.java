/*
 * Declares Room operations on the contact table, where single lookups go by phone number. Room
 * supplies the implementation behind these annotations.
 */
package com.teldevia.anukampa.interfaces;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.teldevia.anukampa.utilclasses.Contact;

import java.util.List;

/**
 * Room DAO for the contact table.
 */
@Dao
public interface ContactDAO {

    /**
     * ABORT makes a key conflict throw instead of replacing the stored contact.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Contact... contacts);

    @Delete
    void delete(Contact contact);

    /**
     * Null when no contact has this phone number.
     */
    @Query("Select * from contact where phoneNumber = :idContact Limit 1")
    Contact getContactWithId(String idContact);

    /**
     * The result is capped at 20 rows with no ORDER BY, so which 20 come back is not fixed.
     */
    @Query("Select * from contact Limit 20")
    List<Contact> getContacts();

    @Update
    void update(Contact... contacts);
}
