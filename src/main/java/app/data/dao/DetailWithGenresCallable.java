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
    public final c2.l_2 statement;
    public final DetailDaoImpl dao;

    public DetailWithGenresCallable(DetailDaoImpl dao, c2.l_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final void finalize() {
        this.statement.i();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        DetailBean detailBean;
        DetailDaoImpl dao = this.dao;
        c2.j_2 database = dao.database;
        // The order matters here. l() is reached only after the bean is built and the cursor is
        // still open, while j() always runs in the outer finally, even after a throw.
        database.c();
        try {
            DetailWithGenresBean detailWithGenresBean = null;
            Cursor cursor = e2.b_2.a(database, this.statement, true);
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
                r.k_2<ArrayList<GenreBean>> genresById = new r.k_2<>();
                Long id = null;
                // First pass: collect every detail id so the genres can be loaded in one go.
                while (cursor.moveToNext()) {
                    Long key = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                    // Null ids and ids already present are skipped. Duplicate rows therefore add
                    // one empty list per id, not one list per row.
                    if (key != null && genresById.f(key.longValue()) < 0) {
                        genresById.j(key, new ArrayList<>());
                    }
                }
                // This rewinds to before the first row, so that attachGenres receives every
                // collected id before any bean is built.
                cursor.moveToPosition(-1);
                dao.attachGenres(genresById);
                if (cursor.moveToFirst()) {
                    detailBean = new DetailBean(cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex)), cursor.getLong(detailIdIndex), cursor.getInt(typeIndex), cursor.getString(originalTitleIndex), cursor.getString(titleIndex), cursor.getString(posterPathIndex), cursor.getString(backdropPathIndex), cursor.getString(releaseDateIndex), cursor.isNull(runtimeIndex) ? null : Integer.valueOf(cursor.getInt(runtimeIndex)), cursor.isNull(numberOfEpisodesIndex) ? null : Integer.valueOf(cursor.getInt(numberOfEpisodesIndex)), cursor.isNull(numberOfSeasonsIndex) ? null : Integer.valueOf(cursor.getInt(numberOfSeasonsIndex)), cursor.getString(taglineIndex), cursor.getString(overviewIndex), cursor.getString(statusIndex), cursor.isNull(budgetIndex) ? null : Long.valueOf(cursor.getLong(budgetIndex)), cursor.isNull(originalLangIndex) ? null : cursor.getString(originalLangIndex), cursor.getFloat(ratingIndex), cursor.getInt(watchlistStatusIndex), cursor.getLong(watchlistStatusLastUpdateIndex), cursor.getInt(collectionStatusIndex), cursor.getLong(collectionStatusLastUpdateIndex), cursor.getLong(lastUpdateTimeIndex), cursor.getString(languageIndex));
                    // id is read again from the same column. When it is NULL, the bean gets a new
                    // empty genre list instead of a map lookup.
                    if (!cursor.isNull(idIndex)) {
                        id = Long.valueOf(cursor.getLong(idIndex));
                    }
                    if (id != null) {
                        ArrayList<GenreBean> genres = genresById.d(id.longValue());
                        detailWithGenresBean = new DetailWithGenresBean(detailBean, genres);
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
