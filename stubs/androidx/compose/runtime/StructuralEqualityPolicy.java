package androidx.compose.runtime;

import java.util.Objects;

/** Stand-in for Compose's structural equality policy (structuralEqualityPolicy()): values are the same when equal. */
public final class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
