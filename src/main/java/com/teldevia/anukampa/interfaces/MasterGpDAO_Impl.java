/*
 * Stores and reads MasterGpItem rows in the master_gp table using the RoomDatabase handed to the
 * constructor. Each write operation gets a prebuilt helper holding its SQL and a routine that
 * binds item fields to placeholders. Every public write runs its helper inside a transaction that
 * commits only when no exception escapes. The reads compile a query, map each cursor row to a new
 * MasterGpItem, and always close the cursor and release the query afterwards.
 */
package com.teldevia.anukampa.interfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterGpItem;

import java.util.ArrayList;
import java.util.List;

public final class MasterGpDAO_Impl implements MasterGpDAO {
  private final RoomDatabase __db;

  /**
   * Backs insert(...). With ABORT, a key or unique clash throws, and the whole varargs batch is
   * rolled back.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMasterGpItem;


  /**
   * Identical bindings to the adapter above, but OR REPLACE swaps a clashing row for the new one.
   * Backs insertAllGp.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMasterGpItem_1;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMasterGpItem;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMasterGpItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MasterGpDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMasterGpItem = new EntityInsertionAdapter<MasterGpItem>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 goes in as NULL through nullif, letting SQLite assign the key when uid is an
        // integer primary key. The column order is uid, id, parent_id, name_e, which differs from
        // master_division, so bind index 2 is id and index 3 is parent_id.
        return "INSERT OR ABORT INTO `master_gp`(`uid`,`id`,`parent_id`,`name_e`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterGpItem value) {
        stmt.bindLong(1, value.getUid());
        // A null string is stored as SQL NULL through bindNull.
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParentId());
        }
        if (value.getNameE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNameE());
        }
      }
    };
    this.__insertionAdapterOfMasterGpItem_1 = new EntityInsertionAdapter<MasterGpItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `master_gp`(`uid`,`id`,`parent_id`,`name_e`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterGpItem value) {
        stmt.bindLong(1, value.getUid());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParentId());
        }
        if (value.getNameE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNameE());
        }
      }
    };
    this.__deletionAdapterOfMasterGpItem = new EntityDeletionOrUpdateAdapter<MasterGpItem>(__db) {
      @Override
      public String createQuery() {
        // Only the uid is bound, so two items with the same uid delete the same row.
        return "DELETE FROM `master_gp` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterGpItem value) {
        stmt.bindLong(1, value.getUid());
      }
    };
    this.__updateAdapterOfMasterGpItem = new EntityDeletionOrUpdateAdapter<MasterGpItem>(__db) {
      @Override
      public String createQuery() {
        // The fifth placeholder repeats the uid for the WHERE clause. A row is found by uid and
        // keeps it, and only id, parent_id and name_e can change. No matching uid means no change.
        return "UPDATE OR ABORT `master_gp` SET `uid` = ?,`id` = ?,`parent_id` = ?,`name_e` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterGpItem value) {
        stmt.bindLong(1, value.getUid());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParentId());
        }
        if (value.getNameE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNameE());
        }
        stmt.bindLong(5, value.getUid());
      }
    };
    // Holds the compiled DELETE so that repeated deleteAll calls reuse it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM master_gp";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MasterGpItem... masterGpItems) {
    // Commits only when setTransactionSuccessful is reached; an exception skips it, and
    // endTransaction then rolls back all rows from this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMasterGpItem.insert(masterGpItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllGp(final List<MasterGpItem> order) {
    __db.beginTransaction();
    try {
      // An empty list commits an empty transaction; duplicate keys within the list leave the last
      // element written.
      __insertionAdapterOfMasterGpItem_1.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MasterGpItem masterGpItem) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfMasterGpItem.handle(masterGpItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MasterGpItem... masterGpItems) {
    __db.beginTransaction();
    try {
      // Issues one UPDATE per item inside this transaction, so a failure on a later item also
      // undoes the earlier ones.
      __updateAdapterOfMasterGpItem.handleMultiple(masterGpItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before the transaction and released after endTransaction, so this call owns the
    // statement until the DELETE has finished.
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
  public List<MasterGpItem> getGps() {
    // Unlike the parent-filtered read, this query has no ORDER BY.
    final String _sql = "SELECT * FROM master_gp";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indices are resolved by column name once, so the column order of SELECT * does not matter;
      // a missing column throws IllegalArgumentException.
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
      final int _cursorIndexOfNameE = _cursor.getColumnIndexOrThrow("name_e");
      // Presized from getCount; no rows gives an empty list rather than null.
      final List<MasterGpItem> _result = new ArrayList<MasterGpItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MasterGpItem _item;
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        final String _tmpNameE;
        _tmpNameE = _cursor.getString(_cursorIndexOfNameE);
        // Argument order here is uid, id, parentId, nameE, which differs from MasterDivisionItem;
        // NULL text columns become null.
        _item = new MasterGpItem(_tmpUid,_tmpId,_tmpParentId,_tmpNameE);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping fails, so the cursor is closed and the pooled query is handed back.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MasterGpItem> getMasterGptWithParentId(final String parent_id) {
    final String _sql = "SELECT * FROM master_gp WHERE parent_id = ?  order by name_e";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes the comparison parent_id = NULL, which matches nothing, so a null
    // argument gives an empty list.
    if (parent_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parent_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
      final int _cursorIndexOfNameE = _cursor.getColumnIndexOrThrow("name_e");
      final List<MasterGpItem> _result = new ArrayList<MasterGpItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MasterGpItem _item;
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        final String _tmpNameE;
        _tmpNameE = _cursor.getString(_cursorIndexOfNameE);
        _item = new MasterGpItem(_tmpUid,_tmpId,_tmpParentId,_tmpNameE);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
