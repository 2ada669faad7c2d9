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
    public final c2.l_2 statement;
    public final DetailDaoImpl dao;

    public DetailListCallable(DetailDaoImpl dao, c2.l_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * This is the only place i() is called on the query. It runs when this object is collected,
     * never from call(), so call() can be run more than once.
     */
    @Override
    public final void finalize() {
        this.statement.i();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = e2.b_2.a(this.dao.database, this.statement, false);
        try {
            int idIndex = e2.a_2.a(cursor, "id");
            int detailIdIndex = e2.a_2.a(cursor, "detailId");
            int typeIndex = e2.a_2.a(cursor, "type");
            int originalTitleIndex = e2.a_2.a(cursor, "original_title");
            int titleIndex = e2.a_2.a(cursor, "title");
            int posterPathIndex = e2.a_2.a(cursor, "poster_path");
            int backdropPathIndex = e2.a_2.a(cursor, "backdrop_path");
            int releaseDateIndex = e2.a_2.a(cursor, "release_date");
            int runtimeIndex = e2.a_2.a(cursor, "runtime");
            int numberOfEpisodesIndex = e2.a_2.a(cursor, "number_of_episodes");
            int numberOfSeasonsIndex = e2.a_2.a(cursor, "number_of_seasons");
            int taglineIndex = e2.a_2.a(cursor, "tagline");
            int overviewIndex = e2.a_2.a(cursor, "overview");
            int statusIndex = e2.a_2.a(cursor, "status");
            int budgetIndex = e2.a_2.a(cursor, "budget");
            int originalLangIndex = e2.a_2.a(cursor, "original_lang");
            int ratingIndex = e2.a_2.a(cursor, "rating");
            int watchlistStatusIndex = e2.a_2.a(cursor, "watchlist_status");
            int watchlistStatusLastUpdateIndex = e2.a_2.a(cursor, "watchlist_status_last_update");
            int collectionStatusIndex = e2.a_2.a(cursor, "collection_status");
            int collectionStatusLastUpdateIndex = e2.a_2.a(cursor, "collection_status_last_update");
            int lastUpdateTimeIndex = e2.a_2.a(cursor, "last_update_time");
            int languageIndex = e2.a_2.a(cursor, "language");
            // The list is sized from the row count up front, and the loop adds exactly one bean
            // per row.
            ArrayList details = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Only id, runtime, the episode and season counts, budget and original_lang are
                // checked for NULL. Every other column is read with no check. The argument order
                // must match the DetailBean constructor, and swapping two columns of the same type
                // still compiles.
                Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                details.add(new DetailBean(id, cursor.getLong(detailIdIndex), cursor.getInt(typeIndex), cursor.getString(originalTitleIndex), cursor.getString(titleIndex), cursor.getString(posterPathIndex), cursor.getString(backdropPathIndex), cursor.getString(releaseDateIndex), cursor.isNull(runtimeIndex) ? null : Integer.valueOf(cursor.getInt(runtimeIndex)), cursor.isNull(numberOfEpisodesIndex) ? null : Integer.valueOf(cursor.getInt(numberOfEpisodesIndex)), cursor.isNull(numberOfSeasonsIndex) ? null : Integer.valueOf(cursor.getInt(numberOfSeasonsIndex)), cursor.getString(taglineIndex), cursor.getString(overviewIndex), cursor.getString(statusIndex), cursor.isNull(budgetIndex) ? null : Long.valueOf(cursor.getLong(budgetIndex)), cursor.isNull(originalLangIndex) ? null : cursor.getString(originalLangIndex), cursor.getFloat(ratingIndex), cursor.getInt(watchlistStatusIndex), cursor.getLong(watchlistStatusLastUpdateIndex), cursor.getInt(collectionStatusIndex), cursor.getLong(collectionStatusLastUpdateIndex), cursor.getLong(lastUpdateTimeIndex), cursor.getString(languageIndex)));
            }
            return details;
        } finally {
            // Closing in finally releases the cursor even when a column lookup or a read throws.
            cursor.close();
        }
    }
}
