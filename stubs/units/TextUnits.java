package units;

/** Stand-in for Compose's TextUnit sp under the name the files use: hands on to G4.g_2.d. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return G4.g_2.d(value);
    }
}
