package runtime;

/** Stand-in for Compose's Composer under the name the files use; androidx.compose.runtime.ComposerImpl is the one composer. */
public interface Composer extends Q.i_2 {
    /** Companion: Empty is the empty-slot marker. */
    final class Companion {
        public static final EmptyMarker Empty = Q.i_2.a_2.a;

        private Companion() {
        }

        /** The type of the empty-slot marker. */
        public static class EmptyMarker {
        }
    }

    /** Defaults: EMPTY is the empty-slot marker. */
    final class Defaults {
        public static final Companion.EmptyMarker EMPTY = Q.i_2.a_2.a;

        private Defaults() {
        }
    }

    boolean isSkipping();

    void skipGroup();

    ComposerImpl start(int key);


    void startGroup(int key);

    void endGroup();

    CompositionLocalMap getCurrentCompositionLocalMap();
}
