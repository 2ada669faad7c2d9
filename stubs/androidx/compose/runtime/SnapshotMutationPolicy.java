package androidx.compose.runtime;

/** Stand-in for Compose's SnapshotMutationPolicy: equivalent says when a new value is the same as the old one. */
public interface SnapshotMutationPolicy<T> {
    /**
     * Compose's interface also has merge, which this stub lacks.
     */
    boolean equivalent(T a, T b);
}
