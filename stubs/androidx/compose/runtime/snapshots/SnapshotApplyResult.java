package androidx.compose.runtime.snapshots;

/** Stand-in for Compose's SnapshotApplyResult: check passes, as an apply always succeeds. */
public abstract class SnapshotApplyResult {
    /** The result of an apply that succeeded. */
    public static final class Success extends SnapshotApplyResult {
        public static final Success INSTANCE = new Success();

        private Success() {
        }
    }

    public void check() {
    }
}
