package androidx.compose.ui.layout;

/** Stand-in for Compose's ContentScale: its Companion holds Crop, Fit and None, which only have names (nothing is drawn). */
public interface ContentScale {
    Companion Companion = new Companion();

    final class Companion {
        public static final ContentScale Crop = new Named("Crop");
        public static final ContentScale Fit = new Named("Fit");
        public static final ContentScale None = new Named("None");

        private Companion() {
        }

        /** A scale known by its name. */
        private static final class Named implements ContentScale {
            private final String name;

            Named(String name) {
                this.name = name;
            }

            @Override
            public String toString() {
                return name;
            }
        }
    }
}
