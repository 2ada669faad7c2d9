package app.data.dao;

/**
 * Has no parameters and removes every row of genres. The SQL names no other table.
 */
public final class DeleteGenresStatement extends c2.n_2 {
    public DeleteGenresStatement(c2.j_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        return "delete from genres";
    }
}
