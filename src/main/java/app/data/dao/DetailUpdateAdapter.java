package app.data.dao;

import app.data.model.DetailBean;

/**
 * Rewrites every column of the details row matched by id. Positions 1 to 23 mirror the insert
 * binding, and position 24 is the WHERE id.
 */
public final class DetailUpdateAdapter extends c2.n_2 {
    @Override
    public final String c() {
        // With OR ABORT, a constraint clash ends this statement and undoes its changes, unlike the
        // insert, which replaces the clashing row.
        return "UPDATE OR ABORT `details` SET `id` = ?,`detailId` = ?,`type` = ?,`original_title` = ?,`title` = ?,`poster_path` = ?,`backdrop_path` = ?,`release_date` = ?,`runtime` = ?,`number_of_episodes` = ?,`number_of_seasons` = ?,`tagline` = ?,`overview` = ?,`status` = ?,`budget` = ?,`original_lang` = ?,`rating` = ?,`watchlist_status` = ?,`watchlist_status_last_update` = ?,`collection_status` = ?,`collection_status_last_update` = ?,`last_update_time` = ?,`language` = ? WHERE `id` = ?";
    }

    public final void e(g2.e_2 supportSQLiteStatement, Object entity) {
        DetailBean detailBean = (DetailBean) entity;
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
        supportSQLiteStatement.z(17, detailBean.ratingTMDB);
        supportSQLiteStatement.G(detailBean.watchlistStatus, 18);
        supportSQLiteStatement.G(detailBean.watchlistStatusLastUpdate, 19);
        supportSQLiteStatement.G(detailBean.collectionStatus, 20);
        supportSQLiteStatement.G(detailBean.collectionStatusLastUpdate, 21);
        supportSQLiteStatement.G(detailBean.lastUpdateTime, 22);
        supportSQLiteStatement.h0(detailBean.language, 23);
        // Position 24 is filled from the same id as position 1. The update can therefore only
        // target the row that already carries the bean's own id, and id itself is never changed.
        if (id == null) {
            supportSQLiteStatement.y(24);
        } else {
            supportSQLiteStatement.G(id, 24);
        }
    }

    public DetailUpdateAdapter(c2.j_2 database) {
        super(database);
    }
}
