/*
 * Implements LocationDAO with explicit SQL over the locations table, all through one shared
 * RoomDatabase. The constructor prepares reusable statements for insert, delete by id, update by
 * id, and two filtered deletes: one by cpdwa_id alone and one by cpdwa_id plus type. Each write
 * method runs inside a transaction that commits only if no step throws. Each read method binds its
 * arguments to a pooled query, copies every cursor row into a new LocationObj through its setters,
 * and closes and releases everything in finally.
 */
package com.teldevia.anukampa.interfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teldevia.anukampa.utilclasses.LocationObj;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class LocationDAO_Impl implements LocationDAO {
  /**
   * Every method uses this one database handle for both its transactions and its queries.
   */
  private final RoomDatabase __db;

  /**
   * Backs insert(). INSERT OR ABORT makes a key conflict throw.
   */
  private final EntityInsertionAdapter __insertionAdapterOfLocationObj;

  /**
   * Deletes by id alone; the other fields of the object are ignored.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfLocationObj;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfLocationObj;

  /**
   * Compiled DELETE for deleteAll(). It is shared, so each call acquires it and releases it in
   * finally.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Compiled DELETE for deleteAllOfType(). It takes two arguments: cpdwa_id first, then type.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOfType;

  public LocationDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocationObj = new EntityInsertionAdapter<LocationObj>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an object whose id was never set is stored without
        // a key. For an INTEGER PRIMARY KEY column, SQLite then assigns the next rowid; for
        // example, id 0 gets a fresh key, while id 12 stays 12.
        return "INSERT OR ABORT INTO `locations`(`id`,`lat`,`lon`,`accuracy`,`type`,`cpdwa_id`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationObj value) {
        // Positions follow the column list: 1 id, 2 lat, 3 lon, 4 accuracy, 5 type, 6 cpdwa_id.
        // lat, lon and accuracy are bound as strings and read back unchanged, so any numeric
        // parsing is left to callers.
        stmt.bindLong(1, value.getId());
        if (value.getLat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLat());
        }
        if (value.getLon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLon());
        }
        if (value.getAccuracy() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccuracy());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getCpdwa_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCpdwa_id());
        }
      }
    };
    this.__deletionAdapterOfLocationObj = new EntityDeletionOrUpdateAdapter<LocationObj>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `locations` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationObj value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfLocationObj = new EntityDeletionOrUpdateAdapter<LocationObj>(__db) {
      @Override
      public String createQuery() {
        // id is set and matched from the same value, so an update never moves a row to another
        // key. No match means no change and no error.
        return "UPDATE OR ABORT `locations` SET `id` = ?,`lat` = ?,`lon` = ?,`accuracy` = ?,`type` = ?,`cpdwa_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationObj value) {
        stmt.bindLong(1, value.getId());
        if (value.getLat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLat());
        }
        if (value.getLon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLon());
        }
        if (value.getAccuracy() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccuracy());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getCpdwa_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCpdwa_id());
        }
        // Position 7 is the WHERE key, repeating the id bound at position 1.
        stmt.bindLong(7, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM locations WHERE cpdwa_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllOfType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM locations WHERE cpdwa_id = ? and type = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(LocationObj... contacts) {
    // Every object of the call is inserted in one transaction, so one conflict rolls back the
    // whole batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocationObj.insert(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(LocationObj contact) {
    __db.beginTransaction();
    try {
      // handle binds the object's id and runs the DELETE. A missing row is not an error.
      __deletionAdapterOfLocationObj.handle(contact);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(LocationObj... contacts) {
    __db.beginTransaction();
    try {
      // handleMultiple updates each object in turn. Because of the surrounding transaction, a
      // constraint failure on any one object undoes all of them.
      __updateAdapterOfLocationObj.handleMultiple(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(String cpdwaid) {
    // Acquired before the transaction and released after it ends, so the shared statement is
    // returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null cpdwaid binds NULL, and cpdwa_id = NULL matches no row, so nothing is deleted.
      if (cpdwaid == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, cpdwaid);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteAllOfType(String cpdwaid, String type) {
    // Same acquire, transaction and release order as deleteAll.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOfType.acquire();
    __db.beginTransaction();
    try {
      // Both arguments must be non-null for the DELETE to match anything, since = NULL never
      // holds.
      if (cpdwaid == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, cpdwaid);
      }
      if (type == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindString(2, type);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllOfType.release(_stmt);
    }
  }

  @Override
  public List<LocationObj> getLocations() {
    // No filter and no ORDER BY, so every stored location is returned in whatever order SQLite
    // yields.
    final String _sql = "SELECT * FROM locations";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indices are resolved once per call. A column missing from the table throws, which shows
      // the schema has drifted from LocationObj.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
      final int _cursorIndexOfLon = _cursor.getColumnIndexOrThrow("lon");
      final int _cursorIndexOfAccuracy = _cursor.getColumnIndexOrThrow("accuracy");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfCpdwaId = _cursor.getColumnIndexOrThrow("cpdwa_id");
      final List<LocationObj> _result = new ArrayList<LocationObj>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocationObj _item;
        // Each row gets a new object filled through setters, whereas IFMSMasterDao_Impl builds its
        // rows through a constructor.
        _item = new LocationObj();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpLat;
        _tmpLat = _cursor.getString(_cursorIndexOfLat);
        _item.setLat(_tmpLat);
        final String _tmpLon;
        _tmpLon = _cursor.getString(_cursorIndexOfLon);
        _item.setLon(_tmpLon);
        final String _tmpAccuracy;
        _tmpAccuracy = _cursor.getString(_cursorIndexOfAccuracy);
        _item.setAccuracy(_tmpAccuracy);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpCpdwa_id;
        _tmpCpdwa_id = _cursor.getString(_cursorIndexOfCpdwaId);
        _item.setCpdwa_id(_tmpCpdwa_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LocationObj> getLocationsOfIdOfDamagearea(String cpdwaid, String type) {
    // Two pooled arguments: cpdwa_id at index 1 and type at index 2. They are bound before the
    // query runs.
    final String _sql = "SELECT * FROM locations WHERE cpdwa_id = ? and type =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (cpdwaid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cpdwaid);
    }
    // Index 2 binds type. Passing null for either argument leaves the result empty rather than
    // matching rows whose value is NULL.
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
      final int _cursorIndexOfLon = _cursor.getColumnIndexOrThrow("lon");
      final int _cursorIndexOfAccuracy = _cursor.getColumnIndexOrThrow("accuracy");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfCpdwaId = _cursor.getColumnIndexOrThrow("cpdwa_id");
      final List<LocationObj> _result = new ArrayList<LocationObj>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocationObj _item;
        _item = new LocationObj();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpLat;
        _tmpLat = _cursor.getString(_cursorIndexOfLat);
        _item.setLat(_tmpLat);
        final String _tmpLon;
        _tmpLon = _cursor.getString(_cursorIndexOfLon);
        _item.setLon(_tmpLon);
        final String _tmpAccuracy;
        _tmpAccuracy = _cursor.getString(_cursorIndexOfAccuracy);
        _item.setAccuracy(_tmpAccuracy);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpCpdwa_id;
        _tmpCpdwa_id = _cursor.getString(_cursorIndexOfCpdwaId);
        _item.setCpdwa_id(_tmpCpdwa_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
