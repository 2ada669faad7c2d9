package androidx.compose.ui.unit;

/** Stand-in for Compose's TextUnit sp: packs a size in sp as a TextUnit long. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return (0x1_0000_0000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
