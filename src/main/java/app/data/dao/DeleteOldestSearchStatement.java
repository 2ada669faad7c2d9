/*
 * Supplies shared SQL that removes the recent_searches row with the lowest id, or nothing on an
 * empty table, for RecentSearchDaoImpl.deleteOldest.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;
import c2.j_2;

public final class DeleteOldestSearchStatement extends SharedSQLiteStatement {
  public DeleteOldestSearchStatement(j_2 database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "delete from recent_searches where id in (select id from recent_searches order by id asc limit 1)";
  }
}
