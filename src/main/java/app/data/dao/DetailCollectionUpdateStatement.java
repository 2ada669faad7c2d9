/*
 * Supplies SQL setting collection_status and its last-update time on every details row matching
 * detailId, bound as placeholders 1 to 3 in that order.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;

public final class DetailCollectionUpdateStatement extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "update details set collection_status = ?,collection_status_last_update = ? where detailId = ?";
    }

    public DetailCollectionUpdateStatement(c2.j_2 database) {
        super(database);
    }
}
