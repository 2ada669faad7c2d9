package app.data.dao;

/**
 * Changes only backdrop_path, and rows are matched by detailId, not id.
 */
public final class DetailBackdropUpdateStatement extends c2.n_2 {
    @Override
    public final String c() {
        return "update details set backdrop_path = ? where detailId = ?";
    }

    public DetailBackdropUpdateStatement(c2.j_2 database) {
        super(database);
    }
}
