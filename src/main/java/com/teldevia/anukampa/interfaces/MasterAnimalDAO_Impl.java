/*
 * Reads and writes rows of the master_animal table through the RoomDatabase passed to the
 * constructor, as the implementation of MasterAnimalDAO. The constructor builds one statement
 * object per write operation, each pairing fixed SQL with a bind method that copies MasterAnimal
 * getters into numbered placeholders. Every public write runs its adapter between beginTransaction
 * and endTransaction, marking success only after the statement returns, so a throw rolls back that
 * whole call. The read runs a pooled query and turns each cursor row into a new MasterAnimal,
 * sorted by english_name. The only state is the database and these adapters, all fixed at
 * construction.
 */
package com.teldevia.anukampa.interfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teldevia.anukampa.utilclasses.serverjson.MasterAnimal;

import java.util.ArrayList;
import java.util.List;

public final class MasterAnimalDAO_Impl implements MasterAnimalDAO {
    /**
     * Database that every adapter and transaction here runs against; it is set once and shared by
     * all methods.
     */
    private final RoomDatabase __db;

    /**
     * Used only by insert; its SQL fails the statement on a constraint conflict instead of
     * skipping or replacing the row.
     */
    private final EntityInsertionAdapter __insertionAdapterOfMasterAnimal;

    /**
     * Used only by delete, and matches rows by uid alone.
     */
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMasterAnimal;

    /**
     * Used only by update; it rewrites all five columns of the row whose uid matches.
     */
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfMasterAnimal;

    /**
     * Parameterless statement shared by deleteAll; it must be released after each use so later
     * calls can reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public MasterAnimalDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMasterAnimal = new EntityInsertionAdapter<MasterAnimal>(__db) {
            @Override
            public String createQuery() {
                // nullif turns a bound uid of 0 into NULL, so an object whose uid is still 0 is
                // written with a NULL uid, while uid 7 is written as 7.
                return "INSERT OR ABORT INTO `master_animal`(`uid`,`id`,`local_name`,`english_name`,`latin_name`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MasterAnimal value) {
                // Placeholder numbers follow the column list in the SQL, so changing one without
                // the other would store values in the wrong columns; the uid is bound without a
                // null check, while each String field binds SQL NULL when it is null.
                stmt.bindLong(1, value.getUid());
                if (value.getId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getId());
                }
                if (value.getLocalName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getLocalName());
                }
                if (value.getEnglishName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getEnglishName());
                }
                if (value.getLatinName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getLatinName());
                }
            }
        };
        this.__deletionAdapterOfMasterAnimal = new EntityDeletionOrUpdateAdapter<MasterAnimal>(__db) {
            @Override
            public String createQuery() {
                // Only the uid is bound, so the other fields of the object passed in play no part
                // in which row goes.
                return "DELETE FROM `master_animal` WHERE `uid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MasterAnimal value) {
                stmt.bindLong(1, value.getUid());
            }
        };
        this.__updateAdapterOfMasterAnimal = new EntityDeletionOrUpdateAdapter<MasterAnimal>(__db) {
            @Override
            public String createQuery() {
                // The same uid is both set and used as the key, so this statement never moves a
                // row to another uid; an object whose uid matches no row updates nothing and
                // raises no error.
                return "UPDATE OR ABORT `master_animal` SET `uid` = ?,`id` = ?,`local_name` = ?,`english_name` = ?,`latin_name` = ? WHERE `uid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MasterAnimal value) {
                stmt.bindLong(1, value.getUid());
                if (value.getId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getId());
                }
                if (value.getLocalName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getLocalName());
                }
                if (value.getEnglishName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getEnglishName());
                }
                if (value.getLatinName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getLatinName());
                }
                // Sixth placeholder is the WHERE key and repeats the uid bound first.
                stmt.bindLong(6, value.getUid());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM master_animal";
                return _query;
            }
        };
    }

    @Override
    public void insert(MasterAnimal... contacts) {
        // One transaction covers the whole varargs batch: if any element aborts, the throw skips
        // setTransactionSuccessful and endTransaction rolls back the rows this call already
        // inserted.
        __db.beginTransaction();
        try {
            __insertionAdapterOfMasterAnimal.insert(contacts);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(MasterAnimal contact) {
        __db.beginTransaction();
        try {
            // handle runs the delete once for this object; the count of removed rows it returns is
            // discarded.
            __deletionAdapterOfMasterAnimal.handle(contact);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(MasterAnimal... contacts) {
        __db.beginTransaction();
        try {
            // Each element is updated in turn inside the one transaction, so an abort on the third
            // rolls back the first two.
            __updateAdapterOfMasterAnimal.handleMultiple(contacts);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        // The statement is taken before the transaction and handed back in finally after
        // endTransaction, so it returns to the shared slot even when the delete throws.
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
    public List<MasterAnimal> getMasterAnimal() {
        // Ascending english_name order, and SQLite sorts rows with a NULL English name first.
        final String _sql = "SELECT * FROM master_animal order by english_name";
        // The SQL has no placeholders, so zero arguments are declared; the pooled query object is
        // released in finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column positions are resolved by name once before the loop; a missing column throws
            // instead of reading the wrong field.
            final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfLocalName = _cursor.getColumnIndexOrThrow("local_name");
            final int _cursorIndexOfEnglishName = _cursor.getColumnIndexOrThrow("english_name");
            final int _cursorIndexOfLatinName = _cursor.getColumnIndexOrThrow("latin_name");
            // Sized from the row count; an empty table gives an empty list, not null.
            final List<MasterAnimal> _result = new ArrayList<MasterAnimal>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final MasterAnimal _item;
                final int _tmpUid;
                _tmpUid = _cursor.getInt(_cursorIndexOfUid);
                final String _tmpId;
                // getString yields null for a NULL column, so absent values reach the new object
                // as null.
                _tmpId = _cursor.getString(_cursorIndexOfId);
                final String _tmpLocalName;
                _tmpLocalName = _cursor.getString(_cursorIndexOfLocalName);
                final String _tmpEnglishName;
                _tmpEnglishName = _cursor.getString(_cursorIndexOfEnglishName);
                final String _tmpLatinName;
                _tmpLatinName = _cursor.getString(_cursorIndexOfLatinName);
                _item = new MasterAnimal(_tmpUid,_tmpId,_tmpLocalName,_tmpEnglishName,_tmpLatinName);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and then releasing the query runs even when a column lookup or
            // row read throws.
            _cursor.close();
            _statement.release();
        }
    }
}
