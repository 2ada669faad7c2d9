package C2;

/** Stand-in for coil's CrossfadeTransition under the name the files use: a_3 is its Factory (duration in ms; nothing is drawn). */
public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public final int durationMillis;

        public a_3(int durationMillis, int defaults) {
            this.durationMillis = durationMillis;
        }
    }
}
