package c2;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in for Room's RoomOpenHelper under the name the files use: creates the schema on a new
 * file, validates it on each open, then starts the database's table invalidation.
 */
public final class k_2 extends SupportSQLiteOpenHelper.Callback {
    private final c_2 configuration;
    private final a_2 delegate;

    public k_2(c_2 configuration, a_2 delegate) {
        super(1);
        this.configuration = configuration;
        this.delegate = delegate;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase database) {
        delegate.a(new h2.c_2(database));
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase database) {
        b_2 result = delegate.b(new h2.c_2(database));
        if (!result.b) {
            throw new IllegalStateException("The database schema does not match: " + result.a);
        }
        configuration.database.opened(database);
    }

    /** Creates the tables and checks them against the schema. */
    public abstract static class a_2 {
        public abstract void a(h2.c_2 database);

        public abstract b_2 b(h2.c_2 database);
    }

    /** The schema check's result: whether it passed, and what was expected and found if not. */
    public static final class b_2 {
        public final String a;
        public final boolean b;

        public b_2(String expectedFound, boolean valid) {
            this.a = expectedFound;
            this.b = valid;
        }
    }
}
