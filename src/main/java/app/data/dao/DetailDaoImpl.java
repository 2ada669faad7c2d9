package app.data.dao;

import android.database.Cursor;

import com.app.movie.kinoshka.data.db.AppDatabase_Impl;

import java.util.ArrayList;

import app.data.model.DetailBean;
import app.data.model.DetailToGenreBean;
import app.data.model.GenreBean;
import kotlinx.coroutines.flow.Flow;

/**
 * Read and write access to the details table and its genre links. Every write follows one pattern:
 * b, then c, then the work, then l. j runs in a finally, so l is reached only when the work didn't
 * throw.
 */
public final class DetailDaoImpl implements DetailDao {

    public final AppDatabase_Impl database;
    public final DetailInsertAdapter detailInsertAdapter;
    public final DetailGenreInsertAdapter detailGenreInsertAdapter;
    public final DetailUpdateAdapter detailUpdateAdapter;
    public final DetailWatchlistUpdateStatement updateWatchlistStatusStatement;
    public final DetailCollectionUpdateStatement updateCollectionStatusStatement;
    public final DetailBackdropUpdateStatement updateBackdropStatement;

    public DetailDaoImpl(AppDatabase_Impl __db) {
        this.database = __db;
        this.detailInsertAdapter = new DetailInsertAdapter(__db);
        this.detailGenreInsertAdapter = new DetailGenreInsertAdapter(__db);
        this.detailUpdateAdapter = new DetailUpdateAdapter(__db);
        // The delete statement is created but not kept in a field.
        new DetailDeleteStatement(__db);
        this.updateWatchlistStatusStatement = new DetailWatchlistUpdateStatement(__db);
        this.updateCollectionStatusStatement = new DetailCollectionUpdateStatement(__db);
        this.updateBackdropStatement = new DetailBackdropUpdateStatement(__db);
    }

    /**
     * Returns whatever the insert adapter's f returns for the row.
     */
    @Override
    public long insertDetail(final DetailBean detail) {
        database.b();
        database.c();
        try {
            long insertAndReturnId = this.detailInsertAdapter.f(detail);
            database.l();
            return insertAndReturnId;
        } finally {
            database.j();
        }
    }

    /**
     * Writes one detail_to_genre link.
     */
    @Override
    public long insertDetailGenre(final DetailToGenreBean detailGenre) {
        database.b();
        database.c();
        try {
            long insertAndReturnId = this.detailGenreInsertAdapter.f(detailGenre);
            database.l();
            return insertAndReturnId;
        } finally {
            database.j();
        }
    }

    @Override
    public void updateDetail(final DetailBean detail) {
        database.b();
        database.c();
        try {
            // The statement is passed to d in the inner finally even if binding or execution
            // throws. l is then skipped, because the exception leaves the outer try.
            g2.e_2 _stmt = detailUpdateAdapter.a();
            try {
                detailUpdateAdapter.e(_stmt, detail);
                _stmt.s();
            } finally {
                detailUpdateAdapter.d(_stmt);
            }
            database.l();
        } finally {
            database.j();
        }
    }

    @Override
    public void updateCollectionStatus(final int statusId, final long detailId, final long statusLastUpdateTime) {
        database.b();
        // The statement is bound before c is called. Its d still runs if c, s or l throws.
        // Positions: statusId 1, timestamp 2, detailId 3. They must match the placeholder order in
        // DetailCollectionUpdateStatement's SQL.
        g2.e_2 _stmt = updateCollectionStatusStatement.a();
        _stmt.G(statusId, 1);
        _stmt.G(statusLastUpdateTime, 2);
        _stmt.G(detailId, 3);
        try {
            database.c();
            try {
                _stmt.s();
                database.l();
            } finally {
                database.j();
            }
        } finally {
            updateCollectionStatusStatement.d(_stmt);
        }
    }

    @Override
    public void updateBackdropPath(final long detailId, final String backdropPath) {
        database.b();
        g2.e_2 _stmt = updateBackdropStatement.a();
        // backdropPath is bound at 1 and detailId at 2. They must match the placeholder order of
        // DetailBackdropUpdateStatement's SQL.
        _stmt.h0(backdropPath, 1);
        _stmt.G(detailId, 2);
        try {
            database.c();
            try {
                _stmt.s();
                database.l();
            } finally {
                database.j();
            }
        } finally {
            updateBackdropStatement.d(_stmt);
        }
    }

