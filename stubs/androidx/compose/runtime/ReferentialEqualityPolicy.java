package androidx.compose.runtime;

/** Stand-in for Compose's referential equality policy (referentialEqualityPolicy()): values are the same when identical. */
public final class ReferentialEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    private ReferentialEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }
}
