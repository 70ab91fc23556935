/*
 * Maps PatchBoundaryDetail objects to and from rows of the PatchBoundaryDetails table through a
 * RoomDatabase. The constructor builds the reusable statement objects once, and the public methods
 * use them. Entity inserts, updates and deletes go through adapters that bind each field to a
 * numbered SQL slot, and the two filtered deletes reuse shared prepared statements. The reads run
 * one-off queries whose cursors are copied field by field into new objects. Each write runs in its
 * own transaction that commits only once setTransactionSuccessful is reached, so an exception
 * rolls back the whole call.
 */
package com.teldevia.anukampa.interfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teldevia.anukampa.utilclasses.PatchBoundaryDetail;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PatchBoundaryDetailDAO_Impl implements PatchBoundaryDetailDAO {
  // Database that every statement compiles against and whose transactions wrap every write method
  // of this object.
  private final RoomDatabase __db;

  // Compiles the INSERT text once and binds one entity per execution; used only by insert.
  private final EntityInsertionAdapter __insertionAdapterOfPatchBoundaryDetail;

  // Deletes by id alone, so the other fields of the passed entity play no part.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPatchBoundaryDetail;

  // Rewrites all fifteen columns of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPatchBoundaryDetail;

  // Shared statements are lent out by acquire and must be handed back by release after each call,
  // so one compiled statement serves repeated calls.
  private final SharedSQLiteStatement __preparedStmtOfDelPatchAllBoundaryData;

  private final SharedSQLiteStatement __preparedStmtOfDelPatchBoundaryData;

  public PatchBoundaryDetailDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPatchBoundaryDetail = new EntityInsertionAdapter<PatchBoundaryDetail>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a new entity left at id 0 gets a key chosen by
        // SQLite when id is its integer primary key, while any other id is inserted as given; OR
        // ABORT makes a clash such as a duplicate id throw instead of being skipped.
        return "INSERT OR ABORT INTO `PatchBoundaryDetails`(`id`,`survey_id`,`patch_no`,`survey_date`,`survey_time`,`point_index`,`point_date`,`point_time`,`lat`,`lon`,`alt`,`acc_h`,`speed`,`remarks`,`insert_date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PatchBoundaryDetail value) {
        // Slot numbers follow the column order in the INSERT text, and each null String field is
        // stored as SQL NULL.
        stmt.bindLong(1, value.id);
        if (value.survey_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.survey_id);
        }
        if (value.patch_no == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.patch_no);
        }
        if (value.survey_date == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.survey_date);
        }
        if (value.survey_time == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.survey_time);
        }
        if (value.point_index == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.point_index);
        }
        if (value.point_date == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.point_date);
        }
        if (value.point_time == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.point_time);
        }
        if (value.lat == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.lat);
        }
        if (value.lon == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.lon);
        }
        if (value.alt == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.alt);
        }
        if (value.acc_h == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.acc_h);
        }
        if (value.speed == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.speed);
        }
        if (value.remarks == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.remarks);
        }
        if (value.insert_date == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.insert_date);
        }
      }
    };
    this.__deletionAdapterOfPatchBoundaryDetail = new EntityDeletionOrUpdateAdapter<PatchBoundaryDetail>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PatchBoundaryDetails` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PatchBoundaryDetail value) {
        // The single slot is the WHERE id value; an entity whose id has no row deletes nothing.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfPatchBoundaryDetail = new EntityDeletionOrUpdateAdapter<PatchBoundaryDetail>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash throw, which rolls back the whole surrounding update
        // call.
        return "UPDATE OR ABORT `PatchBoundaryDetails` SET `id` = ?,`survey_id` = ?,`patch_no` = ?,`survey_date` = ?,`survey_time` = ?,`point_index` = ?,`point_date` = ?,`point_time` = ?,`lat` = ?,`lon` = ?,`alt` = ?,`acc_h` = ?,`speed` = ?,`remarks` = ?,`insert_date` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PatchBoundaryDetail value) {
        stmt.bindLong(1, value.id);
        if (value.survey_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.survey_id);
        }
        if (value.patch_no == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.patch_no);
        }
        if (value.survey_date == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.survey_date);
        }
        if (value.survey_time == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.survey_time);
        }
        if (value.point_index == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.point_index);
        }
        if (value.point_date == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.point_date);
        }
        if (value.point_time == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.point_time);
        }
        if (value.lat == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.lat);
        }
        if (value.lon == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.lon);
        }
        if (value.alt == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.alt);
        }
        if (value.acc_h == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.acc_h);
        }
        if (value.speed == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.speed);
        }
        if (value.remarks == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.remarks);
        }
        if (value.insert_date == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.insert_date);
        }
        // Slot 16 is the WHERE id, bound from the same field as slot 1, so an update never moves a
        // row to a new id; an entity whose id matches no row changes nothing.
        stmt.bindLong(16, value.id);
      }
    };
    this.__preparedStmtOfDelPatchAllBoundaryData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every boundary point of one patch in one survey, whatever its point_index.
        String query = "DELETE FROM PatchBoundaryDetails WHERE survey_id = ? and patch_no = ?";
        return query;
      }
    };
    this.__preparedStmtOfDelPatchBoundaryData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Narrower than the statement above because point_index must also match; the slot order
        // survey_id, point_index, patch_no is the bind order used in delPatchBoundaryData.
        String query = "DELETE FROM PatchBoundaryDetails WHERE survey_id = ? and  point_index=? and patch_no = ?";
        return query;
      }
    };
  }

  @Override
  public void insert(PatchBoundaryDetail... args) {
    // Wrapping the batch means that if the third of five rows fails, the first two inserts are
    // rolled back too, since endTransaction without setTransactionSuccessful discards the work.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPatchBoundaryDetail.insert(args);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(PatchBoundaryDetail args) {
    __db.beginTransaction();
    try {
      // Runs the id-only DELETE for this one entity inside the transaction.
      __deletionAdapterOfPatchBoundaryDetail.handle(args);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(PatchBoundaryDetail... args) {
    __db.beginTransaction();
    try {
      // Each entity is updated in turn with the same compiled statement, all within this one
      // transaction.
      __updateAdapterOfPatchBoundaryDetail.handleMultiple(args);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delPatchAllBoundaryData(String survey_id, String patch_no) {
    // Acquired before the transaction begins and released in finally after it ends, so the
    // statement goes back even when binding or execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelPatchAllBoundaryData.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null argument binds SQL NULL, and since NULL = NULL is not true in SQL, a null survey_id
      // or patch_no matches no row and nothing is deleted.
      if (survey_id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, survey_id);
      }
      _argIndex = 2;
      if (patch_no == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, patch_no);
      }
      // The affected-row count returned here is dropped, as the method returns void.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelPatchAllBoundaryData.release(_stmt);
    }
  }

  // Deletes the rows of one survey and patch whose point_index equals the given value; for example
  // survey "S1", point "4", patch "2" removes only point 4 of patch 2. Follows the same acquire,
  // bind, execute, release order as delPatchAllBoundaryData.
  @Override
  public void delPatchBoundaryData(String survey_id, String point_index, String patch_no) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelPatchBoundaryData.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (survey_id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, survey_id);
      }
      _argIndex = 2;
      if (point_index == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, point_index);
      }
      _argIndex = 3;
      if (patch_no == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, patch_no);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelPatchBoundaryData.release(_stmt);
    }
  }

  @Override
  public List<PatchBoundaryDetail> getPatchInfo(String survey_id) {
    // Reads every boundary point of a survey across all its patches; with no ORDER BY, row order
    // is whatever SQLite returns.
    final String _sql = "SELECT * FROM PatchBoundaryDetails WHERE survey_id = ?";
    // Takes a pooled query object sized for one argument; the release in finally returns it to the
    // pool after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (survey_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, survey_id);
    }
    // Runs outside any transaction, and the cursor is consumed fully before the method returns.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once before the loop; getColumnIndexOrThrow throws if the
      // result lacks a column rather than reading a wrong one.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfSurveyId = _cursor.getColumnIndexOrThrow("survey_id");
      final int _cursorIndexOfPatchNo = _cursor.getColumnIndexOrThrow("patch_no");
      final int _cursorIndexOfSurveyDate = _cursor.getColumnIndexOrThrow("survey_date");
      final int _cursorIndexOfSurveyTime = _cursor.getColumnIndexOrThrow("survey_time");
      final int _cursorIndexOfPointIndex = _cursor.getColumnIndexOrThrow("point_index");
      final int _cursorIndexOfPointDate = _cursor.getColumnIndexOrThrow("point_date");
      final int _cursorIndexOfPointTime = _cursor.getColumnIndexOrThrow("point_time");
      final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
      final int _cursorIndexOfLon = _cursor.getColumnIndexOrThrow("lon");
      final int _cursorIndexOfAlt = _cursor.getColumnIndexOrThrow("alt");
      final int _cursorIndexOfAccH = _cursor.getColumnIndexOrThrow("acc_h");
      final int _cursorIndexOfSpeed = _cursor.getColumnIndexOrThrow("speed");
      final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
      final int _cursorIndexOfInsertDate = _cursor.getColumnIndexOrThrow("insert_date");
      // Pre-sized from the row count; with no matching rows the method returns an empty list,
      // never null.
      final List<PatchBoundaryDetail> _result = new ArrayList<PatchBoundaryDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PatchBoundaryDetail _item;
        _item = new PatchBoundaryDetail();
        // Each row becomes a new object; a NULL text column comes back as a null String.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.survey_id = _cursor.getString(_cursorIndexOfSurveyId);
        _item.patch_no = _cursor.getString(_cursorIndexOfPatchNo);
        _item.survey_date = _cursor.getString(_cursorIndexOfSurveyDate);
        _item.survey_time = _cursor.getString(_cursorIndexOfSurveyTime);
        _item.point_index = _cursor.getString(_cursorIndexOfPointIndex);
        _item.point_date = _cursor.getString(_cursorIndexOfPointDate);
        _item.point_time = _cursor.getString(_cursorIndexOfPointTime);
        _item.lat = _cursor.getString(_cursorIndexOfLat);
        _item.lon = _cursor.getString(_cursorIndexOfLon);
        _item.alt = _cursor.getString(_cursorIndexOfAlt);
        _item.acc_h = _cursor.getString(_cursorIndexOfAccH);
        _item.speed = _cursor.getString(_cursorIndexOfSpeed);
        _item.remarks = _cursor.getString(_cursorIndexOfRemarks);
        _item.insert_date = _cursor.getString(_cursorIndexOfInsertDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getPatchBoundaryCount(String survey_id, String patch_no) {
    // count(*) yields exactly one row, so the result is the count as text, such as "0" when the
    // patch has no points or "12" for twelve.
    final String _sql = "SELECT count(*) FROM PatchBoundaryDetails WHERE survey_id = ? and patch_no = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (survey_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, survey_id);
    }
    _argIndex = 2;
    if (patch_no == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, patch_no);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // moveToFirst fails only on an empty cursor, which this aggregate query does not produce;
      // the null branch covers that case.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PatchBoundaryDetail> getPatchBoundaryDetails(String survey_id, String patch_no) {
    // Same row mapping as getPatchInfo, narrowed to one patch within the survey.
    final String _sql = "SELECT * FROM PatchBoundaryDetails WHERE survey_id = ? and patch_no = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (survey_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, survey_id);
    }
    _argIndex = 2;
    if (patch_no == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, patch_no);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfSurveyId = _cursor.getColumnIndexOrThrow("survey_id");
      final int _cursorIndexOfPatchNo = _cursor.getColumnIndexOrThrow("patch_no");
      final int _cursorIndexOfSurveyDate = _cursor.getColumnIndexOrThrow("survey_date");
      final int _cursorIndexOfSurveyTime = _cursor.getColumnIndexOrThrow("survey_time");
      final int _cursorIndexOfPointIndex = _cursor.getColumnIndexOrThrow("point_index");
      final int _cursorIndexOfPointDate = _cursor.getColumnIndexOrThrow("point_date");
      final int _cursorIndexOfPointTime = _cursor.getColumnIndexOrThrow("point_time");
      final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
      final int _cursorIndexOfLon = _cursor.getColumnIndexOrThrow("lon");
      final int _cursorIndexOfAlt = _cursor.getColumnIndexOrThrow("alt");
      final int _cursorIndexOfAccH = _cursor.getColumnIndexOrThrow("acc_h");
      final int _cursorIndexOfSpeed = _cursor.getColumnIndexOrThrow("speed");
      final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
      final int _cursorIndexOfInsertDate = _cursor.getColumnIndexOrThrow("insert_date");
      final List<PatchBoundaryDetail> _result = new ArrayList<PatchBoundaryDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PatchBoundaryDetail _item;
        _item = new PatchBoundaryDetail();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.survey_id = _cursor.getString(_cursorIndexOfSurveyId);
        _item.patch_no = _cursor.getString(_cursorIndexOfPatchNo);
        _item.survey_date = _cursor.getString(_cursorIndexOfSurveyDate);
        _item.survey_time = _cursor.getString(_cursorIndexOfSurveyTime);
        _item.point_index = _cursor.getString(_cursorIndexOfPointIndex);
        _item.point_date = _cursor.getString(_cursorIndexOfPointDate);
        _item.point_time = _cursor.getString(_cursorIndexOfPointTime);
        _item.lat = _cursor.getString(_cursorIndexOfLat);
        _item.lon = _cursor.getString(_cursorIndexOfLon);
        _item.alt = _cursor.getString(_cursorIndexOfAlt);
        _item.acc_h = _cursor.getString(_cursorIndexOfAccH);
        _item.speed = _cursor.getString(_cursorIndexOfSpeed);
        _item.remarks = _cursor.getString(_cursorIndexOfRemarks);
        _item.insert_date = _cursor.getString(_cursorIndexOfInsertDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
