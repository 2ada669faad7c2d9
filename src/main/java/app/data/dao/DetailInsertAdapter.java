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
    public final void e(g2.e_2 supportSQLiteStatement, Object obj) {
        DetailBean detailBean = (DetailBean) obj;
        // Only id, runtime, the episode and season counts, budget and original_lang are checked
        // for null before binding. All other fields are bound as they stand.
        Long l = detailBean.id;
        if (l == null) {
            supportSQLiteStatement.y(1);
        } else {
            supportSQLiteStatement.G(l, 1);
        }
        supportSQLiteStatement.G(detailBean.detailId, 2);
        supportSQLiteStatement.G(detailBean.type, 3);
        supportSQLiteStatement.h0(detailBean.originalTitle, 4);
        supportSQLiteStatement.h0(detailBean.title, 5);
        supportSQLiteStatement.h0(detailBean.posterPath, 6);
        supportSQLiteStatement.h0(detailBean.backdropPath, 7);
        supportSQLiteStatement.h0(detailBean.releaseDate, 8);
        Integer num = detailBean.runtime;
        if (num == null) {
            supportSQLiteStatement.y(9);
        } else {
            supportSQLiteStatement.G(num.intValue(), 9);
        }
        Integer num2 = detailBean.numberOfEpisodes;
        if (num2 == null) {
            supportSQLiteStatement.y(10);
        } else {
            supportSQLiteStatement.G(num2.intValue(), 10);
        }
        Integer num3 = detailBean.numberOfSeasons;
        if (num3 == null) {
            supportSQLiteStatement.y(11);
        } else {
            supportSQLiteStatement.G(num3.intValue(), 11);
        }
        supportSQLiteStatement.h0(detailBean.tagline, 12);
        supportSQLiteStatement.h0(detailBean.overview, 13);
        supportSQLiteStatement.h0(detailBean.status, 14);
        Long l2 = detailBean.budget;
        if (l2 == null) {
            supportSQLiteStatement.y(15);
        } else {
            supportSQLiteStatement.G(l2, 15);
        }
        String str = detailBean.originalLang;
        if (str == null) {
            supportSQLiteStatement.y(16);
        } else {
            supportSQLiteStatement.h0(str, 16);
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
