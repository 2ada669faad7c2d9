package app.data.dao;

import app.data.model.ListBean;

public final class ListInsertionAdapter extends c2.e_2 {
    public ListInsertionAdapter(c2.j_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        // With INSERT OR REPLACE, a non-null id that already exists overwrites that list's name.
        return "INSERT OR REPLACE INTO `lists` (`id`,`name`) VALUES (?,?)";
    }

    @Override
    public final void e(g2.e_2 statement, Object entity) {
        ListBean listBean = (ListBean) entity;
        // A null id is bound through y at 1. A set id goes through G, like every other value.
        Long id = listBean.id;
        if (id == null) {
            statement.y(1);
        } else {
            statement.G(id, 1);
        }
        statement.h0(listBean.name, 2);
    }
}
