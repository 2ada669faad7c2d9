package app.data.dao;

import app.data.model.GenreBean;

/**
 * Uses INSERT OR REPLACE, so a genre whose id already exists overwrites that row.
 */
public final class GenreInsertionAdapter extends c2.e_2 {
    public GenreInsertionAdapter(c2.j_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        return "INSERT OR REPLACE INTO `genres` (`id`,`name`) VALUES (?,?)";
    }

    @Override
    public final void e(g2.e_2 statement, Object entity) {
        // Values are bound in the SQL's column order: id at 1, name at 2.
        GenreBean genreBean = (GenreBean) entity;
        statement.G(genreBean.id, 1);
        statement.h0(genreBean.name, 2);
    }
}
