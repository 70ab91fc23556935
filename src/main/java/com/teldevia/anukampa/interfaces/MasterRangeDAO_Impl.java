/*
 * Stores and reads MasterRangeItem rows in the master_range table through a RoomDatabase. The
 * constructor builds one prepared statement per kind of write: insert that aborts on conflict,
 * insert that replaces on conflict, delete by uid, update by uid, and clear the table. Each write
 * method runs its statement inside its own transaction and commits only if
 * setTransactionSuccessful is reached. The two read methods turn cursor rows into new
 * MasterRangeItem objects sorted by name_e, and close the cursor and release the query in a
 * finally block.
 */
package com.teldevia.anukampa.interfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterRangeItem;

import java.util.ArrayList;
import java.util.List;

public final class MasterRangeDAO_Impl implements MasterRangeDAO {
  /**
   * The database shared by every adapter and method; all transactions and queries below go through
   * it.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insert; if a row conflicts with an existing one, the statement fails instead of
   * overwriting it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMasterRangeItem;

  /**
   * Used only by insertAllRange; if a row conflicts with an existing one, it replaces that row.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMasterRangeItem_1;

  /**
   * Used by delete; it matches rows on uid alone.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMasterRangeItem;

  /**
   * Used by update; it matches rows on uid alone.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMasterRangeItem;

  /**
   * Used by deleteAll; it is acquired and released on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MasterRangeDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMasterRangeItem = new EntityInsertionAdapter<MasterRangeItem>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a uid of 0 into NULL, so an item with uid 0 is written with a NULL
        // uid while uid 7 is written as 7; the other three values go in as bound.
        return "INSERT OR ABORT INTO `master_range`(`uid`,`parent_id`,`id`,`name_e`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterRangeItem value) {
        stmt.bindLong(1, value.getUid());
        // A null string is bound as SQL NULL explicitly, and the same check repeats for id and
        // name_e.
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
    this.__insertionAdapterOfMasterRangeItem_1 = new EntityInsertionAdapter<MasterRangeItem>(__db) {
      @Override
      public String createQuery() {
        // This differs from the abort-mode insert only in conflict handling: a conflicting
        // existing row is removed and the new one is written.
        return "INSERT OR REPLACE INTO `master_range`(`uid`,`parent_id`,`id`,`name_e`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterRangeItem value) {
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
    this.__deletionAdapterOfMasterRangeItem = new EntityDeletionOrUpdateAdapter<MasterRangeItem>(__db) {
      @Override
      public String createQuery() {
        // Only the uid is bound, so the item's other fields play no part in which row is deleted.
        return "DELETE FROM `master_range` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterRangeItem value) {
        stmt.bindLong(1, value.getUid());
      }
    };
    this.__updateAdapterOfMasterRangeItem = new EntityDeletionOrUpdateAdapter<MasterRangeItem>(__db) {
      @Override
      public String createQuery() {
        // The uid is bound twice: position 1 sets it and position 5 finds the row. So an update
        // never changes a row's uid, and an item whose uid matches no row changes nothing.
        return "UPDATE OR ABORT `master_range` SET `uid` = ?,`parent_id` = ?,`id` = ?,`name_e` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterRangeItem value) {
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
        final String _query = "DELETE FROM master_range";
        return _query;
      }
    };
  }

  @Override
  public void insert(MasterRangeItem... masterRangeItems) {
    // If insert throws, for example on a conflict, setTransactionSuccessful is skipped and
    // endTransaction rolls back every row from this call, so either all items are inserted or none
    // are.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMasterRangeItem.insert(masterRangeItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllRange(List<MasterRangeItem> order) {
    __db.beginTransaction();
    try {
      // Because this adapter replaces on conflict, a list whose items collide with stored rows or
      // with each other does not fail; a later colliding item overwrites an earlier one.
      __insertionAdapterOfMasterRangeItem_1.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MasterRangeItem masterRangeItem) {
    __db.beginTransaction();
    try {
      // An item whose uid matches no row deletes nothing and raises no error.
      __deletionAdapterOfMasterRangeItem.handle(masterRangeItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MasterRangeItem... masterRangeItems) {
    __db.beginTransaction();
    try {
      // All items are updated in one transaction, so an abort on any item rolls back the updates
      // already made for the others.
      __updateAdapterOfMasterRangeItem.handleMultiple(masterRangeItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released in the finally block after
    // endTransaction, so it is handed back even when the delete throws.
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
  public List<MasterRangeItem> getRange() {
    // Rows come back sorted by name_e in ascending order; an empty table gives an empty list, not
    // null.
    final String _sql = "SELECT * FROM master_range order by name_e";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once per query, and getColumnIndexOrThrow throws if the
      // result lacks one of these columns.
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNameE = _cursor.getColumnIndexOrThrow("name_e");
      // The row count sets the list's initial capacity, so the list is not resized while it is
      // filled.
      final List<MasterRangeItem> _result = new ArrayList<MasterRangeItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MasterRangeItem _tmp;
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpNameE;
        _tmpNameE = _cursor.getString(_cursorIndexOfNameE);
        _tmp = new MasterRangeItem(_tmpUid,_tmpParentId,_tmpId,_tmpNameE);
        _result.add(_tmp);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement here keeps both from leaking when the
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MasterRangeItem> getRangeWithId(String parent_id) {
    // In SQL, parent_id = NULL is never true, so passing null returns an empty list rather than
    // the rows whose parent_id is NULL.
    final String _sql = "SELECT * FROM master_range WHERE parent_id = ? order by name_e";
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
      final List<MasterRangeItem> _result = new ArrayList<MasterRangeItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MasterRangeItem _tmp;
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpNameE;
        _tmpNameE = _cursor.getString(_cursorIndexOfNameE);
        _tmp = new MasterRangeItem(_tmpUid,_tmpParentId,_tmpId,_tmpNameE);
        _result.add(_tmp);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
