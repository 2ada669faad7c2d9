/*
 * Supplies SQL setting watchlist_status and its last-update time on every details row matching
 * detailId, bound as placeholders 1 to 3 in that order.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;

public final class DetailWatchlistUpdateStatement extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "update details set watchlist_status = ?,watchlist_status_last_update = ? where detailId = ?";
    }

    public DetailWatchlistUpdateStatement(c2.j_2 database) {
        super(database);
    }
}
