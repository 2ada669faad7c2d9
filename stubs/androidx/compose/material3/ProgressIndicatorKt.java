package androidx.compose.material3;

/** Stand-in for material3's CircularProgressIndicator under its real name: a spinner shows no text, so nothing is recorded. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
    }
}
