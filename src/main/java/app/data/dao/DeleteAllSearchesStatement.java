package app.data.dao;

import c2.j_2;
import c2.n_2;

public final class DeleteAllSearchesStatement extends n_2 {
  public DeleteAllSearchesStatement(j_2 database) {
    super(database);
  }

  @Override
  public final String c() {
    // No WHERE clause: every recent search row is removed.
    return "delete from recent_searches";
  }
}