    @Override
    public void updateWatchlistStatus(final int statusId, final long detailId, final long statusLastUpdateTime) {
        database.b();
        // Same layout as the collection update: statusId 1, timestamp 2, detailId 3.
        g2.e_2 _stmt = updateWatchlistStatusStatement.a();
        _stmt.G(statusId, 1);
        _stmt.G(statusLastUpdateTime, 2);
        _stmt.G(detailId, 3);
        try {
            database.c();
            try {
                _stmt.s();
                database.l();
            } finally {
                database.j();
            }
        } finally {
            updateWatchlistStatusStatement.d(_stmt);
        }
    }

    @Override
    public DetailBean findDetail(long detailId, int type) {
        final String _sql = "select * from details where detailId = ? and type = ?";
        final c2.l_2 _statement = c2.l_2.g(_sql, 2);
        _statement.G(detailId, 1);
        _statement.G(type, 2);
        database.b();
        final Cursor _cursor = e2.b_2.a(database, _statement, false);
        try {
            final int _cursorIndexOfId = e2.a_2.a(_cursor, "id");
            final int _cursorIndexOfDetailId = e2.a_2.a(_cursor, "detailId");
            final int _cursorIndexOfType = e2.a_2.a(_cursor, "type");
            final int _cursorIndexOfOriginalTitle = e2.a_2.a(_cursor, "original_title");
            final int _cursorIndexOfTitle = e2.a_2.a(_cursor, "title");
            final int _cursorIndexOfPosterImage = e2.a_2.a(_cursor, "poster_path");
            final int _cursorIndexOfBackdropPath = e2.a_2.a(_cursor, "backdrop_path");
            final int _cursorIndexOfReleaseDate = e2.a_2.a(_cursor, "release_date");
            final int _cursorIndexOfRuntime = e2.a_2.a(_cursor, "runtime");
            final int _cursorIndexOfNumberOfEpisodes = e2.a_2.a(_cursor, "number_of_episodes");
            final int _cursorIndexOfNumberOfSeasons = e2.a_2.a(_cursor, "number_of_seasons");
            final int _cursorIndexOfTagline = e2.a_2.a(_cursor, "tagline");
            final int _cursorIndexOfOverview = e2.a_2.a(_cursor, "overview");
            final int _cursorIndexOfStatus = e2.a_2.a(_cursor, "status");
            final int _cursorIndexOfBudget = e2.a_2.a(_cursor, "budget");
            final int _cursorIndexOfOriginalLang = e2.a_2.a(_cursor, "original_lang");
            final int _cursorIndexOfRating = e2.a_2.a(_cursor, "rating");
            final int _cursorIndexOfWatchlistStatus = e2.a_2.a(_cursor, "watchlist_status");
            final int _cursorIndexOfWatchlistStatusLastUpdate = e2.a_2.a(_cursor, "watchlist_status_last_update");
            final int _cursorIndexOfCollectionStatus = e2.a_2.a(_cursor, "collection_status");
            final int _cursorIndexOfCollectionStatusLastUpdate = e2.a_2.a(_cursor, "collection_status_last_update");
            final int _cursorIndexOfLastUpdateTime = e2.a_2.a(_cursor, "last_update_time");
            final int _cursorIndexOfLanguage = e2.a_2.a(_cursor, "language");
            final DetailBean _result;
            if (_cursor.moveToFirst()) {
                final Long _tmpId;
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
                _result = new DetailBean(_tmpId, _tmpDetailId, detailType, originalTitle, title, posterImage, backdropImage, releaseDate, runtime, numberOfEpisodes, numberOfSeasons, tagline, overview, status, budget, originalLang, rating, watchlistStatus, watchlistStatusLastUpdate, collectionStatus, collectionStatusLastUpdate, lastUpdateTime, language);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // This statement is created per call, so it is released here, unlike the observed
            // queries, which hand theirs to a callable.
            _statement.i();
        }
    }

    @Override
    public Long findDetailId(long detailId, int type) {
        final String _sql = "select id from details where detailId = ? and type = ?";
        final c2.l_2 _statement = c2.l_2.g(_sql, 2);
        _statement.G(detailId, 1);
        _statement.G(type, 2);
        database.b();
        final Cursor _cursor = e2.b_2.a(database, _statement, false);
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
            _statement.i();
        }
    }

