/*
 * Room insertion adapter that writes GenreBean rows into genres, replacing any row whose id
 * already exists.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.model.GenreBean;

public final class GenreInsertionAdapter extends EntityInsertionAdapter {
    public GenreInsertionAdapter(c2.j_2 database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `genres` (`id`,`name`) VALUES (?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // The unchecked cast throws ClassCastException for any entity that is not a GenreBean; id
        // binds at 1 and name at 2, matching the column list.
        GenreBean genreBean = (GenreBean) entity;
        statement.bindLong(1, genreBean.id);
        statement.bindString(2, genreBean.name);
    }
}
