package app.data.dao;

import android.database.Cursor;

import app.data.model.DetailBean;
import app.data.model.DetailWithGenresBean;
import app.data.model.GenreBean;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Loads one DetailBean together with its genre list. Only the first cursor row becomes the result,
 * and when the query matches no row the result is null.
 */
public final class DetailWithGenresCallable implements Callable {
    public final c2.l_2 query;
    public final DetailDaoImpl dao;

    public DetailWithGenresCallable(DetailDaoImpl detailDaoImpl, c2.l_2 roomSQLiteQuery) {
        this.dao = detailDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final void finalize() {
        this.query.i();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        DetailBean detailBean;
        DetailDaoImpl detailDaoImpl = this.dao;
        c2.j_2 database = detailDaoImpl.database;
        // The order matters here. l() is reached only after the bean is built and the cursor is
        // still open, while j() always runs in the outer finally, even after a throw.
        database.c();
        try {
            DetailWithGenresBean detailWithGenresBean = null;
            Cursor cursor = e2.b_2.a(database, this.query, true);
            try {
                int columnIndexOrThrow = e2.a_2.a(cursor, "id");
                int columnIndexOrThrow2 = e2.a_2.a(cursor, "detailId");
                int columnIndexOrThrow3 = e2.a_2.a(cursor, "type");
                int columnIndexOrThrow4 = e2.a_2.a(cursor, "original_title");
                int columnIndexOrThrow5 = e2.a_2.a(cursor, "title");
                int columnIndexOrThrow6 = e2.a_2.a(cursor, "poster_path");
                int columnIndexOrThrow7 = e2.a_2.a(cursor, "backdrop_path");
                int columnIndexOrThrow8 = e2.a_2.a(cursor, "release_date");
                int columnIndexOrThrow9 = e2.a_2.a(cursor, "runtime");
                int columnIndexOrThrow10 = e2.a_2.a(cursor, "number_of_episodes");
                int columnIndexOrThrow11 = e2.a_2.a(cursor, "number_of_seasons");
                int columnIndexOrThrow12 = e2.a_2.a(cursor, "tagline");
                int columnIndexOrThrow13 = e2.a_2.a(cursor, "overview");
                int columnIndexOrThrow14 = e2.a_2.a(cursor, "status");
                int columnIndexOrThrow15 = e2.a_2.a(cursor, "budget");
                int columnIndexOrThrow16 = e2.a_2.a(cursor, "original_lang");
                int columnIndexOrThrow17 = e2.a_2.a(cursor, "rating");
                int columnIndexOrThrow18 = e2.a_2.a(cursor, "watchlist_status");
                int columnIndexOrThrow19 = e2.a_2.a(cursor, "watchlist_status_last_update");
                int columnIndexOrThrow20 = e2.a_2.a(cursor, "collection_status");
                int columnIndexOrThrow21 = e2.a_2.a(cursor, "collection_status_last_update");
                int columnIndexOrThrow22 = e2.a_2.a(cursor, "last_update_time");
                int columnIndexOrThrow23 = e2.a_2.a(cursor, "language");
                r.k_2<ArrayList<GenreBean>> longSparseArray = new r.k_2<>();
                Long id = null;
                // First pass: collect every detail id so the genres can be loaded in one go.
                while (cursor.moveToNext()) {
                    Long key = cursor.isNull(columnIndexOrThrow) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow));
                    // Null ids and ids already present are skipped. Duplicate rows therefore add
                    // one empty list per id, not one list per row.
                    if (key != null && longSparseArray.f(key.longValue()) < 0) {
                        longSparseArray.j(key, new ArrayList<>());
                    }
                }
                // This rewinds to before the first row, so that attachGenres receives every
                // collected id before any bean is built.
                cursor.moveToPosition(-1);
                detailDaoImpl.attachGenres(longSparseArray);
                if (cursor.moveToFirst()) {
                    detailBean = new DetailBean(cursor.isNull(columnIndexOrThrow) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow)), cursor.getLong(columnIndexOrThrow2), cursor.getInt(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4), cursor.getString(columnIndexOrThrow5), cursor.getString(columnIndexOrThrow6), cursor.getString(columnIndexOrThrow7), cursor.getString(columnIndexOrThrow8), cursor.isNull(columnIndexOrThrow9) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow9)), cursor.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow10)), cursor.isNull(columnIndexOrThrow11) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow11)), cursor.getString(columnIndexOrThrow12), cursor.getString(columnIndexOrThrow13), cursor.getString(columnIndexOrThrow14), cursor.isNull(columnIndexOrThrow15) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow15)), cursor.isNull(columnIndexOrThrow16) ? null : cursor.getString(columnIndexOrThrow16), cursor.getFloat(columnIndexOrThrow17), cursor.getInt(columnIndexOrThrow18), cursor.getLong(columnIndexOrThrow19), cursor.getInt(columnIndexOrThrow20), cursor.getLong(columnIndexOrThrow21), cursor.getLong(columnIndexOrThrow22), cursor.getString(columnIndexOrThrow23));
                    // id is read again from the same column. When it is NULL, the bean gets a new
                    // empty genre list instead of a map lookup.
                    if (!cursor.isNull(columnIndexOrThrow)) {
                        id = Long.valueOf(cursor.getLong(columnIndexOrThrow));
                    }
                    if (id != null) {
                        ArrayList<GenreBean> arrayList = longSparseArray.d(id.longValue());
                        detailWithGenresBean = new DetailWithGenresBean(detailBean, arrayList);
                    } else {
                        detailWithGenresBean = new DetailWithGenresBean(detailBean, new ArrayList());
                    }
                }
                // This point is reached with a null result when the cursor had no rows, so an
                // empty match is not treated as a failure.
                database.l();
                return detailWithGenresBean;
            } finally {
                cursor.close();
            }
        } finally {
            database.j();
        }
    }
}
