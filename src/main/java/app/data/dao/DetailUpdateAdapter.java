/*
 * Holds the full-row UPDATE for details and binds a DetailBean to it through e(). Placeholders 1
 * to 23 mirror the insert's column order, and placeholder 24 is the WHERE id, so every column
 * including id is rewritten on the row matched by the bean's own id. UPDATE OR ABORT makes a
 * constraint violation abort the statement and undo its changes rather than replace or ignore
 * rows.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.model.DetailBean;

public final class DetailUpdateAdapter extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `details` SET `id` = ?,`detailId` = ?,`type` = ?,`original_title` = ?,`title` = ?,`poster_path` = ?,`backdrop_path` = ?,`release_date` = ?,`runtime` = ?,`number_of_episodes` = ?,`number_of_seasons` = ?,`tagline` = ?,`overview` = ?,`status` = ?,`budget` = ?,`original_lang` = ?,`rating` = ?,`watchlist_status` = ?,`watchlist_status_last_update` = ?,`collection_status` = ?,`collection_status_last_update` = ?,`last_update_time` = ?,`language` = ? WHERE `id` = ?";
    }

    /**
     * Casts the entity to DetailBean, so any other type throws ClassCastException, then binds all
     * 24 placeholders, the first 23 in the same order as DetailInsertAdapter.
     */
    public final void e(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        DetailBean detailBean = (DetailBean) entity;
        // The id is read once and used for both position 1 and position 24, so the SET id never
        // changes the row's key.
        Long id = detailBean.id;
        if (id == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, id);
        }
        supportSQLiteStatement.bindLong(2, detailBean.detailId);
        supportSQLiteStatement.bindLong(3, detailBean.type);
        supportSQLiteStatement.bindString(4, detailBean.originalTitle);
        supportSQLiteStatement.bindString(5, detailBean.title);
        supportSQLiteStatement.bindString(6, detailBean.posterPath);
        supportSQLiteStatement.bindString(7, detailBean.backdropPath);
        supportSQLiteStatement.bindString(8, detailBean.releaseDate);
        // Boxed fields become SQL NULL when null, since unboxing them for bindLong would throw.
        Integer runtime = detailBean.runtime;
        if (runtime == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindLong(9, runtime.intValue());
        }
        Integer numberOfEpisodes = detailBean.numberOfEpisodes;
        if (numberOfEpisodes == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindLong(10, numberOfEpisodes.intValue());
        }
        Integer numberOfSeasons = detailBean.numberOfSeasons;
        if (numberOfSeasons == null) {
            supportSQLiteStatement.bindNull(11);
        } else {
            supportSQLiteStatement.bindLong(11, numberOfSeasons.intValue());
        }
        supportSQLiteStatement.bindString(12, detailBean.tagline);
        supportSQLiteStatement.bindString(13, detailBean.overview);
        supportSQLiteStatement.bindString(14, detailBean.status);
        Long budget = detailBean.budget;
        if (budget == null) {
            supportSQLiteStatement.bindNull(15);
        } else {
            supportSQLiteStatement.bindLong(15, budget);
        }
        // originalLang is the only string checked for null before binding.
        String originalLang = detailBean.originalLang;
        if (originalLang == null) {
            supportSQLiteStatement.bindNull(16);
        } else {
            supportSQLiteStatement.bindString(16, originalLang);
        }
        supportSQLiteStatement.bindDouble(17, detailBean.ratingTMDB);
        supportSQLiteStatement.bindLong(18, detailBean.watchlistStatus);
        supportSQLiteStatement.bindLong(19, detailBean.watchlistStatusLastUpdate);
        supportSQLiteStatement.bindLong(20, detailBean.collectionStatus);
        supportSQLiteStatement.bindLong(21, detailBean.collectionStatusLastUpdate);
        supportSQLiteStatement.bindLong(22, detailBean.lastUpdateTime);
        supportSQLiteStatement.bindString(23, detailBean.language);
        // With a null id the WHERE clause becomes id = NULL, which SQL never treats as true, so no
        // row is updated.
        if (id == null) {
            supportSQLiteStatement.bindNull(24);
        } else {
            supportSQLiteStatement.bindLong(24, id);
        }
    }

    public DetailUpdateAdapter(c2.j_2 database) {
        super(database);
    }
}
