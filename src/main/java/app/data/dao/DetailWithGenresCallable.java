/*
 * Loads one detail together with its genres. call() runs the query inside a transaction and scans
 * the whole cursor once, storing every non-null id as a key with an empty genre list. It then
 * rewinds and hands that map to the dao's attachGenres(). Next it builds a DetailBean from the
 * first row only and pairs it with the list stored under that row's id. With no rows it returns
 * null.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.data.model.DetailBean;
import app.data.model.DetailWithGenresBean;
import app.data.model.GenreBean;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DetailWithGenresCallable implements Callable {
    /**
     * Query run by call(); released only in finalize(), so call() may run repeatedly.
     */
    public final RoomSQLiteQuery statement;
    public final DetailDaoImpl dao;

    public DetailWithGenresCallable(DetailDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Releases the query when this object is collected; call() itself never releases it.
     */
    @Override
    public final void finalize() {
        this.statement.release();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        DetailBean detailBean;
        DetailDaoImpl dao = this.dao;
        c2.j_2 database = dao.database;
        // The order matters here. setTransactionSuccessful() is reached only after the bean is built and the cursor is
        // still open, while endTransaction() always runs in the outer finally, even after a throw.
        database.beginTransaction();
        try {
            DetailWithGenresBean detailWithGenresBean = null;
            // Unlike DetailListCallable, this passes true as DBUtil's copy flag.
            Cursor cursor = DBUtil.query(database, this.statement, true);
            try {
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
                // Maps each detail id to its genre list; it is keyed by primitive long, so null
                // ids cannot be stored and are skipped below.
                LongSparseArray<ArrayList<GenreBean>> genresById = new LongSparseArray<>();
                Long id = null;
                // First pass: collect every detail id so the genres can be loaded in one go.
                while (cursor.moveToNext()) {
                    Long key = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                    // indexOfKey guards against duplicates: for rows with ids 5, 5 and 9 the map
                    // ends with keys 5 and 9, each holding one list, and a repeated id never
                    // replaces a list already stored.
                    if (key != null && genresById.indexOfKey(key.longValue()) < 0) {
                        genresById.put(key, new ArrayList<>());
                    }
                }
                // Moves back to before the first row after the full scan, leaving the cursor in a
                // known position before attachGenres() runs and the first row is read.
                cursor.moveToPosition(-1);
                // attachGenres() receives the map of empty lists; whatever it puts in a list is
                // what the returned bean carries for that id.
                dao.attachGenres(genresById);
                // Only the first row is turned into a bean; later rows only contributed ids to the
                // map. An empty cursor leaves the result null.
                if (cursor.moveToFirst()) {
                    detailBean = new DetailBean(cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex)), cursor.getLong(detailIdIndex), cursor.getInt(typeIndex), cursor.getString(originalTitleIndex), cursor.getString(titleIndex), cursor.getString(posterPathIndex), cursor.getString(backdropPathIndex), cursor.getString(releaseDateIndex), cursor.isNull(runtimeIndex) ? null : Integer.valueOf(cursor.getInt(runtimeIndex)), cursor.isNull(numberOfEpisodesIndex) ? null : Integer.valueOf(cursor.getInt(numberOfEpisodesIndex)), cursor.isNull(numberOfSeasonsIndex) ? null : Integer.valueOf(cursor.getInt(numberOfSeasonsIndex)), cursor.getString(taglineIndex), cursor.getString(overviewIndex), cursor.getString(statusIndex), cursor.isNull(budgetIndex) ? null : Long.valueOf(cursor.getLong(budgetIndex)), cursor.isNull(originalLangIndex) ? null : cursor.getString(originalLangIndex), cursor.getFloat(ratingIndex), cursor.getInt(watchlistStatusIndex), cursor.getLong(watchlistStatusLastUpdateIndex), cursor.getInt(collectionStatusIndex), cursor.getLong(collectionStatusLastUpdateIndex), cursor.getLong(lastUpdateTimeIndex), cursor.getString(languageIndex));
                    // The id is read again from the row rather than from the bean, and a NULL id
                    // takes the else branch below.
                    if (!cursor.isNull(idIndex)) {
                        id = Long.valueOf(cursor.getLong(idIndex));
                    }
                    if (id != null) {
                        // The first pass stored a list under this id, so the lookup returns that
                        // same list object.
                        ArrayList<GenreBean> genres = genresById.get(id.longValue());
                        detailWithGenresBean = new DetailWithGenresBean(detailBean, genres);
                    } else {
                        // A row without an id gets a fresh empty genre list, since no key could be
                        // stored for it.
                        detailWithGenresBean = new DetailWithGenresBean(detailBean, new ArrayList());
                    }
                }
                database.setTransactionSuccessful();
                return detailWithGenresBean;
            } finally {
                // The cursor is closed here, before endTransaction() runs in the outer finally.
                cursor.close();
            }
        } finally {
            database.endTransaction();
        }
    }
}
