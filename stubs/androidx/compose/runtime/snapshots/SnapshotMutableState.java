package androidx.compose.runtime.snapshots;

/** Stand-in for Compose's SnapshotMutableState: a state with the policy that says when a new value differs. */
public interface SnapshotMutableState<T> extends androidx.compose.runtime.MutableState<T> {
    Object getPolicy();
}
