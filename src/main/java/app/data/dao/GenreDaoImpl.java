package app.data.dao;

import android.database.Cursor;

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
        database.b();
        database.c();
        try {
            final g2.e_2 _stmt = insertionAdapter.a();
            try {
                for (Object genre : genres) {
                    insertionAdapter.e(_stmt, genre);
                    _stmt.n0();
                }
            } finally {
                insertionAdapter.d(_stmt);
            }
            database.l();
        } finally {
            database.j();
        }
    }

    @Override
    public void deleteAll() {
        database.b();
        // The statement is obtained before c, and d runs on it even if c, s or l throws.
        final g2.e_2 _stmt = deleteStatement.a();
        try {
            database.c();
            try {
                _stmt.s();
                database.l();
            } finally {
                database.j();
            }
        } finally {
            deleteStatement.d(_stmt);
        }
    }

    @Override
    public long getCount() {
        // count(*) always yields one row, so the fallback of 0 applies only if that row is absent.
        final String _sql = "select count(*) from genres";
        final c2.l_2 _statement = c2.l_2.g(_sql, 0);
        database.b();
        final Cursor _cursor = e2.b_2.a(database, _statement, false);
        try {
            final long _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getLong(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.i();
        }
    }
}
