/*
 * Supplies SQL deleting the details row whose id column, not detailId, equals the single bound
 * placeholder.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;

public final class DetailDeleteStatement extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "delete from details where id = ?";
    }

    public DetailDeleteStatement(c2.j_2 database) {
        super(database);
    }
}
