/*
 * Binds one DetailToGenreBean into an INSERT OR REPLACE on detail_to_genre, so a row that clashes
 * with an existing key replaces it instead of failing. The placeholders are id, detail_id and
 * genre_id in that order.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.model.DetailToGenreBean;

public final class DetailGenreInsertAdapter extends EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `detail_to_genre` (`id`,`detail_id`,`genre_id`) VALUES (?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        DetailToGenreBean detailToGenreBean = (DetailToGenreBean) entity;
        Long id = detailToGenreBean.id;
        // A null id is bound as SQL NULL; passing it to bindLong would unbox null and throw
        // NullPointerException.
        if (id == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, id);
        }
        supportSQLiteStatement.bindLong(2, detailToGenreBean.detailId);
        supportSQLiteStatement.bindLong(3, detailToGenreBean.genreId);
    }

    public DetailGenreInsertAdapter(c2.j_2 database) {
        super(database);
    }
}
