package alignment;

/** Stand-in for Compose's Alignment.Companion under another name the files use: Defaults holds the named alignments. */
public final class Alignments {
    private Alignments() {
    }

    /** The named alignments. */
    public static final class Defaults {
        public static final c0.b_2.a_2 columnStart = c0.a_2.a_3.k;
        public static final BoxAlignment boxStart = new BoxAlignment("TopStart");
        public static final BoxAlignment boxCenter = new BoxAlignment("Center");

        private Defaults() {
        }
    }
}
