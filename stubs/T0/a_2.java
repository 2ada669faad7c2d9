package T0;

/** Stand-in for Compose's Constraints under the name the files use: a_3 is its Companion; c(width, height) packs fixed constraints. */
public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        public static long c(int width, int height) {
            return ((long) width << 32) | (height & 0xFFFFFFFFL);
        }
    }
}
