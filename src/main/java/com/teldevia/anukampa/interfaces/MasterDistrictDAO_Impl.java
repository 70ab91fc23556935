/*
 * Reads and writes MasterDistrictItem objects in the master_district table of a Room database. The
 * constructor builds a statement adapter for each kind of write, and the write methods run those
 * adapters inside a transaction. That transaction commits only after setTransactionSuccessful, so
 * a thrown error undoes the whole call. The two readers query outside a transaction and build one
 * item per row from the uid, parent_id, id and name_e columns. They release the cursor and the
 * pooled query in finally. The database and the adapters are the only state, fixed at construction
 * and shared by every call.
 */
package com.teldevia.anukampa.interfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterDistrictItem;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MasterDistrictDAO_Impl implements MasterDistrictDAO {
  private final RoomDatabase __db;

  // Backs insert: OR ABORT makes a clashing row throw rather than replace the stored one.
  private final EntityInsertionAdapter __insertionAdapterOfMasterDistrictItem;

  // Backs insertAllDistrict: it binds the same way, but OR REPLACE overwrites a clashing row
  // instead of failing.
  private final EntityInsertionAdapter __insertionAdapterOfMasterDistrictItem_1;

  // Matches on uid only; the other fields of the given item do not affect which row is deleted.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMasterDistrictItem;

  // Overwrites every column of the row with the item's uid.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMasterDistrictItem;

  // Backs deleteAll; one compiled statement is acquired per call and handed back afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // The adapters only record their SQL and binding rules against this database; nothing executes
  // until a method below is called.
  public MasterDistrictDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMasterDistrictItem = new EntityInsertionAdapter<MasterDistrictItem>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 is sent as NULL through nullif, so an item with uid 0 is not stored under key
        // 0; other uid values are kept as they are.
        return "INSERT OR ABORT INTO `master_district`(`uid`,`parent_id`,`id`,`name_e`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterDistrictItem value) {
        stmt.bindLong(1, value.getUid());
        // The null checks bind SQL NULL in place of a missing string, keeping null away from
        // bindString.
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
    this.__insertionAdapterOfMasterDistrictItem_1 = new EntityInsertionAdapter<MasterDistrictItem>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes a row that clashes on a unique or primary key, then inserts this one.
        return "INSERT OR REPLACE INTO `master_district`(`uid`,`parent_id`,`id`,`name_e`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterDistrictItem value) {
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
    this.__deletionAdapterOfMasterDistrictItem = new EntityDeletionOrUpdateAdapter<MasterDistrictItem>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `master_district` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterDistrictItem value) {
        stmt.bindLong(1, value.getUid());
      }
    };
    this.__updateAdapterOfMasterDistrictItem = new EntityDeletionOrUpdateAdapter<MasterDistrictItem>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash throw, which inside update's transaction undoes every
        // item in the call.
        return "UPDATE OR ABORT `master_district` SET `uid` = ?,`parent_id` = ?,`id` = ?,`name_e` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterDistrictItem value) {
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
        // The WHERE key is the same uid set in the first placeholder, so uid itself is never
        // changed; no matching row means nothing changes and no error is raised.
        stmt.bindLong(5, value.getUid());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM master_district";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MasterDistrictItem... masterDistrictItems) {
    // A failure on any item skips setTransactionSuccessful, so endTransaction rolls back the items
    // inserted earlier in this same call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMasterDistrictItem.insert(masterDistrictItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllDistrict(final List<MasterDistrictItem> order) {
    __db.beginTransaction();
    try {
      // One transaction covers the list; since clashes become replacements, only other errors roll
      // it back.
      __insertionAdapterOfMasterDistrictItem_1.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MasterDistrictItem masterBeatItem) {
    __db.beginTransaction();
    try {
      // One DELETE by uid; an unknown uid removes nothing and raises no error.
      __deletionAdapterOfMasterDistrictItem.handle(masterBeatItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MasterDistrictItem... masterBeatItems) {
    __db.beginTransaction();
    try {
      // Each item runs its own UPDATE; the summed row count from handleMultiple is dropped.
      __updateAdapterOfMasterDistrictItem.handleMultiple(masterBeatItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is released in finally after the transaction ends, so it returns to reuse
    // whether or not the delete succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row of master_district; on an empty table it changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<MasterDistrictItem> getDistricts() {
    // Sorting by name_e ascending places rows whose name_e is NULL at the start.
    final String _sql = "SELECT * FROM master_district order by name_e";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // A missing column makes getColumnIndexOrThrow throw before any row is mapped.
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNameE = _cursor.getColumnIndexOrThrow("name_e");
      // Presized to the row count; an empty table yields an empty list rather than null.
      final List<MasterDistrictItem> _result = new ArrayList<MasterDistrictItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MasterDistrictItem _item;
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        final String _tmpParentId;
        // NULL columns come back as null strings, so absent values stay null in the rebuilt item.
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpNameE;
        _tmpNameE = _cursor.getString(_cursorIndexOfNameE);
        _item = new MasterDistrictItem(_tmpUid,_tmpParentId,_tmpId,_tmpNameE);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both return and exception; the released query belongs to a shared pool and must
      // not be touched afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MasterDistrictItem getDistrictWithId(final String number) {
    final String _sql = "SELECT * FROM master_district WHERE id = ? order by name_e";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null number binds NULL, and id = NULL never matches, so the method then returns null.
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
      final MasterDistrictItem _result;
      // Only the first row is used, which, given the name_e ordering, is the match with the
      // smallest name; no match gives null.
      if(_cursor.moveToFirst()) {
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpNameE;
        _tmpNameE = _cursor.getString(_cursorIndexOfNameE);
        _result = new MasterDistrictItem(_tmpUid,_tmpParentId,_tmpId,_tmpNameE);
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
