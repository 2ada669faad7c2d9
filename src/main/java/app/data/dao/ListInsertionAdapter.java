package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.model.ListBean;

public final class ListInsertionAdapter extends EntityInsertionAdapter {
    public ListInsertionAdapter(c2.j_2 database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // With INSERT OR REPLACE, a non-null id that already exists overwrites that list's name.
        return "INSERT OR REPLACE INTO `lists` (`id`,`name`) VALUES (?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        ListBean listBean = (ListBean) entity;
        // A null id is bound through bindNull at 1. A set id goes through bindLong, like every other value.
        Long id = listBean.id;
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, id);
        }
        statement.bindString(2, listBean.name);
    }
}
