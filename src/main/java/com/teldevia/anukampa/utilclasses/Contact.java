/*
 * Maps one row of the contact table for Room; the constructor is the only way to set the three
 * private values, so Room reads rows back through it by matching parameter names to fields.
 */
package com.teldevia.anukampa.utilclasses;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A row of the contact table, keyed by phone number. Only ContactDAO works with it.
 */
@Entity(tableName = "contact")
public class Contact {
    @ColumnInfo(name = "firstName")
    private String firstName;

    @ColumnInfo(name = "lastName")
    private String lastName;

    /**
     * As the primary key, the phone number must be non-null and unique, so two contacts with the
     * same number cannot be separate rows.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "phoneNumber")
    private String phoneNumber;

    public Contact(String firstName, String lastName, @NonNull String phoneNumber) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    @NonNull
    public String getPhoneNumber() {
        return phoneNumber;
    }
}
