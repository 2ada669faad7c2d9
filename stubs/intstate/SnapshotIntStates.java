package intstate;

/** Stand-in for Compose's mutableIntStateOf under the name the files use. */
public final class SnapshotIntStates {
    private SnapshotIntStates() {
    }

    public static runtime.MutableIntState mutableIntStateOf(int value) {
        return new runtime.MutableIntState(value);
    }
}
