package app.draw;

/** Stand-in for Compose's TextUnit sp under another name the files use: hands on to G4.g_2.d. */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return G4.g_2.d(value);
    }
}
