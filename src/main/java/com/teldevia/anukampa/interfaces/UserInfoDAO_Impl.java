/*
 * Moves UserInfo objects to and from rows of the userinfo table. The constructor builds one
 * statement holder per write (insert, delete by id, full-row update, delete all), all bound to the
 * RoomDatabase it is given. Each write method runs its holder between beginTransaction and
 * endTransaction. getUser turns every row into a new UserInfo through a cursor. In each write,
 * setTransactionSuccessful has to be reached before endTransaction, or the work is rolled back.
 */
package com.teldevia.anukampa.interfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teldevia.anukampa.utilclasses.serverjson.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of UserInfoDAO on the userinfo table, keyed by id. Each write runs in its own
 * transaction, so a failing row rolls the whole call back.
 */
@SuppressWarnings("unchecked")
public final class UserInfoDAO_Impl implements UserInfoDAO {
  private final RoomDatabase __db;

  /**
   * INSERT OR ABORT means a row whose id already exists raises a constraint error instead of
   * replacing the stored user.
   */
  private final EntityInsertionAdapter<UserInfo> __insertionAdapterOfUserInfo;

  private final EntityDeletionOrUpdateAdapter<UserInfo> __deletionAdapterOfUserInfo;

  private final EntityDeletionOrUpdateAdapter<UserInfo> __updateAdapterOfUserInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserInfoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserInfo = new EntityInsertionAdapter<UserInfo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an unset key of 0 into NULL, so SQLite assigns the next rowid.
        return "INSERT OR ABORT INTO `userinfo`(`id`,`name`,`mobile_no`,`email`,`address`,`image`,`imei_no`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfo value) {
        // The key goes in as a long. Through nullif, id 0 gets a fresh rowid, while id 5 is stored
        // as 5 and aborts if 5 is already taken.
        stmt.bindLong(1, value.getId());
        // A null string is bound as SQL NULL because Android's bindString rejects a null value.
        // The same test repeats for each text column.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getMobileNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMobileNo());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddress());
        }
        if (value.getImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage());
        }
        if (value.getImeiNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImeiNo());
        }
      }
    };
    // Only getId is read, so the other fields don't need to match the stored row. An id with no
    // row deletes nothing and raises no error.
    this.__deletionAdapterOfUserInfo = new EntityDeletionOrUpdateAdapter<UserInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `userinfo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfo value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfUserInfo = new EntityDeletionOrUpdateAdapter<UserInfo>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, so fields left null on the object become NULL in the row.
        return "UPDATE OR ABORT `userinfo` SET `id` = ?,`name` = ?,`mobile_no` = ?,`email` = ?,`address` = ?,`image` = ?,`imei_no` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfo value) {
        // Placeholder 1 sets id to the object's own id and placeholder 8 picks the row by that
        // same id. So an update never changes the key, and an object whose id isn't stored updates
        // nothing.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getMobileNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMobileNo());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddress());
        }
        if (value.getImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage());
        }
        if (value.getImeiNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImeiNo());
        }
        stmt.bindLong(8, value.getId());
      }
    };
    // One compiled DELETE is shared by all callers: acquire hands it out and release returns it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM userinfo";
        return _query;
      }
    };
  }

  @Override
  public void insert(final UserInfo... userInfos) {
    // An empty array commits with nothing written. If the third of five users fails,
    // endTransaction runs without the success mark, so none of the five stay stored.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserInfo.insert(userInfos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UserInfo userInfo) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserInfo.handle(userInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UserInfo... userInfos) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per element, all inside this one transaction.
      __updateAdapterOfUserInfo.handleMultiple(userInfos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Every stored user; SyncDataActivity and CpdwaActivity show the first one.
   */
  @Override
  public List<UserInfo> getUser() {
    final String _sql = "SELECT * FROM userinfo";
    // The query takes no arguments, hence 0. The pooled query object must be released, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are looked up once by name. A missing column makes getColumnIndexOrThrow throw
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfMobileNo = _cursor.getColumnIndexOrThrow("mobile_no");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfImeiNo = _cursor.getColumnIndexOrThrow("imei_no");
      final List<UserInfo> _result = new ArrayList<UserInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UserInfo _item;
        _item = new UserInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        // getString returns null for a NULL column, so fields stored as NULL come back as null on
        // the UserInfo.
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpMobileNo;
        _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        _item.setMobileNo(_tmpMobileNo);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.setEmail(_tmpEmail);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _item.setImage(_tmpImage);
        final String _tmpImeiNo;
        _tmpImeiNo = _cursor.getString(_cursorIndexOfImeiNo);
        _item.setImeiNo(_tmpImeiNo);
        _result.add(_item);
      }
      // An empty table gives an empty list, never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empties userinfo before the users from get_masters are stored again.
   */
  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released after endTransaction in the
    // finally block. That way it returns to the holder even when the delete throws.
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
}
