/*
 * Stores and reads MasterDivisionItem rows in the master_division table through the RoomDatabase
 * passed to the constructor. The constructor builds one statement helper for each write operation,
 * and each helper pairs its SQL with a bind routine that copies item getters into numbered
 * placeholders. The public write methods run those helpers inside a transaction that commits only
 * if no exception escapes. The two read methods compile a query, walk the cursor, build a new
 * MasterDivisionItem for each row, and then release the cursor and the query.
 */
package com.teldevia.anukampa.interfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterDivisionItem;

import java.util.ArrayList;
import java.util.List;

public final class MasterDivisionDAO_Impl implements MasterDivisionDAO {
  private final RoomDatabase __db;

  /**
   * Used by insert(...). Its conflict clause is ABORT, so a clash on a unique or key column
   * throws, and the surrounding transaction rolls back every item of that call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMasterDivisionItem;


  /**
   * Same columns and bindings as the adapter above, but with OR REPLACE: a row that clashes on a
   * unique or key column is deleted and the new one is written in its place. Used by
   * insertAllDivision.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMasterDivisionItem_1;

  /**
   * Matches rows on uid alone; the other fields of the item passed in play no part in the delete.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMasterDivisionItem;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMasterDivisionItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MasterDivisionDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMasterDivisionItem = new EntityInsertionAdapter<MasterDivisionItem>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a uid of 0 into NULL, so SQLite picks the key itself when uid is an integer
        // primary key; a uid of 7 is written as 7. The placeholder order is uid, parent_id, id,
        // name_e, and the bind indices below must follow it.
        return "INSERT OR ABORT INTO `master_division`(`uid`,`parent_id`,`id`,`name_e`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterDivisionItem value) {
        stmt.bindLong(1, value.getUid());
        // A null string is bound with bindNull, so it is stored as SQL NULL instead of being
        // passed to bindString.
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
    this.__insertionAdapterOfMasterDivisionItem_1 = new EntityInsertionAdapter<MasterDivisionItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `master_division`(`uid`,`parent_id`,`id`,`name_e`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterDivisionItem value) {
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
    this.__deletionAdapterOfMasterDivisionItem = new EntityDeletionOrUpdateAdapter<MasterDivisionItem>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `master_division` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterDivisionItem value) {
        stmt.bindLong(1, value.getUid());
      }
    };
    this.__updateAdapterOfMasterDivisionItem = new EntityDeletionOrUpdateAdapter<MasterDivisionItem>(__db) {
      @Override
      public String createQuery() {
        // uid is bound twice, to SET and to WHERE, with the same value. An update therefore
        // rewrites the other columns of the row with that uid and never moves a row to a new key.
        // An item whose uid matches no row changes nothing and raises no error.
        return "UPDATE OR ABORT `master_division` SET `uid` = ?,`parent_id` = ?,`id` = ?,`name_e` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterDivisionItem value) {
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
    // Shared so the compiled DELETE can be reused by later deleteAll calls instead of being
    // compiled on every call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM master_division";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MasterDivisionItem... masterDivisionItems) {
    // One transaction makes the varargs insert all-or-nothing. If any item fails, endTransaction
    // runs without setTransactionSuccessful, and every row from this call is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMasterDivisionItem.insert(masterDivisionItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllDivision(final List<MasterDivisionItem> order) {
    __db.beginTransaction();
    try {
      // Each list element goes through the REPLACE adapter in the same transaction. An empty list
      // writes nothing and still commits.
      __insertionAdapterOfMasterDivisionItem_1.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MasterDivisionItem masterDivisionItem) {
    __db.beginTransaction();
    try {
      // Deletes at most the one row whose uid equals the item's uid. The affected-row count is
      // discarded.
      __deletionAdapterOfMasterDivisionItem.handle(masterDivisionItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MasterDivisionItem... masterDivisionItems) {
    __db.beginTransaction();
    try {
      // Runs the UPDATE once for each item, all in this single transaction, so a failure on a
      // later item also undoes the earlier ones.
      __updateAdapterOfMasterDivisionItem.handleMultiple(masterDivisionItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released only after endTransaction, so
    // this call holds it until the DELETE has been committed or rolled back.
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
  public List<MasterDivisionItem> getDivision() {
    // Sorted by name_e ascending; SQLite places rows whose name_e is NULL first.
    final String _sql = "SELECT * FROM master_division order by name_e";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name once, before the loop, so the mapping does not depend on the
      // column order of SELECT *. A missing column throws IllegalArgumentException.
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNameE = _cursor.getColumnIndexOrThrow("name_e");
      // Sized to the row count up front. An empty table yields an empty list, never null.
      final List<MasterDivisionItem> _result = new ArrayList<MasterDivisionItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MasterDivisionItem _item;
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpNameE;
        _tmpNameE = _cursor.getString(_cursorIndexOfNameE);
        // Constructor argument order here is uid, parentId, id, nameE; a NULL text column arrives
        // as null.
        _item = new MasterDivisionItem(_tmpUid,_tmpParentId,_tmpId,_tmpNameE);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws, closing the cursor and returning the pooled query object for
      // reuse.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MasterDivisionItem> getDivisionWithId(final String parent_id) {
    final String _sql = "SELECT * FROM master_division WHERE parent_id = ? order by name_e";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null parent_id binds SQL NULL, and parent_id = NULL is never true, so a null argument
    // returns an empty list, not the rows that have no parent.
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
      final List<MasterDivisionItem> _result = new ArrayList<MasterDivisionItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MasterDivisionItem _item;
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpNameE;
        _tmpNameE = _cursor.getString(_cursorIndexOfNameE);
        _item = new MasterDivisionItem(_tmpUid,_tmpParentId,_tmpId,_tmpNameE);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
