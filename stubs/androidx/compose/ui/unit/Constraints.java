package androidx.compose.ui.unit;

/** Stand-in for Compose's Constraints: its Companion's fixed(width, height) packs fixed constraints. */
public final class Constraints {
    public static final Companion Companion = new Companion();

    private Constraints() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Width high, height low; Compose encodes differently.
         */
        public long fixed(int width, int height) {
            return ((long) width << 32) | (height & 0xFFFFFFFFL);
        }
    }
}
