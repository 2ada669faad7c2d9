/*
 * Supplies the shared SQL that deletes the lists row matching one bound id; ListDaoImpl.deleteList
 * binds that id at position 1.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;
import c2.j_2;

public final class DeleteListStatement extends SharedSQLiteStatement {
  public DeleteListStatement(j_2 database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "delete from lists where id = ?";
  }
}
