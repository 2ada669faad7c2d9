package c2;

import androidx.room.RoomOpenHelper;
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
        // Writes no identity hash, unlike Room's onCreate.
        delegate.a(database);
    }

    /**
     * Ignores any upgrade; Room's RoomOpenHelper runs migrations, else throws or drops and
     * recreates.
     */
    @Override
    public void onUpgrade(SupportSQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase database) {
        RoomOpenHelper.ValidationResult result = delegate.b(database);
        if (!result.isValid) {
            throw new IllegalStateException("The database schema does not match: " + result.expectedFoundMsg);
        }
        configuration.database.opened(database);
    }

    /** Creates the tables and checks them against the schema. */
    public abstract static class a_2 {
        public abstract void a(SupportSQLiteDatabase database);

        public abstract RoomOpenHelper.ValidationResult b(SupportSQLiteDatabase database);
    }
}
