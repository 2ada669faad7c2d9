package app.outline;

/** The shrinker's outline of a modifier chain (no library name): Base is the screen's outer modifier (nothing is laid out). */
public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static final class Base extends androidx.compose.ui.Element {
        public static final Base INSTANCE = new Base();

        private Base() {
            super("screen");
        }
    }
}
