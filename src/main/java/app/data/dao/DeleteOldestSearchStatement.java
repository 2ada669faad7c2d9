package app.data.dao;

import c2.j_2;
import c2.n_2;

public final class DeleteOldestSearchStatement extends n_2 {
  public DeleteOldestSearchStatement(j_2 database) {
    super(database);
  }

  @Override
  public final String c() {
    // Oldest means smallest id. On an empty table nothing is deleted.
    return "delete from recent_searches where id in (select id from recent_searches order by id asc limit 1)";
  }
}
