/*
 * Supplies the shared SQL that removes every row of recent_searches; RecentSearchDaoImpl.deleteAll
 * acquires, runs and releases it.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;
import c2.j_2;

public final class DeleteAllSearchesStatement extends SharedSQLiteStatement {
  public DeleteAllSearchesStatement(j_2 database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "delete from recent_searches";
  }
}
