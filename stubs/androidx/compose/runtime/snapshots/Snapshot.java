package androidx.compose.runtime.snapshots;

/**
 * Stand-in for Compose's Snapshot: the stand-in has one global snapshot, where every state write
 * lands at once; makeCurrent enters it, restoreCurrent goes back to the one entered before,
 * dispose disposes of it.
 */
public class Snapshot {
    public static final Companion Companion = new Companion();

    static final MutableSnapshot GLOBAL = new MutableSnapshot();

    /** Companion: getCurrent is the current snapshot. */
    public static final class Companion {
        private Companion() {
        }

        public Snapshot getCurrent() {
            return GLOBAL;
        }
    }

    public Snapshot makeCurrent() {
        return GLOBAL;
    }

    public void restoreCurrent(Snapshot previous) {
    }

    public void dispose() {
    }
}
