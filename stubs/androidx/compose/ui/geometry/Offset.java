package androidx.compose.ui.geometry;

/** Stand-in for Compose's Offset as a packed long: x in the high 32 bits, y in the low; Zero is both 0. */
public final class Offset {
    public static final long Zero = 0L;

    private Offset() {
    }

    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }
}
