package coil.transition;

/** Stand-in for coil's CrossfadeTransition: Factory gives its duration in ms (nothing is drawn). */
public final class CrossfadeTransition {
    private CrossfadeTransition() {
    }

    public static final class Factory {
        public final int durationMillis;

        public Factory(int durationMillis, int defaults) {
            this.durationMillis = durationMillis;
        }
    }
}
