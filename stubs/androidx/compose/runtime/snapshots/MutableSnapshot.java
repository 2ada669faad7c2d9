package androidx.compose.runtime.snapshots;

/** Stand-in for Compose's MutableSnapshot: a nested mutable snapshot is the global one (writes land at once), and an apply always succeeds. */
public final class MutableSnapshot extends Snapshot {
    public MutableSnapshot takeNestedMutableSnapshot(Object readObserver, Object writeObserver) {
        return this;
    }

    public SnapshotApplyResult apply() {
        return SnapshotApplyResult.Success.INSTANCE;
    }
}
