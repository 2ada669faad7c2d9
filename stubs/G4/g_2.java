package G4;

/** Stand-in for Compose's TextUnit sp under the name the files use: d packs a size in sp as a TextUnit long. */
public final class g_2 {
    private g_2() {
    }

    public static long d(int value) {
        return (0x1_0000_0000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
