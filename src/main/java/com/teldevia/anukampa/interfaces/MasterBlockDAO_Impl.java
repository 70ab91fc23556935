/*
 * Implements MasterBlockDAO over the MasterBlockItem table, with rows keyed by the integer idd
 * column. Five statement objects are built once in the constructor against the shared database and
 * reused by the write methods. Each write method wraps its work in a transaction that commits only
 * if no exception escapes. The two reads map cursor rows into MasterBlockItem objects by column
 * name and always close the cursor and release the query afterwards.
 */
package com.teldevia.anukampa.interfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterBlockItem;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MasterBlockDAO_Impl implements MasterBlockDAO {
  private final RoomDatabase __db;

  // ABORT inserter used by insert(); a conflict throws and undoes the whole call.
  private final EntityInsertionAdapter __insertionAdapterOfMasterBlockItem;

  // REPLACE inserter used by insertAllBlock().
  private final EntityInsertionAdapter __insertionAdapterOfMasterBlockItem_1;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMasterBlockItem;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMasterBlockItem;

  // Shared DELETE statement reused by every deleteAll() call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MasterBlockDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMasterBlockItem = new EntityInsertionAdapter<MasterBlockItem>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a zero idd into NULL, leaving the idd unset for the database to fill; for
        // example, idd 0 binds NULL while idd 12 binds 12.
        return "INSERT OR ABORT INTO `MasterBlockItem`(`idd`,`parent_id`,`id`,`name_e`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterBlockItem value) {
        stmt.bindLong(1, value.getIdd());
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
    this.__insertionAdapterOfMasterBlockItem_1 = new EntityInsertionAdapter<MasterBlockItem>(__db) {
      @Override
      public String createQuery() {
        // Binds the same four values as the ABORT inserter. Under REPLACE, a stored row
        // conflicting with the new one is removed before this row goes in, rather than the call
        // failing.
        return "INSERT OR REPLACE INTO `MasterBlockItem`(`idd`,`parent_id`,`id`,`name_e`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterBlockItem value) {
        stmt.bindLong(1, value.getIdd());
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
    this.__deletionAdapterOfMasterBlockItem = new EntityDeletionOrUpdateAdapter<MasterBlockItem>(__db) {
      @Override
      public String createQuery() {
        // Deletion looks only at idd, so the other fields of the passed item have no effect.
        return "DELETE FROM `MasterBlockItem` WHERE `idd` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterBlockItem value) {
        stmt.bindLong(1, value.getIdd());
      }
    };
    this.__updateAdapterOfMasterBlockItem = new EntityDeletionOrUpdateAdapter<MasterBlockItem>(__db) {
      @Override
      public String createQuery() {
        // The fifth placeholder repeats idd to locate the row, and placeholder 1 writes the same
        // value back. So idd never changes, and an item without a stored row updates nothing.
        return "UPDATE OR ABORT `MasterBlockItem` SET `idd` = ?,`parent_id` = ?,`id` = ?,`name_e` = ? WHERE `idd` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterBlockItem value) {
        stmt.bindLong(1, value.getIdd());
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
        stmt.bindLong(5, value.getIdd());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MasterBlockItem";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MasterBlockItem... masterBlocks) {
    __db.beginTransaction();
    try {
      // An abort on any item throws before setTransactionSuccessful, so endTransaction rolls back
      // items this call already inserted.
      __insertionAdapterOfMasterBlockItem.insert(masterBlocks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllBlock(final List<MasterBlockItem> order) {
    __db.beginTransaction();
    try {
      // The list is written in one transaction, so a failure part way through leaves none of it
      // stored.
      __insertionAdapterOfMasterBlockItem_1.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MasterBlockItem masterBlocks) {
    __db.beginTransaction();
    try {
      // Deletes the single item's row; an idd with no stored row removes nothing and raises no
      // error.
      __deletionAdapterOfMasterBlockItem.handle(masterBlocks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MasterBlockItem... masterBlocks) {
    __db.beginTransaction();
    try {
      // Each item in the array is updated in turn inside this one transaction.
      __updateAdapterOfMasterBlockItem.handleMultiple(masterBlocks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is taken first and handed back in finally after the transaction ends,
    // so the next call can reuse it even after a failure.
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
  public List<MasterBlockItem> getmasterblockObj() {
    // No ORDER BY is applied, so row order is whatever SQLite returns.
    final String _sql = "SELECT * FROM MasterBlockItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfIdd = _cursor.getColumnIndexOrThrow("idd");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNameE = _cursor.getColumnIndexOrThrow("name_e");
      // Sized from getCount; with no rows the loop never runs and an empty list is returned.
      final List<MasterBlockItem> _result = new ArrayList<MasterBlockItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MasterBlockItem _item;
        final int _tmpIdd;
        // idd is read as an int, while getString returns null for NULL text columns.
        _tmpIdd = _cursor.getInt(_cursorIndexOfIdd);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpNameE;
        _tmpNameE = _cursor.getString(_cursorIndexOfNameE);
        _item = new MasterBlockItem(_tmpIdd,_tmpParentId,_tmpId,_tmpNameE);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MasterBlockItem> getBlockWithId(final String number) {
    // Unlike getmasterblockObj, this read is sorted by name_e.
    final String _sql = "SELECT * FROM masterblockitem WHERE parent_id = ? order by name_e";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null number binds NULL, and since parent_id = NULL matches no row, the result is empty.
    if (number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, number);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfIdd = _cursor.getColumnIndexOrThrow("idd");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNameE = _cursor.getColumnIndexOrThrow("name_e");
      final List<MasterBlockItem> _result = new ArrayList<MasterBlockItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MasterBlockItem _item;
        final int _tmpIdd;
        _tmpIdd = _cursor.getInt(_cursorIndexOfIdd);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpNameE;
        _tmpNameE = _cursor.getString(_cursorIndexOfNameE);
        _item = new MasterBlockItem(_tmpIdd,_tmpParentId,_tmpId,_tmpNameE);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and query are freed here even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
