package e2;

import android.database.Cursor;

import androidx.room.util.DBUtil;

/** Stand-in for Room's DBUtil under the name the files use; hands on to it. */
public final class b_2 {
    private b_2() {
    }

    public static Cursor a(c2.j_2 database, c2.l_2 query, boolean maybeCopy) {
        return DBUtil.query(database, query, maybeCopy, null);
    }
}
