/*
 * Room insertion adapter that writes ListToDetailBean rows into list_to_detail; OR REPLACE makes a
 * conflicting row replace the existing one instead of failing the insert.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.model.ListToDetailBean;

public final class ListDetailCrossRefInsertionAdapter extends EntityInsertionAdapter {
    public ListDetailCrossRefInsertionAdapter(c2.j_2 database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `list_to_detail` (`id`,`detail_id`,`list_id`) VALUES (?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // The cast throws ClassCastException for any other entity type; the bind positions follow
        // the createQuery column order id, detail_id, list_id.
        ListToDetailBean listToDetailBean = (ListToDetailBean) entity;
        // A null id goes through bindNull. detail_id and list_id are always bound, at 2 and 3.
        Long id = listToDetailBean.id;
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, listToDetailBean.detailId);
        statement.bindLong(3, listToDetailBean.listId);
    }
}
