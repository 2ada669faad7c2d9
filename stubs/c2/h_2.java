package c2;

import androidx.room.InvalidationTracker;

import java.util.Map;
import java.util.Set;

/** Stand-in for Room's InvalidationTracker under the name the files use; it is one. */
public final class h_2 extends InvalidationTracker {
    public h_2(j_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
