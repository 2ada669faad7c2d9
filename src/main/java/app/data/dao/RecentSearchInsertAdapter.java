package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.model.RecentSearchBean;
import c2.j_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecentSearchInsertAdapter extends EntityInsertionAdapter {
  public RecentSearchInsertAdapter(final j_2 db) {
    super(db);
  }

  @Override
  public final String createQuery() {
    // OR REPLACE: inserting an existing id overwrites that row instead of failing.
    return "INSERT OR REPLACE INTO `recent_searches` (`id`,`query`) VALUES (?,?)";
  }

  @Override
  public final void bind(final SupportSQLiteStatement statement, final Object bean) {
    final RecentSearchBean entity = (RecentSearchBean) bean;
    // A null id goes through bindNull(1) instead of bindLong, so no id value is supplied for this row.
    if (entity.id == null) {
      statement.bindNull(1);
    } else {
      statement.bindLong(1, entity.id);
    }
    statement.bindString(2, entity.query);
  }
}
