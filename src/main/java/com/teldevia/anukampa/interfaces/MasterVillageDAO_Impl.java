/*
 * Stores MasterVillageItem rows in the master_village table and reads them back sorted by name_e.
 * The constructor builds one prepared-statement adapter for each kind of write: two inserts that
 * differ only in how they handle conflicts, a delete and an update both matched by uid, and a
 * statement that clears the table. Each public write method runs one of these adapters inside a
 * begin, mark-successful, end transaction on the shared database. Both queries look up the four
 * column positions by name, then turn each cursor row into an item with the four-argument
 * MasterVillageItem constructor.
 */
package com.teldevia.anukampa.interfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterVillageItem;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MasterVillageDAO_Impl implements MasterVillageDAO {
  /**
   * Shared by all the adapters; every write method opens and ends its own transaction on it, and
   * the queries read through it directly.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insert; if a row breaks a uniqueness constraint, the statement aborts and throws
   * instead of changing the existing row.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMasterVillageItem;

  /**
   * Used only by insertAllVillage; a conflicting row replaces the existing one, so loading the
   * same list again overwrites rows instead of failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMasterVillageItem_1;

  /**
   * Matches rows by uid alone; the other fields of the item passed in play no part in the delete.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMasterVillageItem;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMasterVillageItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MasterVillageDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMasterVillageItem = new EntityInsertionAdapter<MasterVillageItem>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound uid of 0 into NULL, so an item whose uid was never set is not
        // inserted with a literal 0 key; any nonzero uid is stored as given.
        return "INSERT OR ABORT INTO `master_village`(`uid`,`parent_id`,`id`,`name_e`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterVillageItem value) {
        // Each nullable String is bound with bindNull when it is absent and with bindString
        // otherwise, which keeps the four placeholders in line with the column list.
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
    this.__insertionAdapterOfMasterVillageItem_1 = new EntityInsertionAdapter<MasterVillageItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `master_village`(`uid`,`parent_id`,`id`,`name_e`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterVillageItem value) {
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
    this.__deletionAdapterOfMasterVillageItem = new EntityDeletionOrUpdateAdapter<MasterVillageItem>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `master_village` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterVillageItem value) {
        stmt.bindLong(1, value.getUid());
      }
    };
    this.__updateAdapterOfMasterVillageItem = new EntityDeletionOrUpdateAdapter<MasterVillageItem>(__db) {
      @Override
      public String createQuery() {
        // uid is bound both as the new value and in the WHERE clause, so the row is found by its
        // own key and the key never changes; for example, an item with uid 7 rewrites parent_id,
        // id and name_e of row 7.
        return "UPDATE OR ABORT `master_village` SET `uid` = ?,`parent_id` = ?,`id` = ?,`name_e` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterVillageItem value) {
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
    // Compiled once and reused; deleteAll has to acquire it before use and release it afterwards.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM master_village";
        return _query;
      }
    };
  }

  @Override
  public void insert(MasterVillageItem... masterVillageItems) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls back, so
    // all items in the varargs are inserted or none are; with OR ABORT, one duplicate discards the
    // whole batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMasterVillageItem.insert(masterVillageItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllVillage(List<MasterVillageItem> order) {
    __db.beginTransaction();
    try {
      // Because of OR REPLACE, duplicates in the list overwrite existing rows and do not trigger
      // the rollback that insert would suffer.
      __insertionAdapterOfMasterVillageItem_1.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MasterVillageItem masterBeatItem) {
    __db.beginTransaction();
    try {
      // The row count returned by handle is dropped, so deleting an item whose uid is not in the
      // table silently changes nothing.
      __deletionAdapterOfMasterVillageItem.handle(masterBeatItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MasterVillageItem... masterBeatItems) {
    __db.beginTransaction();
    try {
      // All items are updated in one transaction; an item whose uid matches no row changes nothing
      // and raises no error.
      __updateAdapterOfMasterVillageItem.handleMultiple(masterBeatItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released only after endTransaction in
    // the finally block, so it goes back for reuse even when the delete throws.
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
  public List<MasterVillageItem> getVillages() {
    final String _sql = "SELECT * FROM master_village order by name_e";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once by name before the loop, and getColumnIndexOrThrow
      // fails at once if one of the four columns is missing from the result.
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNameE = _cursor.getColumnIndexOrThrow("name_e");
      // The list is presized to the row count; an empty table gives an empty list, never null.
      final List<MasterVillageItem> _result = new ArrayList<MasterVillageItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MasterVillageItem _item;
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        final String _tmpParentId;
        // getString returns null for a NULL column, so a missing parent_id, id or name_e comes
        // back as a null field on the item.
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpNameE;
        _tmpNameE = _cursor.getString(_cursorIndexOfNameE);
        _item = new MasterVillageItem(_tmpUid,_tmpParentId,_tmpId,_tmpNameE);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MasterVillageItem> getVillageWithId(String number) {
    final String _sql = "SELECT * FROM master_village WHERE parent_id = ? order by name_e";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and since parent_id = NULL is never true in SQL, the result is
    // then always empty rather than the rows that have no parent.
    if (number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, number);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNameE = _cursor.getColumnIndexOrThrow("name_e");
      final List<MasterVillageItem> _result = new ArrayList<MasterVillageItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MasterVillageItem _item;
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpNameE;
        _tmpNameE = _cursor.getString(_cursorIndexOfNameE);
        _item = new MasterVillageItem(_tmpUid,_tmpParentId,_tmpId,_tmpNameE);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
