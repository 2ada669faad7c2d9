package app.data.dao;

/**
 * Deletes by the primary id, not by detailId.
 */
public final class DetailDeleteStatement extends c2.n_2 {
    @Override
    public final String c() {
        return "delete from details where id = ?";
    }

    public DetailDeleteStatement(c2.j_2 database) {
        super(database);
    }
}
