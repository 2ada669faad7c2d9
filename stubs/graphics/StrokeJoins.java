package graphics;

/** Stand-in for Compose's StrokeJoin value-class equality under the name the files use: codes compare as ints. */
public final class StrokeJoins {
    private StrokeJoins() {
    }

    public static boolean matches(int code, int other) {
        return code == other;
    }
}
