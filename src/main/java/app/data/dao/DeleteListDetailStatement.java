/*
 * Room shared statement that deletes the list_to_detail rows linking one list to one detail;
 * list_id binds at position 1 and detail_id at 2.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;

public final class DeleteListDetailStatement extends SharedSQLiteStatement {
    public DeleteListDetailStatement(c2.j_2 database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "delete from list_to_detail where list_id = ? and detail_id = ?";
    }
}
