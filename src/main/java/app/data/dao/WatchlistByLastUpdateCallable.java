/*
 * Reads the watchlist rows for observeWatchlistByLastUpdate. call opens a cursor on the DAO's
 * database with the stored statement, resolves every column index by name, converts each row into
 * a DetailBean and closes the cursor. The DAO supplies the database and the statement, and this
 * object keeps the statement across repeated calls until finalize releases it. Rows come back in
 * whatever order the bound query returns, since nothing here sorts them.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.data.model.DetailBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Maps every row of observeWatchlistByLastUpdate's `select * from details` query to a DetailBean. The caller supplies the
 * statement with its parameters already bound. This class releases the statement in finalize, not
 * in call.
 */
public final class WatchlistByLastUpdateCallable implements Callable<List<? extends DetailBean>> {
    /**
     * Only its database field is read, as the target of DBUtil.query.
     */
    public final DetailDaoImpl dao;
    /**
     * Shared by every call; its bound arguments are reused unchanged each time.
     */
    public final RoomSQLiteQuery statement;

    public WatchlistByLastUpdateCallable(DetailDaoImpl detailDao, RoomSQLiteQuery statement) {
        this.dao = detailDao;
        this.statement = statement;
    }

    /**
     * Builds a new list on each call, so it can be run more than once against the same statement.
     * An empty result gives an empty list, never null.
     */
    @Override // java.util.concurrent.Callable
    public List<? extends DetailBean> call() {
        // The statement runs as is; if the query itself throws, the exception leaves before the
        // try block, so no cursor exists to close.
        Cursor cursor = DBUtil.query(this.dao.database, this.statement, false);
        // Declared outside the try so the list built inside can be returned after the finally has
        // closed the cursor.
        ArrayList<DetailBean> arrayList;
        try {
            // Column positions are looked up by name once per query, before the row loop. A
            // renamed column must be changed here and in the matching getter below.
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
            // getColumnIndexOrThrow throws if any of these 23 names is absent, so a result without
            // one of them fails the whole call before any row is read.
            int languageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "language");
            // The list is sized to the row count up front.
            arrayList = new ArrayList<>(cursor.getCount());
            // moveToNext starts before the first row, so the loop visits each row once and ends
            // when it returns false; zero rows leave the list empty.
            while (cursor.moveToNext()) {
                // Nullable columns (id, runtime, episodes, seasons, budget, original_lang) are
                // checked with isNull and become null. The other numeric columns are read straight
                // into primitives, so a stored NULL there is not told apart from a value.
                Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                long detailId = cursor.getLong(detailIdIndex);
                int type = cursor.getInt(typeIndex);
                String originalTitle = cursor.getString(originalTitleIndex);
                String title = cursor.getString(titleIndex);
                // Poster and backdrop paths are copied as read; the repository writes empty text
                // for them when the server gives none.
                String posterPath = cursor.getString(posterPathIndex);
                String backdropPath = cursor.getString(backdropPathIndex);
                String releaseDate = cursor.getString(releaseDateIndex);
                Integer runtime = cursor.isNull(runtimeIndex) ? null : Integer.valueOf(cursor.getInt(runtimeIndex));
                Integer numberOfEpisodes = cursor.isNull(numberOfEpisodesIndex) ? null : Integer.valueOf(cursor.getInt(numberOfEpisodesIndex));
                Integer numberOfSeasons = cursor.isNull(numberOfSeasonsIndex) ? null : Integer.valueOf(cursor.getInt(numberOfSeasonsIndex));
                String tagline = cursor.getString(taglineIndex);
                String overview = cursor.getString(overviewIndex);
                String status = cursor.getString(statusIndex);
                Long budget = cursor.isNull(budgetIndex) ? null : Long.valueOf(cursor.getLong(budgetIndex));
                // Starts as null and is set only for a non-NULL cell, giving the same result as
                // the ternaries above.
                String originalLang = null;
                if (!cursor.isNull(originalLangIndex)) {
                    originalLang = cursor.getString(originalLangIndex);
                }
                // rating fills the bean field that DetailMapper later copies into the entity's
                // ratingTMDB.
                float rating = cursor.getFloat(ratingIndex);
                int watchlistStatus = cursor.getInt(watchlistStatusIndex);
                // Status update times are read as longs, like lastUpdateTime, which
                // DetailRepository compares against the current time in milliseconds.
                long watchlistStatusLastUpdate = cursor.getLong(watchlistStatusLastUpdateIndex);
                int collectionStatus = cursor.getInt(collectionStatusIndex);
                long collectionStatusLastUpdate = cursor.getLong(collectionStatusLastUpdateIndex);
                long lastUpdateTime = cursor.getLong(lastUpdateTimeIndex);
                String language = cursor.getString(languageIndex);
                // The 23 arguments follow DetailBean's constructor order, the same order
                // DetailMapper.toBean uses, and one bean is appended per cursor row.
                arrayList.add(new DetailBean(id, detailId, type, originalTitle, title, posterPath, backdropPath, releaseDate, runtime, numberOfEpisodes, numberOfSeasons, tagline, overview, status, budget, originalLang, rating, watchlistStatus, watchlistStatusLastUpdate, collectionStatus, collectionStatusLastUpdate, lastUpdateTime, language));
            }
        } finally {
            // The cursor is closed even when a getter or the DetailBean constructor throws.
            cursor.close();
        }
        // Reached only after the finally has closed the cursor; if anything threw, the exception
        // leaves instead and no partial list is returned.
        return arrayList;
    }

    @Override
    public void finalize() {
        // The statement outlives call() because call() may run repeatedly. It is released only
        // here, when this object is finalized.
        this.statement.release();
    }
}
