package androidx.compose.ui;

/** Stand-in for Compose's Alignment under its real name: Companion's h CenterVertically, k Start, l CenterHorizontally; nothing is laid out. */
public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    /** The named alignments: c0.a_2.a_3's. */
    final class Companion {
        public final Vertical h = c0.a_2.a_3.h;
        public final Horizontal k = c0.a_2.a_3.k;
        public final Horizontal l = c0.a_2.a_3.l;

        private Companion() {
        }
    }
}
