package font;

/** Stand-in for Compose's FontWeight under the name the files use: titleWeight is SemiBold (600); nothing is drawn. */
public final class FontWeights {
    public static final Weight titleWeight = new Weight(600);

    private FontWeights() {
    }

    /** A font weight, 1 to 1000. */
    public static final class Weight {
        public final int weight;

        public Weight(int weight) {
            this.weight = weight;
        }
    }
}
