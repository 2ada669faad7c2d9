package app.data.dao;

import android.database.Cursor;

import app.data.model.DetailBean;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads every row the query returns into a list with one DetailBean per row, in cursor order. When
 * no row matches, the result is an empty list. The watchlist by title and by runtime and the
 * collection by type read through it.
 */
public final class DetailListCallable implements Callable {
    public final c2.l_2 query;
    public final DetailDaoImpl dao;

    public DetailListCallable(DetailDaoImpl detailDaoImpl, c2.l_2 roomSQLiteQuery) {
        this.dao = detailDaoImpl;
        this.query = roomSQLiteQuery;
    }

    /**
     * This is the only place i() is called on the query. It runs when this object is collected,
     * never from call(), so call() can be run more than once.
     */
    @Override
    public final void finalize() {
        this.query.i();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = e2.b_2.a(this.dao.database, this.query, false);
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
            // The list is sized from the row count up front, and the loop adds exactly one bean
            // per row.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Only id, runtime, the episode and season counts, budget and original_lang are
                // checked for NULL. Every other column is read with no check. The argument order
                // must match the DetailBean constructor, and swapping two columns of the same type
                // still compiles.
                Long id = cursor.isNull(columnIndexOrThrow) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow));
                arrayList.add(new DetailBean(id, cursor.getLong(columnIndexOrThrow2), cursor.getInt(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4), cursor.getString(columnIndexOrThrow5), cursor.getString(columnIndexOrThrow6), cursor.getString(columnIndexOrThrow7), cursor.getString(columnIndexOrThrow8), cursor.isNull(columnIndexOrThrow9) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow9)), cursor.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow10)), cursor.isNull(columnIndexOrThrow11) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow11)), cursor.getString(columnIndexOrThrow12), cursor.getString(columnIndexOrThrow13), cursor.getString(columnIndexOrThrow14), cursor.isNull(columnIndexOrThrow15) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow15)), cursor.isNull(columnIndexOrThrow16) ? null : cursor.getString(columnIndexOrThrow16), cursor.getFloat(columnIndexOrThrow17), cursor.getInt(columnIndexOrThrow18), cursor.getLong(columnIndexOrThrow19), cursor.getInt(columnIndexOrThrow20), cursor.getLong(columnIndexOrThrow21), cursor.getLong(columnIndexOrThrow22), cursor.getString(columnIndexOrThrow23)));
            }
            return arrayList;
        } finally {
            // Closing in finally releases the cursor even when a column lookup or a read throws.
            cursor.close();
        }
    }
}
