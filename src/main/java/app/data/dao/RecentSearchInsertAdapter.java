package app.data.dao;

import app.data.model.RecentSearchBean;
import c2.j_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecentSearchInsertAdapter extends c2.e_2 {
  public RecentSearchInsertAdapter(final j_2 db) {
    super(db);
  }

  @Override
  public final String c() {
    // OR REPLACE: inserting an existing id overwrites that row instead of failing.
    return "INSERT OR REPLACE INTO `recent_searches` (`id`,`query`) VALUES (?,?)";
  }

  @Override
  public final void e(final g2.e_2 statement, final Object bean) {
    final RecentSearchBean entity = (RecentSearchBean) bean;
    // A null id goes through y(1) instead of G, so no id value is supplied for this row.
    if (entity.id == null) {
      statement.y(1);
    } else {
      statement.G(entity.id, 1);
    }
    statement.h0(entity.query, 2);
  }
}
