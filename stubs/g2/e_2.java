package g2;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Stand-in for SQLite's SupportSQLiteStatement under the name the files use; hands on to the one it wraps. */
public final class e_2 {
    public final SupportSQLiteStatement statement;

    public e_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void G(long value, int index) {
        statement.bindLong(index, value);
    }

    public void h0(String value, int index) {
        statement.bindString(index, value);
    }

    public void y(int index) {
        statement.bindNull(index);
    }

    public void z(int index, double value) {
        statement.bindDouble(index, value);
    }

    public int s() {
        return statement.executeUpdateDelete();
    }

    public long n0() {
        return statement.executeInsert();
    }
}
