package snapshot;

/** Stand-in for Compose's MutableSnapshot under another name the files use: a nested snapshot is the global one. */
public final class MutableSnapshot extends Snapshot {
    /** The result of an apply: check passes, an apply always succeeds. */
    public static final class ApplyResult {
        public void check() {
        }
    }

    public MutableSnapshot takeNested(Object readObserver, Object writeObserver) {
        return this;
    }

    public ApplyResult apply() {
        return new ApplyResult();
    }

    public void dispose() {
    }
}
