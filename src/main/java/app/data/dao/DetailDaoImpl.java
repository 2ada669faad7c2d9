/*
 * Room data access for rows of the details table and their detail_to_genre links. Writes go
 * through adapters and shared statements that the constructor builds once against the same
 * AppDatabase_Impl; each call acquires, binds, executes and releases them. One-shot lookups run a
 * RoomSQLiteQuery on the calling thread and close the cursor before returning. The observe methods
 * instead hand their bound query to a callable and wrap it in a Room Flow that queries again
 * whenever one of the listed tables changes. attachGenres fills a caller-supplied map from detail
 * id to genre list through a join of detail_to_genre and genres.
 */
package app.data.dao;

import android.database.Cursor;
import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.app.movie.kinoshka.data.db.AppDatabase_Impl;

import java.util.ArrayList;

import app.data.model.DetailBean;
import app.data.model.DetailToGenreBean;
import app.data.model.GenreBean;
import kotlinx.coroutines.flow.Flow;

/**
 * Read and write access to the details table and its genre links. Every write follows one pattern:
 * assertNotMainThread, then beginTransaction, then the work, then setTransactionSuccessful.
 * endTransaction runs in a finally, so setTransactionSuccessful is reached only when the work
 * didn't throw.
 */
public final class DetailDaoImpl implements DetailDao {

    /**
     * The database that every adapter and statement below is built against; all transactions and
     * queries in this class run on it.
     */
    public final AppDatabase_Impl database;
    public final DetailInsertAdapter detailInsertAdapter;
    public final DetailGenreInsertAdapter detailGenreInsertAdapter;
    public final DetailUpdateAdapter detailUpdateAdapter;
    /**
     * These three are shared Room statements: each call acquires one, binds its parameters and
     * must release it, which the update methods do in an outer finally.
     */
    public final DetailWatchlistUpdateStatement updateWatchlistStatusStatement;
    public final DetailCollectionUpdateStatement updateCollectionStatusStatement;
    public final DetailBackdropUpdateStatement updateBackdropStatement;

    public DetailDaoImpl(AppDatabase_Impl __db) {
        this.database = __db;
        this.detailInsertAdapter = new DetailInsertAdapter(__db);
        this.detailGenreInsertAdapter = new DetailGenreInsertAdapter(__db);
        this.detailUpdateAdapter = new DetailUpdateAdapter(__db);
        new DetailDeleteStatement(__db);
        this.updateWatchlistStatusStatement = new DetailWatchlistUpdateStatement(__db);
        this.updateCollectionStatusStatement = new DetailCollectionUpdateStatement(__db);
        this.updateBackdropStatement = new DetailBackdropUpdateStatement(__db);
    }

