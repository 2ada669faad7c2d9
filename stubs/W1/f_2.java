package W1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Stand-in for navigation-compose's PopulateVisibleList under the name the files use: b has nothing to do, as the stand-in keeps no saved state per entry. */
public final class f_2 {
    private f_2() {
    }

    public static void b(SnapshotStateList saveableStateHolder, java.util.List<?> entries, Object composer, int changed) {
    }
}
