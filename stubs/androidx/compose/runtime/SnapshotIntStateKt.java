package androidx.compose.runtime;

/** Stand-in for Compose's SnapshotIntStateKt: mutableIntStateOf makes an int state. */
public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }
}
