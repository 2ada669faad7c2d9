package app.data.dao;

import app.data.model.DetailBean;

/**
 * Binds one DetailBean to the details insert. Positions 1 to 23 follow the column list in c(), so
 * a new column means changing both the SQL and the bindings.
 */
public final class DetailInsertAdapter extends c2.e_2 {
    @Override
    public final String c() {
        // With OR REPLACE, a row that clashes with an existing row's key replaces that row instead
        // of failing.
        return "INSERT OR REPLACE INTO `details` (`id`,`detailId`,`type`,`original_title`,`title`,`poster_path`,`backdrop_path`,`release_date`,`runtime`,`number_of_episodes`,`number_of_seasons`,`tagline`,`overview`,`status`,`budget`,`original_lang`,`rating`,`watchlist_status`,`watchlist_status_last_update`,`collection_status`,`collection_status_last_update`,`last_update_time`,`language`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void e(g2.e_2 supportSQLiteStatement, Object entity) {
        DetailBean detailBean = (DetailBean) entity;
        // Only id, runtime, the episode and season counts, budget and original_lang are checked
        // for null before binding. All other fields are bound as they stand.
        Long id = detailBean.id;
        if (id == null) {
            supportSQLiteStatement.y(1);
        } else {
            supportSQLiteStatement.G(id, 1);
        }
        supportSQLiteStatement.G(detailBean.detailId, 2);
        supportSQLiteStatement.G(detailBean.type, 3);
        supportSQLiteStatement.h0(detailBean.originalTitle, 4);
        supportSQLiteStatement.h0(detailBean.title, 5);
        supportSQLiteStatement.h0(detailBean.posterPath, 6);
        supportSQLiteStatement.h0(detailBean.backdropPath, 7);
        supportSQLiteStatement.h0(detailBean.releaseDate, 8);
        Integer runtime = detailBean.runtime;
        if (runtime == null) {
            supportSQLiteStatement.y(9);
        } else {
            supportSQLiteStatement.G(runtime.intValue(), 9);
        }
        Integer numberOfEpisodes = detailBean.numberOfEpisodes;
        if (numberOfEpisodes == null) {
            supportSQLiteStatement.y(10);
        } else {
            supportSQLiteStatement.G(numberOfEpisodes.intValue(), 10);
        }
        Integer numberOfSeasons = detailBean.numberOfSeasons;
        if (numberOfSeasons == null) {
            supportSQLiteStatement.y(11);
        } else {
            supportSQLiteStatement.G(numberOfSeasons.intValue(), 11);
        }
        supportSQLiteStatement.h0(detailBean.tagline, 12);
        supportSQLiteStatement.h0(detailBean.overview, 13);
        supportSQLiteStatement.h0(detailBean.status, 14);
        Long budget = detailBean.budget;
        if (budget == null) {
            supportSQLiteStatement.y(15);
        } else {
            supportSQLiteStatement.G(budget, 15);
        }
        String originalLang = detailBean.originalLang;
        if (originalLang == null) {
            supportSQLiteStatement.y(16);
        } else {
            supportSQLiteStatement.h0(originalLang, 16);
        }
        // rating is the only field bound through z(), and z() takes the index first.
        supportSQLiteStatement.z(17, detailBean.ratingTMDB);
        supportSQLiteStatement.G(detailBean.watchlistStatus, 18);
        supportSQLiteStatement.G(detailBean.watchlistStatusLastUpdate, 19);
        supportSQLiteStatement.G(detailBean.collectionStatus, 20);
        supportSQLiteStatement.G(detailBean.collectionStatusLastUpdate, 21);
        supportSQLiteStatement.G(detailBean.lastUpdateTime, 22);
        supportSQLiteStatement.h0(detailBean.language, 23);
    }

    public DetailInsertAdapter(c2.j_2 database) {
        super(database);
    }
}