    @Override
    public Flow observeWatchlistByRating(int watchlistStatus) {
        final String _sql = "select * from details where watchlist_status = ? order by rating desc";
        final c2.l_2 _statement = c2.l_2.g(_sql, 1);
        _statement.G(watchlistStatus, 1);
        return D0.m_2.c(database, false, new String[]{"details"}, new WatchlistByRatingCallable(this, _statement));
    }

    @Override
    public Flow observeWatchlistByTitle(int watchlistStatus) {
        final String _sql = "select * from details where watchlist_status = ? order by title";
        final c2.l_2 _statement = c2.l_2.g(_sql, 1);
        _statement.G(watchlistStatus, 1);
        return D0.m_2.c(database, false, new String[]{"details"}, new DetailListCallable(this, _statement));
    }

    @Override
    public Flow observeWatchlistByLastUpdate(int watchlistStatus) {
        final String _sql = "select * from details where watchlist_status = ? order by watchlist_status_last_update desc";
        final c2.l_2 _statement = c2.l_2.g(_sql, 1);
        _statement.G(watchlistStatus, 1);
        return D0.m_2.c(database, false, new String[]{"details"}, new WatchlistByLastUpdateCallable(this, _statement));
    }

    @Override
    public Flow observeWatchlistByRuntime(int watchlistStatus) {
        final String _sql = "select * from details where watchlist_status = ? order by runtime desc";
        final c2.l_2 _statement = c2.l_2.g(_sql, 1);
        _statement.G(watchlistStatus, 1);
        return D0.m_2.c(database, false, new String[]{"details"}, new DetailListCallable(this, _statement));
    }

    @Override
    public Flow observeCollectionByType(int type) {
        final String _sql = "select * from details where collection_status = ? and type = ? order by collection_status_last_update desc";
        final c2.l_2 _statement = c2.l_2.g(_sql, 2);
        _statement.G(1, 1);
        _statement.G(type, 2);
        return D0.m_2.c(database, false, new String[]{"details"}, new DetailListCallable(this, _statement));
    }

    @Override
    public Flow observeDetailWithGenres(long detailId) {
        final String _sql = "select * from details where detailId = ?";
        final c2.l_2 _statement = c2.l_2.g(_sql, 1);
        _statement.G(detailId, 1);
        // Names detail_to_genre and genres along with details, and passes true where the other
        // observed queries pass false.
        return D0.m_2.c(database, true, new String[]{"detail_to_genre", "genres", "details"}, new DetailWithGenresCallable(this, _statement));
    }

    /**
     * Fills each list in genreMap with the genres linked to its detail id. An empty map returns
     * before any query is built.
     */
    public void attachGenres(final r.k_2<ArrayList<GenreBean>> genreMap) {
        final int genreMapSize = genreMap.k();
        if (genreMapSize == 0) {
            return;
        }
        // Too many keys for one query: split into batches
        if (genreMapSize > 999) {
            R6.b_2.f(genreMap, new AttachGenresFunction(DetailDaoImpl.this));
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `genres`.`id` AS `id`,`genres`.`name` AS `name`,_junction.`detail_id` FROM `detail_to_genre` AS _junction INNER JOIN `genres` ON (_junction.`genre_id` = `genres`.`id`) WHERE _junction.`detail_id` IN (");
        final int inputSize = genreMap.k();
        u3.d_2.d(inputSize, _stringBuilder);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // One parameter per map key. For example, 3 keys give a statement with 3 parameters.
        final c2.l_2 _stmt = c2.l_2.g(_sql, inputSize);
        // SQLite parameters are 1-based. With 3 keys, they are bound at 1, 2 and 3.
        int keyStartIndex = 1;
        for (int i = 0; i < genreMap.k(); i++) {
            final long _item = genreMap.h(i);
            _stmt.G(_item, keyStartIndex);
            keyStartIndex++;
        }
        final Cursor _cursor = e2.b_2.a(database, _stmt, false);
        try {
            // _junction.detail_id (join column)
            final int _itemKeyIndex = 2;
            // _item.id
            final int _cursorIndexOfId = 0;
            // _item.name
            final int _cursorIndexOfName = 1;
            while (_cursor.moveToNext()) {
                final long _key;
                _key = _cursor.getLong(_itemKeyIndex);
                final ArrayList<GenreBean> _tmpRelation = genreMap.d(_key);
                // A row whose detail_id has no list in the map is dropped.
                if (_tmpRelation != null) {
                    final GenreBean _item_1;
                    final long _tmpId;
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
