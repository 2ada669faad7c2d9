/*
 * Maps a DetailBean onto an INSERT OR REPLACE on details, so inserting a row whose key already
 * exists replaces that row rather than raising a conflict. bind() casts the untyped entity to
 * DetailBean, so any other type throws ClassCastException. DetailUpdateAdapter repeats the same
 * binding order, and the two callables read the same columns back by name.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.model.DetailBean;

/**
 * Binds one DetailBean to the details insert. Positions 1 to 23 follow the column list in createQuery(), so
 * a new column means changing both the SQL and the bindings.
 */
public final class DetailInsertAdapter extends EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `details` (`id`,`detailId`,`type`,`original_title`,`title`,`poster_path`,`backdrop_path`,`release_date`,`runtime`,`number_of_episodes`,`number_of_seasons`,`tagline`,`overview`,`status`,`budget`,`original_lang`,`rating`,`watchlist_status`,`watchlist_status_last_update`,`collection_status`,`collection_status_last_update`,`last_update_time`,`language`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        DetailBean detailBean = (DetailBean) entity;
        Long id = detailBean.id;
        // Boxed fields are checked before binding because bindLong takes a primitive, and unboxing
        // a null Long or Integer would throw NullPointerException; the check stores SQL NULL
        // instead.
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
        // runtime, episodes and seasons are Integers widened to long for binding: a runtime of 142
        // is stored as the integer 142, and null stays NULL so readers can tell it apart from 0.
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
        // originalLang is the one string column given an explicit null check here; the other
        // strings go straight to bindString.
        String originalLang = detailBean.originalLang;
        if (originalLang == null) {
            supportSQLiteStatement.bindNull(16);
        } else {
            supportSQLiteStatement.bindString(16, originalLang);
        }
        // rating is the only field bound through bindDouble().
        supportSQLiteStatement.bindDouble(17, detailBean.ratingTMDB);
        // Positions 18 to 22 bind the status flags and their time stamps directly, with no null
        // branch.
        supportSQLiteStatement.bindLong(18, detailBean.watchlistStatus);
        supportSQLiteStatement.bindLong(19, detailBean.watchlistStatusLastUpdate);
        supportSQLiteStatement.bindLong(20, detailBean.collectionStatus);
        supportSQLiteStatement.bindLong(21, detailBean.collectionStatusLastUpdate);
        supportSQLiteStatement.bindLong(22, detailBean.lastUpdateTime);
        supportSQLiteStatement.bindString(23, detailBean.language);
    }

    public DetailInsertAdapter(c2.j_2 database) {
        super(database);
    }
}
