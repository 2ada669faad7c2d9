package app.data.dao;

import app.data.model.ListToDetailBean;

public final class ListDetailCrossRefInsertionAdapter extends c2.e_2 {
    public ListDetailCrossRefInsertionAdapter(c2.j_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        // INSERT OR REPLACE, so a link row with an existing id is overwritten.
        return "INSERT OR REPLACE INTO `list_to_detail` (`id`,`detail_id`,`list_id`) VALUES (?,?,?)";
    }

    @Override
    public final void e(g2.e_2 statement, Object entity) {
        ListToDetailBean listToDetailBean = (ListToDetailBean) entity;
        // A null id goes through y. detail_id and list_id are always bound, at 2 and 3.
        Long id = listToDetailBean.id;
        if (id == null) {
            statement.y(1);
        } else {
            statement.G(id, 1);
        }
        statement.G(listToDetailBean.detailId, 2);
        statement.G(listToDetailBean.listId, 3);
    }
}
