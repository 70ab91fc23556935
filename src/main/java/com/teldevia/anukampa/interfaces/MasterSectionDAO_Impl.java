/*
 * Stores and reads MasterSectionItem rows in the master_section table through a RoomDatabase. The
 * constructor prepares one statement per kind of write, and each write method wraps its statement
 * in its own transaction, committing only when setTransactionSuccessful is reached. getSections
 * returns every row with no ORDER BY, getSectionWithId returns the rows for one parent sorted by
 * name_e, and getSectionNameById returns a single name or null. Every read closes its cursor and
 * releases its query in a finally block.
 */
package com.teldevia.anukampa.interfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterSectionItem;

import java.util.ArrayList;
import java.util.List;

public final class MasterSectionDAO_Impl implements MasterSectionDAO {
  /**
   * The database used by every adapter, transaction and query in this class.
   */
  private final RoomDatabase __db;

  /**
   * Backs insert; a conflicting row makes the statement fail instead of overwriting.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMasterSectionItem;

  /**
   * Backs insertAllSection; a conflicting row is replaced by the new one.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMasterSectionItem_1;

  /**
   * Backs delete; it matches on uid only.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMasterSectionItem;

  /**
   * Backs update; it matches on uid only.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMasterSectionItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MasterSectionDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMasterSectionItem = new EntityInsertionAdapter<MasterSectionItem>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores a uid of 0 as NULL, while any other uid, such as 12, is stored as
        // given.
        return "INSERT OR ABORT INTO `master_section`(`uid`,`parent_id`,`id`,`name_e`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterSectionItem value) {
        stmt.bindLong(1, value.getUid());
        // A null field is bound as SQL NULL; the same check follows for id and name_e.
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
    this.__insertionAdapterOfMasterSectionItem_1 = new EntityInsertionAdapter<MasterSectionItem>(__db) {
      @Override
      public String createQuery() {
        // The same columns and binding as the abort-mode insert, but an existing row that
        // conflicts is removed and replaced.
        return "INSERT OR REPLACE INTO `master_section`(`uid`,`parent_id`,`id`,`name_e`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterSectionItem value) {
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
    this.__deletionAdapterOfMasterSectionItem = new EntityDeletionOrUpdateAdapter<MasterSectionItem>(__db) {
      @Override
      public String createQuery() {
        // Only the uid selects the row, so the item's other fields have no effect on the delete.
        return "DELETE FROM `master_section` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterSectionItem value) {
        stmt.bindLong(1, value.getUid());
      }
    };
    this.__updateAdapterOfMasterSectionItem = new EntityDeletionOrUpdateAdapter<MasterSectionItem>(__db) {
      @Override
      public String createQuery() {
        // The uid fills both position 1 and the WHERE clause at position 5, so an update cannot
        // move a row to a new uid, and an unmatched uid updates nothing.
        return "UPDATE OR ABORT `master_section` SET `uid` = ?,`parent_id` = ?,`id` = ?,`name_e` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterSectionItem value) {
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
        stmt.bindLong(5, value.getUid());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM master_section";
        return _query;
      }
    };
  }

  @Override
  public void insert(MasterSectionItem... masterSectionItems) {
    // When insert throws, setTransactionSuccessful is never called and endTransaction rolls back
    // every item already inserted in this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMasterSectionItem.insert(masterSectionItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllSection(List<MasterSectionItem> order) {
    __db.beginTransaction();
    try {
      // In replace mode, items that collide with stored rows, or with each other, do not abort the
      // call; a later colliding item overwrites an earlier one.
      __insertionAdapterOfMasterSectionItem_1.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MasterSectionItem masterBeatItem) {
    __db.beginTransaction();
    try {
      // Deleting an item whose uid is not stored changes nothing and does not throw.
      __deletionAdapterOfMasterSectionItem.handle(masterBeatItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MasterSectionItem... masterBeatItems) {
    __db.beginTransaction();
    try {
      // One transaction covers all items, so a failure on any of them undoes the whole batch.
      __updateAdapterOfMasterSectionItem.handleMultiple(masterBeatItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is released only after endTransaction, inside finally, so it is
    // returned even when the delete throws.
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
  public List<MasterSectionItem> getSections() {
    // There is no ORDER BY here, unlike getSectionWithId, so the row order is whatever SQLite
    // returns.
    final String _sql = "SELECT * FROM master_section";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once, and getColumnIndexOrThrow throws if a column is
      // missing from the result.
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNameE = _cursor.getColumnIndexOrThrow("name_e");
      // The cursor's row count presizes the list; no rows gives an empty list, not null.
      final List<MasterSectionItem> _result = new ArrayList<MasterSectionItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MasterSectionItem _tmp;
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpNameE;
        _tmpNameE = _cursor.getString(_cursorIndexOfNameE);
        _tmp = new MasterSectionItem(_tmpUid,_tmpParentId,_tmpId,_tmpNameE);
        _result.add(_tmp);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally prevents leaks if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MasterSectionItem> getSectionWithId(String parent_id) {
    // Binding null gives parent_id = NULL, which SQL never treats as true, so a null argument
    // yields an empty list.
    final String _sql = "SELECT * FROM master_section WHERE parent_id = ? order by name_e";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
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
      final List<MasterSectionItem> _result = new ArrayList<MasterSectionItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MasterSectionItem _tmp;
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpNameE;
        _tmpNameE = _cursor.getString(_cursorIndexOfNameE);
        _tmp = new MasterSectionItem(_tmpUid,_tmpParentId,_tmpId,_tmpNameE);
        _result.add(_tmp);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getSectionNameById(String id) {
    // Only name_e is selected. When several rows share the id, the ORDER BY makes the result the
    // lowest name in sort order; for example, names "West" and "East" give "East".
    final String _sql = "SELECT name_e FROM master_section WHERE id = ? order by name_e";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The query runs without a transaction, since it only reads.
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // moveToFirst is false when no row has this id, and the method then returns null instead of
      // throwing.
      if(_cursor.moveToFirst()) {
        // Column 0 is name_e, because it is the only column selected.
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
