package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for Compose's Alignment: its Companion holds the named alignments (BiasAlignments that only have a name, as nothing is laid out). */
public interface Alignment {
    Companion Companion = new Companion();

    /** Where a size goes in a space: nothing is laid out, so at the start. */
    long align(long size, long space, LayoutDirection layoutDirection);

    interface Horizontal {
    }

    interface Vertical {
    }

    /** The named alignments. */
    final class Companion {
        /**
         * Compose builds each of these from a horizontal and a vertical bias between -1 and 1
         * (TopStart is -1, -1); here each one carries only a name.
         */
        public static final BiasAlignment TopStart = new BiasAlignment("TopStart");
        public static final BiasAlignment TopCenter = new BiasAlignment("TopCenter");
        public static final BiasAlignment TopEnd = new BiasAlignment("TopEnd");
        public static final BiasAlignment Center = new BiasAlignment("Center");
        public static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical("Top");
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical("CenterVertically");
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal("Start");
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal("CenterHorizontally");

        private Companion() {
        }
    }
}
