/*
 * Keeps MasterCircleItem objects in the master_circle table of a Room database and reads them
 * back. The constructor sets up one reusable statement adapter for each write, all tied to the
 * database it is given. Each write method runs its adapter inside a transaction that is committed
 * only if setTransactionSuccessful was reached, so a failure partway through rolls the whole call
 * back. The two readers run their SELECT outside any transaction and turn each row's uid,
 * parent_id, id and name_e into a new item. Both readers close the cursor and return the pooled
 * query in a finally block. The database and the adapters are the only state, set once and shared
 * by every call.
 */
package com.teldevia.anukampa.interfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterCircleItem;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MasterCircleDAO_Impl implements MasterCircleDAO {
  private final RoomDatabase __db;

  // Used by insert: with OR ABORT, a row that clashes with a stored one throws instead of
  // overwriting it.
  private final EntityInsertionAdapter __insertionAdapterOfMasterCircleItem;

  // Used by insertAllCircle: it binds exactly like the adapter above, but with OR REPLACE a
  // clashing stored row is replaced rather than failing.
  private final EntityInsertionAdapter __insertionAdapterOfMasterCircleItem_1;

  // Deletes by uid alone, so the passed item's other fields play no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMasterCircleItem;

  // Rewrites all four columns of the row whose uid equals the item's uid.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMasterCircleItem;

  // Used by deleteAll: acquired for each call and released afterwards so the compiled statement
  // can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // No SQL runs here; each adapter only holds its SQL text and binding rules for later calls on
  // this database.
  public MasterCircleDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMasterCircleItem = new EntityInsertionAdapter<MasterCircleItem>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a uid of 0 into NULL, so an item whose uid is still 0 is not stored
        // with a literal 0 key; any other uid is written as given.
        return "INSERT OR ABORT INTO `master_circle`(`uid`,`parent_id`,`id`,`name_e`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterCircleItem value) {
        stmt.bindLong(1, value.getUid());
        // Each nullable string is bound as SQL NULL when absent, so a null field never reaches
        // bindString; placeholders 2 to 4 follow the parent_id, id, name_e order of the query.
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
    this.__insertionAdapterOfMasterCircleItem_1 = new EntityInsertionAdapter<MasterCircleItem>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes on a unique or primary key is deleted before this
        // one goes in.
        return "INSERT OR REPLACE INTO `master_circle`(`uid`,`parent_id`,`id`,`name_e`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterCircleItem value) {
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
    this.__deletionAdapterOfMasterCircleItem = new EntityDeletionOrUpdateAdapter<MasterCircleItem>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `master_circle` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterCircleItem value) {
        stmt.bindLong(1, value.getUid());
      }
    };
    this.__updateAdapterOfMasterCircleItem = new EntityDeletionOrUpdateAdapter<MasterCircleItem>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint clash throws, and inside update's transaction that rolls
        // back the whole batch.
        return "UPDATE OR ABORT `master_circle` SET `uid` = ?,`parent_id` = ?,`id` = ?,`name_e` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterCircleItem value) {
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
        // The fifth placeholder takes the same uid as the first, so the key never changes; an item
        // whose uid matches no row updates nothing and raises no error.
        stmt.bindLong(5, value.getUid());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM master_circle";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MasterCircleItem... masterCircleItems) {
    // If any item fails, setTransactionSuccessful is skipped and endTransaction rolls back the
    // items already inserted in this call, so the batch is stored whole or not at all.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMasterCircleItem.insert(masterCircleItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllCircle(final List<MasterCircleItem> circleItems) {
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction; REPLACE turns clashes into overwrites, so only
      // other errors roll the list back.
      __insertionAdapterOfMasterCircleItem_1.insert(circleItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MasterCircleItem masterCircleItem) {
    __db.beginTransaction();
    try {
      // Runs the DELETE once; a uid not in the table removes zero rows without error.
      __deletionAdapterOfMasterCircleItem.handle(masterCircleItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MasterCircleItem... masterCircleItems) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per item and returns the total of changed rows, which
      // this method ignores.
      __updateAdapterOfMasterCircleItem.handleMultiple(masterCircleItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before the transaction and released in finally after endTransaction, so the
    // statement goes back for reuse even when the delete throws.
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
  public List<MasterCircleItem> getCircle() {
    // Ascending ORDER BY puts rows with a NULL name_e first in SQLite.
    final String _sql = "SELECT * FROM master_circle order by name_e";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws if any of these columns is missing, before any row is read.
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNameE = _cursor.getColumnIndexOrThrow("name_e");
      // The list is sized from the row count and is empty, not null, when the table has no rows.
      final List<MasterCircleItem> _result = new ArrayList<MasterCircleItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MasterCircleItem _item;
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        final String _tmpParentId;
        // getString returns null for a NULL column, so a stored NULL parent_id, id or name_e comes
        // back as null in the item.
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpNameE;
        _tmpNameE = _cursor.getString(_cursorIndexOfNameE);
        _item = new MasterCircleItem(_tmpUid,_tmpParentId,_tmpId,_tmpNameE);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs on both return and exception; _statement must not be used after release, since
      // it goes back to a shared pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MasterCircleItem getCircleWithId(final String number) {
    final String _sql = "SELECT * FROM master_circle WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding null gives id = NULL, which never matches in SQL, so a null number always ends in a
    // null result.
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
      final MasterCircleItem _result;
      // Only the first matching row is read, and with no ORDER BY it is not fixed which one that
      // is when several rows share an id; no match returns null.
      if(_cursor.moveToFirst()) {
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpNameE;
        _tmpNameE = _cursor.getString(_cursorIndexOfNameE);
        _result = new MasterCircleItem(_tmpUid,_tmpParentId,_tmpId,_tmpNameE);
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
