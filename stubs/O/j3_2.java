package O;

/** Stand-in for material3's RadioButton under the name the files use: a shows nothing of its own (its row holds the label and the click). */
public final class j3_2 {
    private j3_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
    }
}
