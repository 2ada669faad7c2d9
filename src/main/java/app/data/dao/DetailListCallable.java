/*
 * Runs a Room query on demand and turns its rows into DetailBean objects. call() opens a cursor on
 * the dao's database and resolves every column index by name once. It then walks the rows,
 * building one bean each, and closes the cursor on every path. The query is held until the object
 * is finalized, so one instance can serve repeated calls.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.data.model.DetailBean;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads every row the query returns into a list with one DetailBean per row, in cursor order. When
 * no row matches, the result is an empty list. The watchlist by title and by runtime and the
 * collection by type read through it.
 */
public final class DetailListCallable implements Callable {
    /**
     * Query run by call(); owned by this object, which releases it in finalize().
     */
    public final RoomSQLiteQuery statement;
    /**
     * Supplies the database the query runs against.
     */
    public final DetailDaoImpl dao;

    public DetailListCallable(DetailDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * This is the only place release() is called on the query. It runs when this object is collected,
     * never from call(), so call() can be run more than once.
     */
    @Override
    public final void finalize() {
        this.statement.release();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The false flag keeps DBUtil from copying the result cursor.
        Cursor cursor = DBUtil.query(this.dao.database, this.statement, false);
        try {
            // Indexes are looked up by name rather than assumed by position, so column order in
            // the query does not matter; a missing column makes getColumnIndexOrThrow throw before
            // any row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int detailIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "detailId");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int originalTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_title");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int posterPathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "poster_path");
            int backdropPathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "backdrop_path");
            int releaseDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "release_date");
            int runtimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
            int numberOfEpisodesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "number_of_episodes");
            int numberOfSeasonsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "number_of_seasons");
            int taglineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tagline");
            int overviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "overview");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int budgetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "budget");
            int originalLangIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_lang");
            int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
            int watchlistStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "watchlist_status");
            int watchlistStatusLastUpdateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "watchlist_status_last_update");
            int collectionStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collection_status");
            int collectionStatusLastUpdateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collection_status_last_update");
            int lastUpdateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_update_time");
            int languageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "language");
            // Presizing to getCount() avoids regrowing the list; for zero rows it is an empty list
            // of capacity 0.
            ArrayList details = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Nullable columns are tested with isNull first, because getInt or getLong on NULL
                // yields 0; a NULL runtime thus becomes null, not a runtime of 0.
                Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                // Constructor arguments follow the column order of the details table; rating is
                // read with getFloat.
                details.add(new DetailBean(id, cursor.getLong(detailIdIndex), cursor.getInt(typeIndex), cursor.getString(originalTitleIndex), cursor.getString(titleIndex), cursor.getString(posterPathIndex), cursor.getString(backdropPathIndex), cursor.getString(releaseDateIndex), cursor.isNull(runtimeIndex) ? null : Integer.valueOf(cursor.getInt(runtimeIndex)), cursor.isNull(numberOfEpisodesIndex) ? null : Integer.valueOf(cursor.getInt(numberOfEpisodesIndex)), cursor.isNull(numberOfSeasonsIndex) ? null : Integer.valueOf(cursor.getInt(numberOfSeasonsIndex)), cursor.getString(taglineIndex), cursor.getString(overviewIndex), cursor.getString(statusIndex), cursor.isNull(budgetIndex) ? null : Long.valueOf(cursor.getLong(budgetIndex)), cursor.isNull(originalLangIndex) ? null : cursor.getString(originalLangIndex), cursor.getFloat(ratingIndex), cursor.getInt(watchlistStatusIndex), cursor.getLong(watchlistStatusLastUpdateIndex), cursor.getInt(collectionStatusIndex), cursor.getLong(collectionStatusLastUpdateIndex), cursor.getLong(lastUpdateTimeIndex), cursor.getString(languageIndex)));
            }
            return details;
        } finally {
            // Closing in finally frees the cursor even when a column lookup or a bean constructor
            // throws.
            cursor.close();
        }
    }
}
