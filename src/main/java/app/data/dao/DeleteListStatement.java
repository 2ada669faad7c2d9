package app.data.dao;

import c2.j_2;
import c2.n_2;

/**
 * Holds the SQL for removing one list row; its single placeholder takes the list id.
 */
public final class DeleteListStatement extends n_2 {
  public DeleteListStatement(j_2 database) {
    super(database);
  }

  @Override
  public final String c() {
    return "delete from lists where id = ?";
  }
}
