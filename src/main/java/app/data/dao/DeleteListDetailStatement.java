package app.data.dao;

public final class DeleteListDetailStatement extends c2.n_2 {
    public DeleteListDetailStatement(c2.j_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        // Callers must bind list_id at 1 and detail_id at 2.
        return "delete from list_to_detail where list_id = ? and detail_id = ?";
    }
}
