package g2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in for SQLite's SupportSQLiteOpenHelper under the name the files use; it is one. */
public interface b_2 extends SupportSQLiteOpenHelper {
}
