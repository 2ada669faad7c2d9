package app.outline;

/** The shrinker's outline of foundation's Spacer (no library name): spacer shows nothing. */
public final class SpacerOutline {
    private SpacerOutline() {
    }

    public static void spacer(Object composer, Object modifier) {
    }
}
