package app.data.dao;

/**
 * Rows are matched on detailId, so every row sharing that detailId changes.
 */
public final class DetailCollectionUpdateStatement extends c2.n_2 {
    @Override
    public final String c() {
        return "update details set collection_status = ?,collection_status_last_update = ? where detailId = ?";
    }

    public DetailCollectionUpdateStatement(c2.j_2 database) {
        super(database);
    }
}
