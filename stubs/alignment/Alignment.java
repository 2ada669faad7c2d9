package alignment;

/** Stand-in for Compose's Alignment under another name the files use: Companion holds the alignments the files read. */
public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        public static final BiasAlignment TopStart = new BiasAlignment("TopStart");
        public static final BiasAlignment TopEnd = new BiasAlignment("TopEnd");
        public static final BiasAlignment Center = new BiasAlignment("Center");

        private Companion() {
        }
    }
}
