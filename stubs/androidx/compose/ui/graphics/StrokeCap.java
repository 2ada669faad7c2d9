package androidx.compose.ui.graphics;

/** Stand-in for Compose's StrokeCap as an int code: codes compare as ints. */
public final class StrokeCap {
    private StrokeCap() {
    }

    public static boolean equals(int code, int other) {
        return code == other;
    }
}
