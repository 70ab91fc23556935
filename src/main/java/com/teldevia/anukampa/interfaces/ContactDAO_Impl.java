/*
 * Writes and reads Contact rows through a RoomDatabase. The constructor builds three statement
 * adapters once, and the write methods hand their arguments to one adapter between
 * beginTransaction and endTransaction. The two queries map cursor rows back into new Contact
 * objects. The database handle and the adapters are the only shared state, and nothing reassigns
 * them after construction. The phone number is the one value used to find a row for delete, update
 * and lookup.
 */
package com.teldevia.anukampa.interfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teldevia.anukampa.utilclasses.Contact;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of ContactDAO on the contact table, keyed by phoneNumber. Each write runs in
 * its own transaction.
 */
@SuppressWarnings("unchecked")
public final class ContactDAO_Impl implements ContactDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Contact> __insertionAdapterOfContact;

  private final EntityDeletionOrUpdateAdapter<Contact> __deletionAdapterOfContact;

  private final EntityDeletionOrUpdateAdapter<Contact> __updateAdapterOfContact;

  public ContactDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds firstName, lastName and phoneNumber to positions 1 to 3, in the same order as the
    // column list. With OR ABORT, a constraint violation throws instead of replacing the stored
    // row.
    this.__insertionAdapterOfContact = new EntityInsertionAdapter<Contact>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `contact`(`firstName`,`lastName`,`phoneNumber`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contact value) {
        // A null field is stored as SQL NULL rather than skipped, so a Contact with no last name
        // still inserts one row.
        if (value.getFirstName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLastName());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhoneNumber());
        }
      }
    };
    // Deletes match on phoneNumber alone. The names on the passed Contact are never read, so any
    // object carrying the right phone number removes the row.
    this.__deletionAdapterOfContact = new EntityDeletionOrUpdateAdapter<Contact>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `contact` WHERE `phoneNumber` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contact value) {
        // A null phone number binds NULL, and phoneNumber = NULL is never true in SQL, so the
        // delete removes nothing and raises no error.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
      }
    };
    this.__updateAdapterOfContact = new EntityDeletionOrUpdateAdapter<Contact>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, so fields left null on the object become NULL in the row.
        return "UPDATE OR ABORT `contact` SET `firstName` = ?,`lastName` = ?,`phoneNumber` = ? WHERE `phoneNumber` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contact value) {
        if (value.getFirstName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLastName());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhoneNumber());
        }
        // The same phone number fills both the SET value and the WHERE key. Update can rewrite the
        // names of an existing row but never change its number; that needs delete followed by
        // insert. A number that is not in the table updates nothing.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhoneNumber());
        }
      }
    };
  }

  /**
   * All contacts passed in one call commit together. If any row fails, the exception skips
   * setTransactionSuccessful and endTransaction rolls back the rows already written.
   */
  @Override
  public void insert(final Contact... contacts) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfContact.insert(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Contact contact) {
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, but it is dropped here, so a missing contact is
      // indistinguishable from a deleted one.
      __deletionAdapterOfContact.handle(contact);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Contact... contacts) {
    __db.beginTransaction();
    try {
      // Each contact is matched by its own phone number. As with insert, a failure on one rolls
      // back every contact in the call.
      __updateAdapterOfContact.handleMultiple(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The phone number is the key of contact, so it is what identifies a contact; null when no
   * row has it.
   */
  @Override
  public Contact getContactWithId(final String idContact) {
    final String _sql = "SELECT * FROM contact WHERE phoneNumber = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so the method returns null.
    if (idContact == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idContact);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are found by name, so the order of SELECT * does not matter. A missing column
      // throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
      final Contact _result;
      // With LIMIT 1 there is at most one row, and moveToFirst is false only when nothing matched.
      if (_cursor.moveToFirst()) {
        final Contact _item;
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        _item = new Contact(_tmpFirstName,_tmpLastName,_tmpPhoneNumber);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * At most 20 contacts, in no defined order.
   */
  @Override
  public List<Contact> getContacts() {
    final String _sql = "SELECT * FROM contact LIMIT 20";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
      // Sized from the row count, which is at most 20. An empty table gives an empty list, never
      // null.
      final List<Contact> _result = new ArrayList<Contact>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Contact _item;
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        _item = new Contact(_tmpFirstName,_tmpLastName,_tmpPhoneNumber);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
