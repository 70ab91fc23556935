/*
 * Reads and writes rows of the MasterAnimalItem table through the RoomDatabase given to the
 * constructor, as the implementation of MasterAnimalListDAO. Two insert adapters share the same
 * columns and binding and differ only in conflict handling: abort for the varargs insert, replace
 * for the list insert. Delete and update are keyed on idd, and deleteAll clears the table with one
 * shared statement. Every write runs inside its own transaction that commits only when the
 * statement returns, and the read maps each cursor row into a new MasterAnimalItem ordered by
 * local_name.
 */
package com.teldevia.anukampa.interfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterAnimalItem;

import java.util.ArrayList;
import java.util.List;

public final class MasterAnimalListDAO_Impl implements MasterAnimalListDAO {
    /**
     * Database shared by every adapter and transaction in this class, fixed at construction.
     */
    private final RoomDatabase __db;

    /**
     * Backs insert; a constraint conflict throws and aborts the statement.
     */
    private final EntityInsertionAdapter __insertionAdapterOfMasterAnimalItem;

    /**
     * Backs insertAllAnimal; a conflicting row is overwritten instead of raising an error.
     */
    private final EntityInsertionAdapter __replaceAdapterOfMasterAnimalItem;

    /**
     * Backs delete, matching rows on idd only.
     */
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMasterAnimalItem;

    /**
     * Backs update, rewriting all five columns of the row whose idd matches.
     */
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfMasterAnimalItem;

    /**
     * Parameterless statement reused by deleteAll and released after each run.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public MasterAnimalListDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMasterAnimalItem = new EntityInsertionAdapter<MasterAnimalItem>(__db) {
            @Override
            public String createQuery() {
                // Column order here is idd, latin_name, id, local_name, english_name, unlike
                // master_animal; nullif stores an idd of 0 as NULL, while idd 12 is stored as 12.
                return "INSERT OR ABORT INTO `MasterAnimalItem`(`idd`,`latin_name`,`id`,`local_name`,`english_name`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MasterAnimalItem value) {
                // Placeholder numbers must track the column list above; idd is bound without a
                // null check, and each String field binds SQL NULL when it is null.
                stmt.bindLong(1, value.getIdd());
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
        this.__replaceAdapterOfMasterAnimalItem = new EntityInsertionAdapter<MasterAnimalItem>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes SQLite delete any row the new one conflicts with on a
                // uniqueness rule and then insert the new values, so reloading a list that repeats
                // stored keys succeeds instead of throwing.
                return "INSERT OR REPLACE INTO `MasterAnimalItem`(`idd`,`latin_name`,`id`,`local_name`,`english_name`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MasterAnimalItem value) {
                stmt.bindLong(1, value.getIdd());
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
        this.__deletionAdapterOfMasterAnimalItem = new EntityDeletionOrUpdateAdapter<MasterAnimalItem>(__db) {
            @Override
            public String createQuery() {
                // Only idd is bound, so the other fields of the passed item do not affect which
                // row is removed.
                return "DELETE FROM `MasterAnimalItem` WHERE `idd` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MasterAnimalItem value) {
                stmt.bindLong(1, value.getIdd());
            }
        };
        this.__updateAdapterOfMasterAnimalItem = new EntityDeletionOrUpdateAdapter<MasterAnimalItem>(__db) {
            @Override
            public String createQuery() {
                // idd is set to the value it is matched on, so a row keeps its key; an item whose
                // idd matches no row changes nothing and raises no error.
                return "UPDATE OR ABORT `MasterAnimalItem` SET `idd` = ?,`latin_name` = ?,`id` = ?,`local_name` = ?,`english_name` = ? WHERE `idd` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MasterAnimalItem value) {
                stmt.bindLong(1, value.getIdd());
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
                // Sixth placeholder is the WHERE key and repeats the idd bound first.
                stmt.bindLong(6, value.getIdd());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM MasterAnimalItem";
                return _query;
            }
        };
    }

    @Override
    public void insert(MasterAnimalItem... masterBlocks) {
        // If any item in the batch aborts, the throw skips setTransactionSuccessful and
        // endTransaction rolls back the items already inserted by this call.
        __db.beginTransaction();
        try {
            __insertionAdapterOfMasterAnimalItem.insert(masterBlocks);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAllAnimal(List<MasterAnimalItem> order) {
        __db.beginTransaction();
        try {
            // The whole list goes in under one transaction, which makes a large load faster and
            // all-or-nothing; an empty list commits with no rows written.
            __replaceAdapterOfMasterAnimalItem.insert(order);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(MasterAnimalItem masterAnimalItem) {
        __db.beginTransaction();
        try {
            // handle executes the delete once; the number of rows it removed is discarded.
            __deletionAdapterOfMasterAnimalItem.handle(masterAnimalItem);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(MasterAnimalItem... masterBlocks) {
        __db.beginTransaction();
        try {
            // Items are updated one after another in the same transaction, so a failure on a later
            // item rolls back the earlier ones.
            __updateAdapterOfMasterAnimalItem.handleMultiple(masterBlocks);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        // Acquired before the transaction and released in finally after endTransaction, so the
        // shared statement is returned even when the delete throws.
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
    public List<MasterAnimalItem> getmasteranimalObj() {
        // Ascending local_name order, so items with a NULL local name come first.
        final String _sql = "SELECT * FROM MasterAnimalItem order by local_name";
        // No placeholders in the SQL, so zero arguments are declared; the pooled query must be
        // released in finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Each column index is found by name once, so a renamed or missing column throws here
            // rather than mapping the wrong field.
            final int _cursorIndexOfIdd = _cursor.getColumnIndexOrThrow("idd");
            final int _cursorIndexOfLatinName = _cursor.getColumnIndexOrThrow("latin_name");
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfLocalName = _cursor.getColumnIndexOrThrow("local_name");
            final int _cursorIndexOfEnglishName = _cursor.getColumnIndexOrThrow("english_name");
            // Capacity comes from the row count; with no rows the method returns an empty list.
            final List<MasterAnimalItem> _result = new ArrayList<MasterAnimalItem>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final MasterAnimalItem _item;
                final int _tmpIdd;
                _tmpIdd = _cursor.getInt(_cursorIndexOfIdd);
                final String _tmpLatinName;
                _tmpLatinName = _cursor.getString(_cursorIndexOfLatinName);
                final String _tmpId;
                // NULL columns come back from getString as null and are passed on unchanged.
                _tmpId = _cursor.getString(_cursorIndexOfId);
                final String _tmpLocalName;
                _tmpLocalName = _cursor.getString(_cursorIndexOfLocalName);
                final String _tmpEnglishName;
                _tmpEnglishName = _cursor.getString(_cursorIndexOfEnglishName);
                // Arguments follow the column order idd, latin name, id, local name, English name,
                // matching the bind order used by the writers.
                _item = new MasterAnimalItem(_tmpIdd,_tmpLatinName,_tmpId,_tmpLocalName,_tmpEnglishName);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query released even when reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }
}
