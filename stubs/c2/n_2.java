package c2;

import androidx.room.SharedSQLiteStatement;

/** Stand-in for Room's SharedSQLiteStatement under the name the files use; hands on to it. */
public abstract class n_2 extends SharedSQLiteStatement {
    public n_2(j_2 database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected String createQuery() {
        return c();
    }

    public g2.e_2 a() {
        return new g2.e_2(acquire());
    }

    public void d(g2.e_2 statement) {
        release(statement.statement);
    }
}
