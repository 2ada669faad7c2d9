package align;

/** Stand-in for Compose's Alignment.Companion under another name the files use: Defaults.horizontal is CenterHorizontally (c0.a_2.a_3.l). */
public final class Alignments {
    private Alignments() {
    }

    public static final class Defaults {
        public static final AlignmentKinds.Horizontal horizontal = c0.a_2.a_3.l;

        private Defaults() {
        }
    }
}
