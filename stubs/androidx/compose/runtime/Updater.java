package androidx.compose.runtime;

/** Stand-in for Compose's Updater.set: sets a node property; a modifier is applied (its click handler), the rest is layout. */
public final class Updater {
    private Updater() {
    }

    /**
     * The setter is ignored here, while Compose calls it on the node when the value changes.
     */
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).applyModifier(value);
    }
}
