package O;

/** Stand-in for material3's CircularProgressIndicator under the name the files use: it shows no text (nothing is drawn). */
public final class g3_2 {
    private g3_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
    }
}
