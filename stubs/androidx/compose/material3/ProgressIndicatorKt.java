package androidx.compose.material3;

/** Stand-in for material3's CircularProgressIndicator under its real name: hands on to O.g3_2.a. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        O.g3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
