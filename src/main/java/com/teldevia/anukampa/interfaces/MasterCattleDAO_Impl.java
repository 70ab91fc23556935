/*
 * Stores and reads MasterCattle rows in the master_cattle table through a RoomDatabase. The
 * constructor builds the insert, delete and update adapters and a shared delete-all statement
 * once, and every call reuses them. Each write runs inside a transaction that is marked successful
 * only after the statement returns, so an exception ends the transaction unmarked and none of that
 * call's changes are kept. The read method runs a query sorted by english_name, maps each cursor
 * row into a new MasterCattle, and closes the cursor and releases the query in finally.
 */
package com.teldevia.anukampa.interfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teldevia.anukampa.utilclasses.serverjson.MasterCattle;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MasterCattleDAO_Impl implements MasterCattleDAO {
  // The one database behind every adapter, statement and transaction in this class.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfMasterCattle;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMasterCattle;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMasterCattle;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MasterCattleDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMasterCattle = new EntityInsertionAdapter<MasterCattle>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes a uid of 0 as SQL NULL, while any other uid is written as given. For
        // example, uid 7 is inserted as 7, and OR ABORT makes a second row with uid 7 fail with an
        // exception if uid is the key.
        return "INSERT OR ABORT INTO `master_cattle`(`uid`,`id`,`local_name`,`english_name`,`latin_name`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterCattle value) {
        stmt.bindLong(1, value.getUid());
        // Each nullable text field binds SQL NULL explicitly, because bindString does not accept
        // null. The same pattern repeats for every text column below.
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getLocalName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocalName());
        }
        if (value.getEnglishName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEnglishName());
        }
        if (value.getLatinName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLatinName());
        }
      }
    };
    this.__deletionAdapterOfMasterCattle = new EntityDeletionOrUpdateAdapter<MasterCattle>(__db) {
      @Override
      public String createQuery() {
        // A row is matched by uid alone, so the other fields of the passed object play no part in
        // the delete.
        return "DELETE FROM `master_cattle` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterCattle value) {
        stmt.bindLong(1, value.getUid());
      }
    };
    this.__updateAdapterOfMasterCattle = new EntityDeletionOrUpdateAdapter<MasterCattle>(__db) {
      @Override
      public String createQuery() {
        // Parameter 6 repeats the uid for the WHERE clause, so the key itself never changes, and
        // an object whose uid matches no row updates nothing without an error.
        return "UPDATE OR ABORT `master_cattle` SET `uid` = ?,`id` = ?,`local_name` = ?,`english_name` = ?,`latin_name` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterCattle value) {
        stmt.bindLong(1, value.getUid());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getLocalName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocalName());
        }
        if (value.getEnglishName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEnglishName());
        }
        if (value.getLatinName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLatinName());
        }
        stmt.bindLong(6, value.getUid());
      }
    };
    // A single compiled DELETE is shared across calls. Every acquire must be followed by a
    // release, or the statement stays taken.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM master_cattle";
        return _query;
      }
    };
  }

  @Override
  public void insert(MasterCattle... contacts) {
    // All given rows go in under one transaction, so if any one insert aborts, none of the rows
    // from this call are kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMasterCattle.insert(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MasterCattle contact) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfMasterCattle.handle(contact);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MasterCattle... contacts) {
    __db.beginTransaction();
    try {
      // Each object is updated by its own uid inside one transaction, so a failure on any of them
      // rolls back the updates before it.
      __updateAdapterOfMasterCattle.handleMultiple(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction in finally, so the shared statement is handed back even
      // when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<MasterCattle> getMasterCattle() {
    // In SQLite's ascending order, rows with a NULL english_name sort before all named rows.
    final String _sql = "SELECT * FROM master_cattle order by english_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once, before the loop. getColumnIndexOrThrow raises
      // IllegalArgumentException if the table lacks any of these columns.
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfLocalName = _cursor.getColumnIndexOrThrow("local_name");
      final int _cursorIndexOfEnglishName = _cursor.getColumnIndexOrThrow("english_name");
      final int _cursorIndexOfLatinName = _cursor.getColumnIndexOrThrow("latin_name");
      // The list is presized to the row count, and an empty table returns an empty list, not null.
      final List<MasterCattle> _result = new ArrayList<MasterCattle>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MasterCattle _item;
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpLocalName;
        _tmpLocalName = _cursor.getString(_cursorIndexOfLocalName);
        final String _tmpEnglishName;
        _tmpEnglishName = _cursor.getString(_cursorIndexOfEnglishName);
        final String _tmpLatinName;
        _tmpLatinName = _cursor.getString(_cursorIndexOfLatinName);
        // The argument order (uid, id, local, english, latin) must match the MasterCattle
        // constructor, because all four strings share one type and a swap would still compile.
        _item = new MasterCattle(_tmpUid,_tmpId,_tmpLocalName,_tmpEnglishName,_tmpLatinName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released, and both run on every path,
      // including when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
