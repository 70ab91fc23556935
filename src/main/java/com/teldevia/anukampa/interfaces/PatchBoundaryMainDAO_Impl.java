/*
 * Stores and reads PatchBoundaryMain records in the PatchBoundaryMains table through Room. The
 * constructor builds three adapters (insert, delete by id, full update by id) and two reusable
 * statements, all tied to the same database. Each write method runs inside a transaction that it
 * begins and ends on that database. Reads borrow a pooled RoomSQLiteQuery, bind the survey id and
 * read the cursor. Every text field is bound as a string, or as SQL NULL when the Java field is
 * null.
 */
package com.teldevia.anukampa.interfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teldevia.anukampa.utilclasses.PatchBoundaryMain;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PatchBoundaryMainDAO_Impl implements PatchBoundaryMainDAO {
  // Database that owns every adapter and statement below; all transactions in this class begin and
  // end on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfPatchBoundaryMain;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPatchBoundaryMain;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPatchBoundaryMain;

  // Reusable statement: acquire hands out a compiled statement and release must follow, which the
  // calling method does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBySurveyIdAndPatch;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePatchInfoClosed;

  public PatchBoundaryMainDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPatchBoundaryMain = new EntityInsertionAdapter<PatchBoundaryMain>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PatchBoundaryMains`(`id`,`survey_id`,`patch_no`,`survey_date`,`survey_time`,`creation_date`,`area`,`perimeter`,`boundary_stat`,`insert_date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PatchBoundaryMain value) {
        // Placeholder indexes follow the column list in the query: 1 is id and 2 to 10 are the
        // text columns in the same order.
        stmt.bindLong(1, value.getId());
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
        if (value.creation_date == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.creation_date);
        }
        if (value.area == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.area);
        }
        if (value.perimeter == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.perimeter);
        }
        if (value.boundary_stat == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.boundary_stat);
        }
        if (value.insert_date == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.insert_date);
        }
      }
    };
    this.__deletionAdapterOfPatchBoundaryMain = new EntityDeletionOrUpdateAdapter<PatchBoundaryMain>(__db) {
      @Override
      public String createQuery() {
        // Only the id takes part in the match, so the other fields of the passed object have no
        // effect on which row is removed.
        return "DELETE FROM `PatchBoundaryMains` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PatchBoundaryMain value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPatchBoundaryMain = new EntityDeletionOrUpdateAdapter<PatchBoundaryMain>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PatchBoundaryMains` SET `id` = ?,`survey_id` = ?,`patch_no` = ?,`survey_date` = ?,`survey_time` = ?,`creation_date` = ?,`area` = ?,`perimeter` = ?,`boundary_stat` = ?,`insert_date` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PatchBoundaryMain value) {
        // The id is bound twice, at 1 as the new value and at 11 as the row selector, so an update
        // never moves a row to another key.
        stmt.bindLong(1, value.getId());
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
        if (value.creation_date == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.creation_date);
        }
        if (value.area == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.area);
        }
        if (value.perimeter == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.perimeter);
        }
        if (value.boundary_stat == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.boundary_stat);
        }
        if (value.insert_date == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.insert_date);
        }
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfDeleteBySurveyIdAndPatch = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row matching both values; a null argument binds NULL, and because = NULL
        // is never true in SQL, such a call deletes nothing.
        final String _query = "DELETE FROM PatchBoundaryMains WHERE survey_id = ? and patch_no = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePatchInfoClosed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is boundary_stat, survey_id, patch_no, which is why the caller binds
        // boundary_stat first even though it is its last parameter.
        final String _query = "UPDATE PatchBoundaryMains SET boundary_stat = ? WHERE survey_id =? and patch_no = ?";
        return _query;
      }
    };
  }

  // All records go in one transaction, so if one insert throws, setTransactionSuccessful is
  // skipped and endTransaction rolls back the whole batch.
  @Override
  public void insert(PatchBoundaryMain... patchBoundaryMains) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfPatchBoundaryMain.insert(patchBoundaryMains);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the single row whose id equals the object's id, inside its own transaction.
  @Override
  public void delete(PatchBoundaryMain patchBoundaryMains) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfPatchBoundaryMain.handle(patchBoundaryMains);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates each record by its id in one transaction; a record whose id matches no row changes
  // nothing.
  @Override
  public void update(PatchBoundaryMain... patchBoundaryMains) {
    __db.beginTransaction();
    try {
      __updateAdapterOfPatchBoundaryMain.handleMultiple(patchBoundaryMains);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The statement is released in finally after endTransaction so the next call can reuse it even
  // if binding or execution throws; the affected row count is discarded.
  @Override
  public void deleteBySurveyIdAndPatch(String survey_id, String patch_no) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySurveyIdAndPatch.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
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
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBySurveyIdAndPatch.release(_stmt);
    }
  }

  // Returns the number of rows changed, for example 0 when no row has that survey_id and patch_no
  // pair.
  @Override
  public int updatePatchInfoClosed(String survey_id, String patch_no, String boundary_stat) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePatchInfoClosed.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (boundary_stat == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, boundary_stat);
      }
      _argIndex = 2;
      if (survey_id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, survey_id);
      }
      _argIndex = 3;
      if (patch_no == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, patch_no);
      }
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePatchInfoClosed.release(_stmt);
    }
  }

  // count(*) with no GROUP BY yields exactly one row, so the fallback to 0 is reached only if the
  // cursor is empty.
  @Override
  public int getPatchCount(String survey_id) {
    final String _sql = "SELECT count(*) FROM PatchBoundaryMains WHERE survey_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (survey_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, survey_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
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

  // Returns all rows for the survey, or an empty list if there are none; with no ORDER BY, the row
  // order is whatever SQLite yields.
  @Override
  public List<PatchBoundaryMain> getAssetPatchInfo(String survey_id) {
    final String _sql = "SELECT * FROM PatchBoundaryMains WHERE survey_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (survey_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, survey_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop; getColumnIndexOrThrow fails
      // if a column is absent from the result.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfSurveyId = _cursor.getColumnIndexOrThrow("survey_id");
      final int _cursorIndexOfPatchNo = _cursor.getColumnIndexOrThrow("patch_no");
      final int _cursorIndexOfSurveyDate = _cursor.getColumnIndexOrThrow("survey_date");
      final int _cursorIndexOfSurveyTime = _cursor.getColumnIndexOrThrow("survey_time");
      final int _cursorIndexOfCreationDate = _cursor.getColumnIndexOrThrow("creation_date");
      final int _cursorIndexOfArea = _cursor.getColumnIndexOrThrow("area");
      final int _cursorIndexOfPerimeter = _cursor.getColumnIndexOrThrow("perimeter");
      final int _cursorIndexOfBoundaryStat = _cursor.getColumnIndexOrThrow("boundary_stat");
      final int _cursorIndexOfInsertDate = _cursor.getColumnIndexOrThrow("insert_date");
      // The capacity is preset to the cursor's row count so the list does not grow while rows are
      // added.
      final List<PatchBoundaryMain> _result = new ArrayList<PatchBoundaryMain>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PatchBoundaryMain _item;
        _item = new PatchBoundaryMain();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.survey_id = _cursor.getString(_cursorIndexOfSurveyId);
        _item.patch_no = _cursor.getString(_cursorIndexOfPatchNo);
        _item.survey_date = _cursor.getString(_cursorIndexOfSurveyDate);
        _item.survey_time = _cursor.getString(_cursorIndexOfSurveyTime);
        _item.creation_date = _cursor.getString(_cursorIndexOfCreationDate);
        _item.area = _cursor.getString(_cursorIndexOfArea);
        _item.perimeter = _cursor.getString(_cursorIndexOfPerimeter);
        _item.boundary_stat = _cursor.getString(_cursorIndexOfBoundaryStat);
        _item.insert_date = _cursor.getString(_cursorIndexOfInsertDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query returned even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
