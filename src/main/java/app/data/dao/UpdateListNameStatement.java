package app.data.dao;

public final class UpdateListNameStatement extends c2.n_2 {
    public UpdateListNameStatement(c2.j_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        // Callers must bind the new name at 1 and the list id at 2.
        return "update lists set name = ? where id = ?";
    }
}
