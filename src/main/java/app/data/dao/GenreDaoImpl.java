/*
 * Room data access for the genres table, built on one shared AppDatabase_Impl. Inserts go through
 * GenreInsertionAdapter and the bulk delete through DeleteGenresStatement; the constructor creates
 * both once and every call reuses them. The count is a one-off query. Each method asserts it is
 * off the main thread before querying or writing, and both writes run inside a transaction.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.app.movie.kinoshka.data.db.AppDatabase_Impl;

import java.util.ArrayList;

import app.data.model.GenreBean;

public final class GenreDaoImpl implements GenreDao {
    public final AppDatabase_Impl database;
    public final GenreInsertionAdapter insertionAdapter;
    public final DeleteGenresStatement deleteStatement;

    public GenreDaoImpl(AppDatabase_Impl __db) {
        this.database = __db;
        this.insertionAdapter = new GenreInsertionAdapter(__db);
        this.deleteStatement = new DeleteGenresStatement(__db);
    }

    @Override
    public void insertAll(final ArrayList<GenreBean> genres) {
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            // One statement is acquired and bound again for each genre, and all inserts share one
            // transaction. If any element throws, setTransactionSuccessful is skipped and the rows
            // written earlier in the same call roll back. An empty list commits with no rows
            // written.
            final SupportSQLiteStatement _stmt = insertionAdapter.acquire();
            try {
                for (Object genre : genres) {
                    insertionAdapter.bind(_stmt, genre);
                    _stmt.executeInsert();
                }
            } finally {
                insertionAdapter.release(_stmt);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        database.assertNotMainThread();
        // The statement is obtained before beginTransaction, and release runs on it even if
        // beginTransaction, executeUpdateDelete or setTransactionSuccessful throws.
        final SupportSQLiteStatement _stmt = deleteStatement.acquire();
        try {
            database.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            deleteStatement.release(_stmt);
        }
    }

    @Override
    public long getCount() {
        final String _sql = "select count(*) from genres";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
            final long _result;
            // count(*) always yields one row, so the else branch returning 0 only guards against a
            // cursor with no rows.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getLong(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
