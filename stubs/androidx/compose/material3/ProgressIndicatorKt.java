package androidx.compose.material3;

/** Stand-in for material3's CircularProgressIndicator: it shows no text (nothing is drawn). */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
    }
}
