package androidx.compose.ui.unit;

/** Stand-in for Compose's TextUnit sp under its real name: hands on to G4.g_2. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return G4.g_2.d(value);
    }
}
