package h2;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in for SQLite's SupportSQLiteDatabase under the name the files use; hands on to the one it wraps. */
public final class c_2 {
    public final SupportSQLiteDatabase database;

    public c_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void o(String sql) {
        database.execSQL(sql);
    }
}
