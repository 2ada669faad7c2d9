package alignment;

/** Stand-in for Compose's Alignment.Companion under another name the files use: Defaults holds the alignments the files read. */
public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final class Defaults {
        public static final BiasAlignments.Horizontal columnAlignment = c0.a_2.a_3.k;
        public static final BiasAlignments.Horizontal listAlignment = c0.a_2.a_3.l;

        private Defaults() {
        }
    }
}
