package c2;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Stand-in for Room's RoomSQLiteQuery under the name the files use; hands on to a pooled one. */
public final class l_2 implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    private l_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static l_2 g(String sql, int argumentCount) {
        return new l_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void G(long value, int index) {
        query.bindLong(index, value);
    }

    public void h0(String value, int index) {
        query.bindString(index, value);
    }

    public void y(int index) {
        query.bindNull(index);
    }

    public void i() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
