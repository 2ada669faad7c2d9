/*
 * Room shared statement whose query removes every row of the genres table; GenreDaoImpl.deleteAll
 * executes it.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;

public final class DeleteGenresStatement extends SharedSQLiteStatement {
    public DeleteGenresStatement(c2.j_2 database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "delete from genres";
    }
}
