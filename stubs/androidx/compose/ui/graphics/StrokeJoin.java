package androidx.compose.ui.graphics;

/** Stand-in for Compose's StrokeJoin as an int code: codes compare as ints. */
public final class StrokeJoin {
    private StrokeJoin() {
    }

    public static boolean equals(int code, int other) {
        return code == other;
    }
}
