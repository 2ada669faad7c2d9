package c2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in for Room's RoomDatabase under the name the files use; hands on to androidx.room.RoomDatabase. */
public abstract class j_2 extends RoomDatabase {
    public abstract InvalidationTracker d();

    public abstract SupportSQLiteOpenHelper e(c_2 configuration);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set<Class<Object>> h();

    public abstract Map<Class<?>, List<Class<?>>> i();

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new c_2(configuration, this));
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return f(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    @Override
    public void clearAllTables() {
        // Always throws; Room's generated databases delete every table's rows.
        throw new UnsupportedOperationException("clearAllTables");
    }

    /** Called by the open helper once the database file is open: keeps it and starts table invalidation. */
    void opened(SupportSQLiteDatabase database) {
        mDatabase = database;
        // Unlike Room's generated open step, no registered callback's onOpen runs after this.
        internalInitInvalidationTracker(database);
    }
}
