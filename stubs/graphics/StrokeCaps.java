package graphics;

/** Stand-in for Compose's StrokeCap value-class equality under the name the files use: codes compare as ints. */
public final class StrokeCaps {
    private StrokeCaps() {
    }

    public static boolean matches(int code, int other) {
        return code == other;
    }
}
