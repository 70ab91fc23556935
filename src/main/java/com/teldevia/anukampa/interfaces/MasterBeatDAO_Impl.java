/*
 * Stores and reads beat records in the master_beat table through one Room database handle. The
 * constructor builds a reusable statement adapter for each write operation, and each write method
 * runs its adapter inside a transaction that commits only when the adapter returns without
 * throwing. Reads build a fresh query, map each cursor row to a MasterBeatItem by column name, and
 * close the cursor and release the query in a finally block. Every method works against the
 * database passed to the constructor.
 */
package com.teldevia.anukampa.interfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterBeatItem;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MasterBeatDAO_Impl implements MasterBeatDAO {
  private final RoomDatabase __db;

  // Insert adapter for insert(); its ABORT clause makes a conflicting row throw, which rolls back
  // every row of that call.
  private final EntityInsertionAdapter __insertionAdapterOfMasterBeatItem;

  // Insert adapter for insertAllBeat(); its REPLACE clause lets a conflicting row be overwritten
  // instead of failing.
  private final EntityInsertionAdapter __insertionAdapterOfMasterBeatItem_1;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMasterBeatItem;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMasterBeatItem;

  // Reusable statement that empties the table; it is acquired and released around each deleteAll()
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MasterBeatDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMasterBeatItem = new EntityInsertionAdapter<MasterBeatItem>(__db) {
      @Override
      public String createQuery() {
        // nullif sends a uid of 0 as NULL and any other uid as given, so an item without a uid yet
        // can be inserted without supplying one; for example, uid 0 binds NULL while uid 7 binds
        // 7.
        return "INSERT OR ABORT INTO `master_beat`(`uid`,`parent_id`,`id`,`name_e`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterBeatItem value) {
        stmt.bindLong(1, value.getUid());
        // Each absent string is bound with bindNull so the column stores SQL NULL rather than a
        // text value.
        if (value.getParentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParentId());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
        if (value.getNameE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNameE());
        }
      }
    };
    this.__insertionAdapterOfMasterBeatItem_1 = new EntityInsertionAdapter<MasterBeatItem>(__db) {
      @Override
      public String createQuery() {
        // The bindings match the ABORT adapter, and only the conflict clause differs. With
        // REPLACE, an existing row that conflicts is removed and this one is inserted in its
        // place.
        return "INSERT OR REPLACE INTO `master_beat`(`uid`,`parent_id`,`id`,`name_e`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterBeatItem value) {
        stmt.bindLong(1, value.getUid());
        if (value.getParentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParentId());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
        if (value.getNameE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNameE());
        }
      }
    };
    this.__deletionAdapterOfMasterBeatItem = new EntityDeletionOrUpdateAdapter<MasterBeatItem>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by uid alone, so a delete finds its row as long as the item's uid is
        // set.
        return "DELETE FROM `master_beat` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterBeatItem value) {
        stmt.bindLong(1, value.getUid());
      }
    };
    this.__updateAdapterOfMasterBeatItem = new EntityDeletionOrUpdateAdapter<MasterBeatItem>(__db) {
      @Override
      public String createQuery() {
        // uid appears twice: placeholder 1 writes it and placeholder 5 selects the row. An item
        // whose uid matches no row updates nothing and does not fail.
        return "UPDATE OR ABORT `master_beat` SET `uid` = ?,`parent_id` = ?,`id` = ?,`name_e` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterBeatItem value) {
        stmt.bindLong(1, value.getUid());
        if (value.getParentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParentId());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
        if (value.getNameE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNameE());
        }
        // Binds the WHERE uid to the same value as placeholder 1, so an update never changes a
        // row's key.
        stmt.bindLong(5, value.getUid());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM master_beat";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MasterBeatItem... masterBeatItems) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls back, so
    // a varargs call inserts either all of its items or none.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMasterBeatItem.insert(masterBeatItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllBeat(final List<MasterBeatItem> order) {
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction, and an empty list commits without
      // writing anything.
      __insertionAdapterOfMasterBeatItem_1.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MasterBeatItem masterBeatItem) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfMasterBeatItem.handle(masterBeatItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MasterBeatItem... masterBeatItems) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once for each item in the array, all inside this
      // transaction.
      __updateAdapterOfMasterBeatItem.handleMultiple(masterBeatItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<MasterBeatItem> getBeats() {
    // Rows come back sorted by name_e. uid is read with getInt, and each string column with
    // getString, which yields null for a NULL column.
    final String _sql = "SELECT * FROM master_beat ORDER BY name_e";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop; getColumnIndexOrThrow throws
      // if the result lacks one of these columns.
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNameE = _cursor.getColumnIndexOrThrow("name_e");
      // The list is presized to the row count; an empty table returns an empty list, never null.
      final List<MasterBeatItem> _result = new ArrayList<MasterBeatItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MasterBeatItem _item;
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpNameE;
        _tmpNameE = _cursor.getString(_cursorIndexOfNameE);
        _item = new MasterBeatItem(_tmpUid,_tmpParentId,_tmpId,_tmpNameE);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees both even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MasterBeatItem> getBeatWithId(final String parent_id) {
    // Unlike getBeats, this query applies no ORDER BY, so rows arrive in whatever order SQLite
    // returns them.
    final String _sql = "SELECT * FROM master_beat WHERE parent_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null parent_id is bound as NULL, and because parent_id = NULL is never true in SQL, that
    // call returns an empty list.
    if (parent_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parent_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNameE = _cursor.getColumnIndexOrThrow("name_e");
      final List<MasterBeatItem> _result = new ArrayList<MasterBeatItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MasterBeatItem _item;
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpNameE;
        _tmpNameE = _cursor.getString(_cursorIndexOfNameE);
        _item = new MasterBeatItem(_tmpUid,_tmpParentId,_tmpId,_tmpNameE);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getBeatNameById(final String id) {
    // Only name_e is selected, which is why the result is read from column 0.
    final String _sql = "SELECT name_e FROM master_beat WHERE id = ? order by name_e";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // When several rows share the id, the ORDER BY makes this return the lowest name_e. No
      // matching row gives null, and so does a matching row whose name_e is NULL.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
