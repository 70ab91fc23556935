/*
 * Stores and reads MasterCattleItem rows in the master_cattle_application table through a
 * RoomDatabase. The constructor builds two insert adapters (one aborting, one replacing on
 * conflict), a delete adapter keyed on uid, an update adapter and a shared delete-all statement,
 * and every call reuses them. Each write wraps its adapter call in a transaction that is marked
 * successful only once the statement returns, so a thrown exception discards that call's changes.
 * Both reads map cursor columns into new MasterCattleItem objects and free the cursor and query in
 * finally.
 */
package com.teldevia.anukampa.interfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterCattleItem;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MasterCattleListDAO_Impl implements MasterCattleListDAO {
  private final RoomDatabase __db;

  // Used by insert; OR ABORT makes a key clash throw.
  private final EntityInsertionAdapter __insertionAdapterOfMasterCattleItem;

  // Used by insertAllCattle; OR REPLACE removes the clashing row and writes the new one in its
  // place.
  private final EntityInsertionAdapter __insertionAdapterOfMasterCattleItem_1;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMasterCattleItem;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMasterCattleItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MasterCattleListDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMasterCattleItem = new EntityInsertionAdapter<MasterCattleItem>(__db) {
      @Override
      public String createQuery() {
        // Column order here is uid, latin_name, id, local_name, english_name, unlike the
        // master_cattle adapter. Bind positions 2 to 5 follow this order, so latin_name is bound
        // at 2 and english_name at 5.
        return "INSERT OR ABORT INTO `master_cattle_application`(`uid`,`latin_name`,`id`,`local_name`,`english_name`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterCattleItem value) {
        // As in the SQL above, a uid of 0 becomes NULL through nullif, and any other uid is
        // written as given.
        stmt.bindLong(1, value.getUid());
        // Null fields bind SQL NULL explicitly, because bindString does not take null. The same
        // pattern repeats for each text column.
        if (value.getLatinName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLatinName());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
        if (value.getLocalName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLocalName());
        }
        if (value.getEnglishName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEnglishName());
        }
      }
    };
    this.__insertionAdapterOfMasterCattleItem_1 = new EntityInsertionAdapter<MasterCattleItem>(__db) {
      @Override
      public String createQuery() {
        // Same column list and bindings as the aborting adapter; only the conflict clause differs.
        return "INSERT OR REPLACE INTO `master_cattle_application`(`uid`,`latin_name`,`id`,`local_name`,`english_name`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterCattleItem value) {
        stmt.bindLong(1, value.getUid());
        if (value.getLatinName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLatinName());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
        if (value.getLocalName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLocalName());
        }
        if (value.getEnglishName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEnglishName());
        }
      }
    };
    this.__deletionAdapterOfMasterCattleItem = new EntityDeletionOrUpdateAdapter<MasterCattleItem>(__db) {
      @Override
      public String createQuery() {
        // Deletes match uid only, so the other fields of the passed item are ignored.
        return "DELETE FROM `master_cattle_application` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterCattleItem value) {
        stmt.bindLong(1, value.getUid());
      }
    };
    this.__updateAdapterOfMasterCattleItem = new EntityDeletionOrUpdateAdapter<MasterCattleItem>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `master_cattle_application` SET `uid` = ?,`latin_name` = ?,`id` = ?,`local_name` = ?,`english_name` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterCattleItem value) {
        stmt.bindLong(1, value.getUid());
        if (value.getLatinName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLatinName());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
        if (value.getLocalName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLocalName());
        }
        if (value.getEnglishName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEnglishName());
        }
        // Position 6 repeats the uid for the WHERE clause, so an item whose uid matches no row
        // changes nothing and raises no error.
        stmt.bindLong(6, value.getUid());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM master_cattle_application";
        return _query;
      }
    };
  }

  @Override
  public void insert(MasterCattleItem... contacts) {
    // One transaction covers every given item, so if one insert aborts, none from this call are
    // kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMasterCattleItem.insert(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllCattle(List<MasterCattleItem> order) {
    // The whole list is written in one transaction. An empty list still opens and commits an empty
    // transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMasterCattleItem_1.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MasterCattleItem contact) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfMasterCattleItem.handle(contact);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MasterCattleItem... contacts) {
    __db.beginTransaction();
    try {
      // Each item is updated by its own uid in a shared transaction, and OR ABORT on any item
      // undoes the earlier updates in the batch.
      __updateAdapterOfMasterCattleItem.handleMultiple(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is acquired outside the transaction and released last in finally, so it
    // is returned even when the delete throws.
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
  public List<MasterCattleItem> getCattle() {
    // There is no ORDER BY, so rows come back in whatever order SQLite reads them.
    final String _sql = "SELECT * FROM master_cattle_application";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved by name once per query. A missing column raises
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfLatinName = _cursor.getColumnIndexOrThrow("latin_name");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfLocalName = _cursor.getColumnIndexOrThrow("local_name");
      final int _cursorIndexOfEnglishName = _cursor.getColumnIndexOrThrow("english_name");
      // The list is presized to the row count, and an empty table gives an empty list rather than
      // null.
      final List<MasterCattleItem> _result = new ArrayList<MasterCattleItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MasterCattleItem _item;
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        final String _tmpLatinName;
        _tmpLatinName = _cursor.getString(_cursorIndexOfLatinName);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpLocalName;
        _tmpLocalName = _cursor.getString(_cursorIndexOfLocalName);
        final String _tmpEnglishName;
        _tmpEnglishName = _cursor.getString(_cursorIndexOfEnglishName);
        // The argument order (uid, latin, id, local, english) must match the MasterCattleItem
        // constructor, because the four strings share one type and a swap would still compile.
        _item = new MasterCattleItem(_tmpUid,_tmpLatinName,_tmpId,_tmpLocalName,_tmpEnglishName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MasterCattleItem getCattleWithId(String userId) {
    final String _sql = "SELECT * FROM master_cattle_application WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId is bound as SQL NULL. Since id = NULL never holds in SQL, that call finds no
    // row and returns null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfLatinName = _cursor.getColumnIndexOrThrow("latin_name");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfLocalName = _cursor.getColumnIndexOrThrow("local_name");
      final int _cursorIndexOfEnglishName = _cursor.getColumnIndexOrThrow("english_name");
      final MasterCattleItem _result;
      // Only the first matching row is mapped, and any further rows with the same id are ignored.
      if(_cursor.moveToFirst()) {
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        final String _tmpLatinName;
        _tmpLatinName = _cursor.getString(_cursorIndexOfLatinName);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpLocalName;
        _tmpLocalName = _cursor.getString(_cursorIndexOfLocalName);
        final String _tmpEnglishName;
        _tmpEnglishName = _cursor.getString(_cursorIndexOfEnglishName);
        _result = new MasterCattleItem(_tmpUid,_tmpLatinName,_tmpId,_tmpLocalName,_tmpEnglishName);
      } else {
        // No matching row yields null rather than an exception, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released on every path, including when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
