package androidx.compose.ui;

/** Stand-in for Compose's Alignment under its real name: Companion's h CenterVertically, k Start, l CenterHorizontally; nothing is laid out. */
public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    /** The named alignments. */
    final class Companion {
        public final Vertical h = new Named("CenterVertically");
        public final Horizontal k = new Named("Start");
        public final Horizontal l = new Named("CenterHorizontally");

        private Companion() {
        }
    }

    /** An alignment known by its name. */
    final class Named implements Horizontal, Vertical {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
