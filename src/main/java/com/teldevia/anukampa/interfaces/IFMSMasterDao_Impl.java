/*
 * Implements IFMSMasterDao with explicit SQL over the ifscMaster table, all through one shared
 * RoomDatabase. The constructor prepares one reusable statement object for each write path: two
 * insert variants that differ only in conflict handling, a delete, an update and a delete-all.
 * Each write method wraps its statement in a begin/success/end transaction, so a failure part-way
 * through rolls back the whole call. Each read method acquires a pooled query, binds its
 * arguments, maps cursor rows to IFSCMaster objects, and closes the cursor and releases the query
 * in finally.
 */
package com.teldevia.anukampa.interfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teldevia.anukampa.utilclasses.serverjson.IFSCMaster;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class IFMSMasterDao_Impl implements IFMSMasterDao {
  /**
   * Every method uses this one database handle for both its transactions and its queries.
   */
  private final RoomDatabase __db;

  /**
   * Backs insert(). It is compiled with INSERT OR ABORT, so a key conflict throws.
   */
  private final EntityInsertionAdapter __insertionAdapterOfIFSCMaster;

  /**
   * Backs insertAllIFSCData(). It has the same columns and binding as the ABORT adapter but uses
   * INSERT OR IGNORE, so conflicting rows are skipped.
   */
  private final EntityInsertionAdapter __insertionAdapterOfIFSCMaster_1;

  /**
   * Deletes by ifmsId alone; no other field of the passed object is read.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfIFSCMaster;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfIFSCMaster;

  /**
   * Reusable compiled DELETE for deleteAll(). Each use must acquire it and then release it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public IFMSMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIFSCMaster = new EntityInsertionAdapter<IFSCMaster>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a zero ifmsId into NULL, so an object whose key was never set is stored
        // with a NULL key. For an INTEGER PRIMARY KEY column, SQLite then picks the next rowid.
        // For example, ifmsId 0 gets a fresh key, while ifmsId 7 is stored as 7.
        return "INSERT OR ABORT INTO `ifscMaster`(`ifmsId`,`id`,`ifsc_code`,`bank_name`,`branch`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IFSCMaster value) {
        // Bind positions follow the column list in createQuery: 1 ifmsId, 2 id, 3 ifsc_code, 4
        // bank_name, 5 branch. Each string field binds NULL explicitly when it is null, because
        // bindString rejects null.
        stmt.bindLong(1, value.getIfmsId());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getIfsc_code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIfsc_code());
        }
        if (value.getBank_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBank_name());
        }
        if (value.getBranch() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBranch());
        }
      }
    };
    this.__insertionAdapterOfIFSCMaster_1 = new EntityInsertionAdapter<IFSCMaster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ifscMaster`(`ifmsId`,`id`,`ifsc_code`,`bank_name`,`branch`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IFSCMaster value) {
        // This binding matches the ABORT adapter exactly, so the two must change together if a
        // column is added or reordered.
        stmt.bindLong(1, value.getIfmsId());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getIfsc_code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIfsc_code());
        }
        if (value.getBank_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBank_name());
        }
        if (value.getBranch() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBranch());
        }
      }
    };
    this.__deletionAdapterOfIFSCMaster = new EntityDeletionOrUpdateAdapter<IFSCMaster>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ifscMaster` WHERE `ifmsId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IFSCMaster value) {
        stmt.bindLong(1, value.getIfmsId());
      }
    };
    this.__updateAdapterOfIFSCMaster = new EntityDeletionOrUpdateAdapter<IFSCMaster>(__db) {
      @Override
      public String createQuery() {
        // ifmsId appears in both SET and WHERE, so a row keeps its key. An object whose ifmsId
        // matches no row updates nothing and raises no error.
        return "UPDATE OR ABORT `ifscMaster` SET `ifmsId` = ?,`id` = ?,`ifsc_code` = ?,`bank_name` = ?,`branch` = ? WHERE `ifmsId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IFSCMaster value) {
        stmt.bindLong(1, value.getIfmsId());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getIfsc_code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIfsc_code());
        }
        if (value.getBank_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBank_name());
        }
        if (value.getBranch() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBranch());
        }
        // Position 6 is the WHERE key, taken from the same ifmsId as position 1.
        stmt.bindLong(6, value.getIfmsId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ifscMaster";
        return _query;
      }
    };
  }

  @Override
  public void insert(IFSCMaster... contacts) {
    // The whole batch runs in one transaction. If any row throws, for example on an ABORT
    // conflict, setTransactionSuccessful is skipped and endTransaction rolls back every row of
    // this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfIFSCMaster.insert(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllIFSCData(List<IFSCMaster> order) {
    __db.beginTransaction();
    try {
      // With IGNORE, duplicates do not throw, so the transaction commits every row of the list
      // that did not conflict.
      __insertionAdapterOfIFSCMaster_1.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(IFSCMaster contact) {
    __db.beginTransaction();
    try {
      // handle binds this object's ifmsId and runs the DELETE. A missing row is not an error.
      __deletionAdapterOfIFSCMaster.handle(contact);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(IFSCMaster... contacts) {
    __db.beginTransaction();
    try {
      // Each object is updated in turn inside one transaction, so a constraint failure on any of
      // them undoes all of the updates.
      __updateAdapterOfIFSCMaster.handleMultiple(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is taken before the transaction and released in finally after the transaction
    // ends. It therefore returns to its shared slot even when the delete throws.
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
  public List<IFSCMaster> getAllIFSCData() {
    // id is written through bindString. If it is stored as text, the descending order is textual:
    // '9' sorts ahead of '10'.
    final String _sql = "SELECT * FROM ifscMaster order by id desc";
    // Pooled query with zero arguments. It is released in finally together with closing the
    // cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indices are looked up once per call. A missing column throws, which signals that
      // the table no longer matches IFSCMaster.
      final int _cursorIndexOfIfmsId = _cursor.getColumnIndexOrThrow("ifmsId");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfIfscCode = _cursor.getColumnIndexOrThrow("ifsc_code");
      final int _cursorIndexOfBankName = _cursor.getColumnIndexOrThrow("bank_name");
      final int _cursorIndexOfBranch = _cursor.getColumnIndexOrThrow("branch");
      // The list is sized to the row count so it does not need to grow during the loop.
      final List<IFSCMaster> _result = new ArrayList<IFSCMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IFSCMaster _item;
        final int _tmpIfmsId;
        _tmpIfmsId = _cursor.getInt(_cursorIndexOfIfmsId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpIfsc_code;
        _tmpIfsc_code = _cursor.getString(_cursorIndexOfIfscCode);
        final String _tmpBank_name;
        _tmpBank_name = _cursor.getString(_cursorIndexOfBankName);
        final String _tmpBranch;
        _tmpBranch = _cursor.getString(_cursorIndexOfBranch);
        // Rows are built through the five-argument constructor in column order, whereas
        // LocationDAO_Impl fills its objects through setters.
        _item = new IFSCMaster(_tmpIfmsId,_tmpId,_tmpIfsc_code,_tmpBank_name,_tmpBranch);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<IFSCMaster> getAllIFSCData(String argument) {
    // argument reaches LIKE exactly as given. 'ABCD%' matches codes starting with ABCD, while
    // 'ABCD' matches only that exact code, with ASCII letters compared case-insensitively. A null
    // argument makes LIKE yield NULL, so the list comes back empty.
    final String _sql = "SELECT * FROM ifscMaster where ifsc_code like ? order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (argument == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, argument);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfIfmsId = _cursor.getColumnIndexOrThrow("ifmsId");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfIfscCode = _cursor.getColumnIndexOrThrow("ifsc_code");
      final int _cursorIndexOfBankName = _cursor.getColumnIndexOrThrow("bank_name");
      final int _cursorIndexOfBranch = _cursor.getColumnIndexOrThrow("branch");
      final List<IFSCMaster> _result = new ArrayList<IFSCMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IFSCMaster _item;
        final int _tmpIfmsId;
        _tmpIfmsId = _cursor.getInt(_cursorIndexOfIfmsId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpIfsc_code;
        _tmpIfsc_code = _cursor.getString(_cursorIndexOfIfscCode);
        final String _tmpBank_name;
        _tmpBank_name = _cursor.getString(_cursorIndexOfBankName);
        final String _tmpBranch;
        _tmpBranch = _cursor.getString(_cursorIndexOfBranch);
        _item = new IFSCMaster(_tmpIfmsId,_tmpId,_tmpIfsc_code,_tmpBank_name,_tmpBranch);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getAllIFSCDataWithId(String ifsccode) {
    // A null code binds NULL, and = NULL matches nothing, so the count is 0.
    final String _sql = "SELECT count(*) FROM ifscMaster WHERE ifsc_code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ifsccode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ifsccode);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // count(*) always yields one row, so the fallback to 0 is reached only if the cursor is
      // empty.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public IFSCMaster getIFSCDataWithId(int ifmsId) {
    final String _sql = "SELECT * FROM ifscMaster WHERE ifmsId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int ifmsId is widened and bound as a long.
    _statement.bindLong(_argIndex, ifmsId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfIfmsId = _cursor.getColumnIndexOrThrow("ifmsId");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfIfscCode = _cursor.getColumnIndexOrThrow("ifsc_code");
      final int _cursorIndexOfBankName = _cursor.getColumnIndexOrThrow("bank_name");
      final int _cursorIndexOfBranch = _cursor.getColumnIndexOrThrow("branch");
      final IFSCMaster _result;
      // Only the first row is mapped. With no match the method returns null, so callers must check
      // for it.
      if(_cursor.moveToFirst()) {
        final int _tmpIfmsId;
        _tmpIfmsId = _cursor.getInt(_cursorIndexOfIfmsId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpIfsc_code;
        _tmpIfsc_code = _cursor.getString(_cursorIndexOfIfscCode);
        final String _tmpBank_name;
        _tmpBank_name = _cursor.getString(_cursorIndexOfBankName);
        final String _tmpBranch;
        _tmpBranch = _cursor.getString(_cursorIndexOfBranch);
        _result = new IFSCMaster(_tmpIfmsId,_tmpId,_tmpIfsc_code,_tmpBank_name,_tmpBranch);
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
