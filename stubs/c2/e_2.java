package c2;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Stand-in for Room's EntityInsertionAdapter under the name the files use; hands on to it. */
public abstract class e_2 extends EntityInsertionAdapter<Object> {
    public e_2(j_2 database) {
        super(database);
    }

    public abstract String c();

    public abstract void e(g2.e_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return c();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        e(new g2.e_2(statement), entity);
    }

    public long f(Object entity) {
        return insertAndReturnId(entity);
    }

    public g2.e_2 a() {
        return new g2.e_2(acquire());
    }

    public void d(g2.e_2 statement) {
        release(statement.statement);
    }
}
