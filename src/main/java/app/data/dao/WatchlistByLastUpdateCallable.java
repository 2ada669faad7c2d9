package app.data.dao;

import android.database.Cursor;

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
    public final DetailDaoImpl dao;
    public final c2.l_2 statement;

    public WatchlistByLastUpdateCallable(DetailDaoImpl detailDao, c2.l_2 statement) {
        this.dao = detailDao;
        this.statement = statement;
    }

    /**
     * Builds a new list on each call, so it can be run more than once against the same statement.
     * An empty result gives an empty list, never null.
     */
    @Override // java.util.concurrent.Callable
    public List<? extends DetailBean> call() {
        Cursor cursor = e2.b_2.a(this.dao.database, this.statement, false);
        ArrayList<DetailBean> arrayList;
        try {
            // Column positions are looked up by name once per query, before the row loop. A
            // renamed column must be changed here and in the matching getter below.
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
            // The list is sized to the row count up front.
            arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Nullable columns (id, runtime, episodes, seasons, budget, original_lang) are
                // checked with isNull and become null. The other numeric columns are read straight
                // into primitives, so a stored NULL there is not told apart from a value.
                Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                long detailId = cursor.getLong(detailIdIndex);
                int type = cursor.getInt(typeIndex);
                String originalTitle = cursor.getString(originalTitleIndex);
                String title = cursor.getString(titleIndex);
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
                String originalLang = null;
                if (!cursor.isNull(originalLangIndex)) {
                    originalLang = cursor.getString(originalLangIndex);
                }
                float rating = cursor.getFloat(ratingIndex);
                int watchlistStatus = cursor.getInt(watchlistStatusIndex);
                long watchlistStatusLastUpdate = cursor.getLong(watchlistStatusLastUpdateIndex);
                int collectionStatus = cursor.getInt(collectionStatusIndex);
                long collectionStatusLastUpdate = cursor.getLong(collectionStatusLastUpdateIndex);
                long lastUpdateTime = cursor.getLong(lastUpdateTimeIndex);
                String language = cursor.getString(languageIndex);
                arrayList.add(new DetailBean(id, detailId, type, originalTitle, title, posterPath, backdropPath, releaseDate, runtime, numberOfEpisodes, numberOfSeasons, tagline, overview, status, budget, originalLang, rating, watchlistStatus, watchlistStatusLastUpdate, collectionStatus, collectionStatusLastUpdate, lastUpdateTime, language));
            }
        } finally {
            // The cursor is closed even when a getter or the DetailBean constructor throws.
            cursor.close();
        }
        return arrayList;
    }

    @Override
    public void finalize() {
        // The statement outlives call() because call() may run repeatedly. It is released only
        // here, when this object is finalized.
        this.statement.i();
    }
}
