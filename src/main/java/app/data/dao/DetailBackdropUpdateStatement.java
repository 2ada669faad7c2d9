/*
 * Supplies SQL setting backdrop_path on every details row matching detailId; placeholder 1 is the
 * path, 2 the detailId.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;

public final class DetailBackdropUpdateStatement extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "update details set backdrop_path = ? where detailId = ?";
    }

    public DetailBackdropUpdateStatement(c2.j_2 database) {
        super(database);
    }
}
