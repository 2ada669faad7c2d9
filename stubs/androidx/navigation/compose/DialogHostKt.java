package androidx.navigation.compose;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Stand-in for navigation-compose's PopulateVisibleList: it has nothing to do, as the stand-in keeps no saved state per entry. */
public final class DialogHostKt {
    private DialogHostKt() {
    }

    /**
     * Leaves the list untouched, where the library fills it with the entries whose lifecycle has
     * started.
     */
    public static void PopulateVisibleList(SnapshotStateList visibleEntries, java.util.List<?> transitionsInProgress, Object composer, int changed) {
    }
}
