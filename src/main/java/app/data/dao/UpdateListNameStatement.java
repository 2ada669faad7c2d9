/*
 * Room shared statement that renames one row in lists: the new name binds at position 1 and the
 * list id at 2.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;

public final class UpdateListNameStatement extends SharedSQLiteStatement {
    public UpdateListNameStatement(c2.j_2 database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "update lists set name = ? where id = ?";
    }
}
