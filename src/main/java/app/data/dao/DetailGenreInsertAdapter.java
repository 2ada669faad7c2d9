package app.data.dao;

import app.data.model.DetailToGenreBean;

/**
 * Binds one DetailToGenreBean as a detail_to_genre row. Positions 1 to 3 follow id, detail_id and
 * genre_id, and only id is checked for null.
 */
public final class DetailGenreInsertAdapter extends c2.e_2 {
    @Override
    public final String c() {
        return "INSERT OR REPLACE INTO `detail_to_genre` (`id`,`detail_id`,`genre_id`) VALUES (?,?,?)";
    }

    @Override
    public final void e(g2.e_2 supportSQLiteStatement, Object entity) {
        DetailToGenreBean detailToGenreBean = (DetailToGenreBean) entity;
        Long id = detailToGenreBean.id;
        if (id == null) {
            supportSQLiteStatement.y(1);
        } else {
            supportSQLiteStatement.G(id, 1);
        }
        supportSQLiteStatement.G(detailToGenreBean.detailId, 2);
        supportSQLiteStatement.G(detailToGenreBean.genreId, 3);
    }

    public DetailGenreInsertAdapter(c2.j_2 database) {
        super(database);
    }
}
