package snapshot;

/** Stand-in for Compose's Snapshot.Companion under another name the files use: current is the global snapshot. */
public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot current() {
        return Snapshot.GLOBAL;
    }
}
