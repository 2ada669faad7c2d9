package layout;

/** Stand-in for Compose's ContentScale.Companion under another name the files use: Companion.Fit is v0.f_2.a_2.b. */
public final class ContentScales {
    private ContentScales() {
    }

    public static final class Companion {
        public static final FitScale Fit = v0.f_2.a_2.b;

        private Companion() {
        }
    }
}