    /**
     * Returns whatever the insert adapter's insertAndReturnId returns for the row.
     */
    @Override
    public long insertDetail(final DetailBean detail) {
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            long insertAndReturnId = this.detailInsertAdapter.insertAndReturnId(detail);
            // The id is captured before setTransactionSuccessful and returned through the finally,
            // so endTransaction commits before the caller receives the value.
            database.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Writes one detail_to_genre link.
     */
    @Override
    public long insertDetailGenre(final DetailToGenreBean detailGenre) {
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            // Same single-row transaction as insertDetail, but through the detail_to_genre
            // adapter; if the insert throws, endTransaction rolls back and the exception reaches
            // the caller.
            long insertAndReturnId = this.detailGenreInsertAdapter.insertAndReturnId(detailGenre);
            database.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void updateDetail(final DetailBean detail) {
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            // The statement is passed to release in the inner finally even if binding or execution
            // throws. setTransactionSuccessful is then skipped, because the exception leaves the outer try.
            SupportSQLiteStatement _stmt = detailUpdateAdapter.acquire();
            try {
                detailUpdateAdapter.e(_stmt, detail);
                _stmt.executeUpdateDelete();
            } finally {
                detailUpdateAdapter.release(_stmt);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void updateCollectionStatus(final int statusId, final long detailId, final long statusLastUpdateTime) {
        database.assertNotMainThread();
        // The statement is bound before beginTransaction is called. Its release still runs if
        // beginTransaction, executeUpdateDelete or setTransactionSuccessful throws.
        // Positions: statusId 1, timestamp 2, detailId 3. They must match the placeholder order in
        // DetailCollectionUpdateStatement's SQL.
        SupportSQLiteStatement _stmt = updateCollectionStatusStatement.acquire();
        _stmt.bindLong(1, statusId);
        _stmt.bindLong(2, statusLastUpdateTime);
        _stmt.bindLong(3, detailId);
        try {
            database.beginTransaction();
            try {
                // The count returned by executeUpdateDelete is dropped, so a detailId with no
                // matching row ends as a no-op without any error.
                _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            updateCollectionStatusStatement.release(_stmt);
        }
    }

    @Override
    public void updateBackdropPath(final long detailId, final String backdropPath) {
        database.assertNotMainThread();
        SupportSQLiteStatement _stmt = updateBackdropStatement.acquire();
        // backdropPath is bound at 1 and detailId at 2. They must match the placeholder order of
        // DetailBackdropUpdateStatement's SQL.
        _stmt.bindString(1, backdropPath);
        _stmt.bindLong(2, detailId);
        try {
            database.beginTransaction();
            try {
                // As with the status updates, no matching detailId changes zero rows and nothing
                // signals it.
                _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            updateBackdropStatement.release(_stmt);
        }
    }

    @Override
    public void updateWatchlistStatus(final int statusId, final long detailId, final long statusLastUpdateTime) {
        database.assertNotMainThread();
        // Same layout as the collection update: statusId 1, timestamp 2, detailId 3.
        SupportSQLiteStatement _stmt = updateWatchlistStatusStatement.acquire();
        _stmt.bindLong(1, statusId);
        _stmt.bindLong(2, statusLastUpdateTime);
        _stmt.bindLong(3, detailId);
        try {
            database.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            updateWatchlistStatusStatement.release(_stmt);
        }
    }

    @Override
    public DetailBean findDetail(long detailId, int type) {
        // Looks up by the pair detailId and type. The query is bound before the thread check, and
        // the cursor and query are both released in the finally even if mapping throws.
        final String _sql = "select * from details where detailId = ? and type = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        _statement.bindLong(1, detailId);
        _statement.bindLong(2, type);
        database.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
            // Positions are resolved by column name; getColumnIndexOrThrow throws
            // IllegalArgumentException if any of these columns is missing from the result, before
            // any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "detailId");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfOriginalTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "original_title");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfPosterImage = CursorUtil.getColumnIndexOrThrow(_cursor, "poster_path");
            final int _cursorIndexOfBackdropPath = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop_path");
            final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "release_date");
            final int _cursorIndexOfRuntime = CursorUtil.getColumnIndexOrThrow(_cursor, "runtime");
            final int _cursorIndexOfNumberOfEpisodes = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_episodes");
            final int _cursorIndexOfNumberOfSeasons = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_seasons");
            final int _cursorIndexOfTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "tagline");
            final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "budget");
            final int _cursorIndexOfOriginalLang = CursorUtil.getColumnIndexOrThrow(_cursor, "original_lang");
            final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
            final int _cursorIndexOfWatchlistStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "watchlist_status");
            final int _cursorIndexOfWatchlistStatusLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "watchlist_status_last_update");
            final int _cursorIndexOfCollectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "collection_status");
            final int _cursorIndexOfCollectionStatusLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "collection_status_last_update");
            final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update_time");
            final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
            final DetailBean _result;
            // Only the first row is mapped, so further rows with the same detailId and type are
            // ignored; an empty cursor yields null.
            if (_cursor.moveToFirst()) {
                final Long _tmpId;
                // id and the optional numeric columns (runtime, episode and season counts, budget)
                // go through isNull, so a NULL column becomes a null boxed value in DetailBean.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                final long _tmpDetailId;
                _tmpDetailId = _cursor.getLong(_cursorIndexOfDetailId);
                final int detailType;
                detailType = _cursor.getInt(_cursorIndexOfType);
                final String originalTitle;
                originalTitle = _cursor.getString(_cursorIndexOfOriginalTitle);
                final String title;
                title = _cursor.getString(_cursorIndexOfTitle);
                final String posterImage;
                posterImage = _cursor.getString(_cursorIndexOfPosterImage);
                final String backdropImage;
                backdropImage = _cursor.getString(_cursorIndexOfBackdropPath);
                final String releaseDate;
                releaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
                final Integer runtime;
                if (_cursor.isNull(_cursorIndexOfRuntime)) {
                    runtime = null;
                } else {
                    runtime = _cursor.getInt(_cursorIndexOfRuntime);
                }
                final Integer numberOfEpisodes;
                if (_cursor.isNull(_cursorIndexOfNumberOfEpisodes)) {
                    numberOfEpisodes = null;
                } else {
                    numberOfEpisodes = _cursor.getInt(_cursorIndexOfNumberOfEpisodes);
                }
                final Integer numberOfSeasons;
                if (_cursor.isNull(_cursorIndexOfNumberOfSeasons)) {
                    numberOfSeasons = null;
                } else {
                    numberOfSeasons = _cursor.getInt(_cursorIndexOfNumberOfSeasons);
                }
                final String tagline;
                tagline = _cursor.getString(_cursorIndexOfTagline);
                final String overview;
                overview = _cursor.getString(_cursorIndexOfOverview);
                final String status;
                status = _cursor.getString(_cursorIndexOfStatus);
                final Long budget;
                if (_cursor.isNull(_cursorIndexOfBudget)) {
                    budget = null;
                } else {
                    budget = _cursor.getLong(_cursorIndexOfBudget);
                }
                final String originalLang;
                if (_cursor.isNull(_cursorIndexOfOriginalLang)) {
                    originalLang = null;
                } else {
                    originalLang = _cursor.getString(_cursorIndexOfOriginalLang);
                }
                // rating, both status fields and the three timestamps are read into primitives
                // with no isNull check, so these DetailBean fields can never carry null.
                final float rating;
                rating = _cursor.getFloat(_cursorIndexOfRating);
                final int watchlistStatus;
                watchlistStatus = _cursor.getInt(_cursorIndexOfWatchlistStatus);
                final long watchlistStatusLastUpdate;
                watchlistStatusLastUpdate = _cursor.getLong(_cursorIndexOfWatchlistStatusLastUpdate);
                final int collectionStatus;
                collectionStatus = _cursor.getInt(_cursorIndexOfCollectionStatus);
                final long collectionStatusLastUpdate;
                collectionStatusLastUpdate = _cursor.getLong(_cursorIndexOfCollectionStatusLastUpdate);
                final long lastUpdateTime;
                lastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
                final String language;
                language = _cursor.getString(_cursorIndexOfLanguage);
                // The arguments are positional: adding or reordering a DetailBean constructor
                // parameter means changing this call and the index lookups above together.
                _result = new DetailBean(_tmpId, _tmpDetailId, detailType, originalTitle, title, posterImage, backdropImage, releaseDate, runtime, numberOfEpisodes, numberOfSeasons, tagline, overview, status, budget, originalLang, rating, watchlistStatus, watchlistStatusLastUpdate, collectionStatus, collectionStatusLastUpdate, lastUpdateTime, language);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Long findDetailId(long detailId, int type) {
        // Only the id column is selected. Null comes back both when no row matches and when the
        // matched id is NULL, so callers cannot tell those two cases apart.
        final String _sql = "select id from details where detailId = ? and type = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        _statement.bindLong(1, detailId);
        _statement.bindLong(2, type);
        database.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
            final Long _result;
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getLong(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Flow observeWatchlistByRating(int watchlistStatus) {
        // No query runs here. The bound statement goes to the callable, and
        // CoroutinesRoom.createFlow runs it when the Flow is collected and again each time the
        // details table is invalidated.
        final String _sql = "select * from details where watchlist_status = ? order by rating desc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, watchlistStatus);
        return CoroutinesRoom.createFlow(database, false, new String[]{"details"}, new WatchlistByRatingCallable(this, _statement));
    }

    @Override
    public Flow observeWatchlistByTitle(int watchlistStatus) {
        // title sorts ascending under SQLite's default collation. This method and
        // observeWatchlistByRuntime share DetailListCallable, while the rating and last-update
        // variants each use their own callable.
        final String _sql = "select * from details where watchlist_status = ? order by title";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, watchlistStatus);
        return CoroutinesRoom.createFlow(database, false, new String[]{"details"}, new DetailListCallable(this, _statement));
    }

    @Override
    public Flow observeWatchlistByLastUpdate(int watchlistStatus) {
        // Most recently changed first, because watchlist_status_last_update sorts descending; rows
        // with equal timestamps have no defined order among themselves.
        final String _sql = "select * from details where watchlist_status = ? order by watchlist_status_last_update desc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, watchlistStatus);
        return CoroutinesRoom.createFlow(database, false, new String[]{"details"}, new WatchlistByLastUpdateCallable(this, _statement));
    }

    @Override
    public Flow observeWatchlistByRuntime(int watchlistStatus) {
        // SQLite treats NULL as smaller than any number, so under desc the rows with a NULL
        // runtime come after every row that has one.
        final String _sql = "select * from details where watchlist_status = ? order by runtime desc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, watchlistStatus);
        return CoroutinesRoom.createFlow(database, false, new String[]{"details"}, new DetailListCallable(this, _statement));
    }

    @Override
    public Flow observeCollectionByType(int type) {
        // The collection status is bound as the constant 1 rather than taken from a parameter, so
        // only type varies between calls; results are ordered newest collection change first.
        final String _sql = "select * from details where collection_status = ? and type = ? order by collection_status_last_update desc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        _statement.bindLong(1, 1);
        _statement.bindLong(2, type);
        return CoroutinesRoom.createFlow(database, false, new String[]{"details"}, new DetailListCallable(this, _statement));
    }

    @Override
    public Flow observeDetailWithGenres(long detailId) {
        final String _sql = "select * from details where detailId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, detailId);
        // true makes Room run the callable inside a transaction. Because the table list also holds
        // detail_to_genre and genres, the Flow emits again when genre links or names change, not
        // only the detail row.
        return CoroutinesRoom.createFlow(database, true, new String[]{"detail_to_genre", "genres", "details"}, new DetailWithGenresCallable(this, _statement));
    }

    /**
     * Appends to each list in genreMap, keyed by detail id, the genres linked to that detail
     * through detail_to_genre. The caller must put a list under every key beforehand; existing
     * entries are kept, so a second call adds duplicates.
     */
    public void attachGenres(final LongSparseArray<ArrayList<GenreBean>> genreMap) {
        final int genreMapSize = genreMap.size();
        // An empty map returns without querying, which also avoids building an IN () clause with
        // no placeholders.
        if (genreMapSize == 0) {
            return;
        }
        // Too many keys for one query: split into batches
        if (genreMapSize > 999) {
            // RelationUtil splits the keys into smaller maps and hands each one to
            // AttachGenresFunction, so no single query binds more keys than the limit.
            RelationUtil.recursiveFetchLongSparseArray(genreMap, true, new AttachGenresFunction(DetailDaoImpl.this));
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `genres`.`id` AS `id`,`genres`.`name` AS `name`,_junction.`detail_id` FROM `detail_to_genre` AS _junction INNER JOIN `genres` ON (_junction.`genre_id` = `genres`.`id`) WHERE _junction.`detail_id` IN (");
        final int inputSize = genreMap.size();
        // Appends one ? per key: keys 5 and 9 give IN (?,?), with 5 bound at position 1 and 9 at
        // 2. inputSize equals genreMapSize because the map is not changed in between.
        StringUtil.appendPlaceholders(_stringBuilder, inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, inputSize);
        // SQLite bind positions start at 1, so the key at map index i is bound at position i + 1.
        int keyStartIndex = 1;
        for (int i = 0; i < genreMap.size(); i++) {
            final long _item = genreMap.keyAt(i);
            _stmt.bindLong(keyStartIndex, _item);
            keyStartIndex++;
        }
        final Cursor _cursor = DBUtil.query(database, _stmt, false);
        try {
            // _junction.detail_id (join column)
            final int _itemKeyIndex = 2;
            // _item.id
            final int _cursorIndexOfId = 0;
            // _item.name
            final int _cursorIndexOfName = 1;
            // Each row is one genre-to-detail link: row (3, Drama, 9) adds GenreBean(3, Drama) to
            // the list under key 9. A detail linked to several genres therefore gets several
            // entries, in cursor order.
            while (_cursor.moveToNext()) {
                final long _key;
                _key = _cursor.getLong(_itemKeyIndex);
                final ArrayList<GenreBean> _tmpRelation = genreMap.get(_key);
                // get returns null when a key's value is null, so such links are skipped without
                // throwing.
                if (_tmpRelation != null) {
                    final GenreBean _item_1;
                    final long _tmpId;
                    // A new GenreBean is built for every row, so one genre linked to two details
                    // becomes two separate objects.
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                    final String _tmpName;
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                    _item_1 = new GenreBean(_tmpId, _tmpName);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }
}
