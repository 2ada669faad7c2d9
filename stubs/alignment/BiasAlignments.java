package alignment;

/** Stand-in for Compose's BiasAlignment under the name the files use: Horizontal is a horizontal one; c0.b_2.a_2 is one. */
public final class BiasAlignments {
    private BiasAlignments() {
    }

    public static class Horizontal {
        public final String name;

        public Horizontal(String name) {
            this.name = name;
        }
    }
}
