package geometry;

/** Stand-in for Compose's Offset under the name the files use: x in the high 32 bits of a packed long, y in the low. */
public final class Offset {
    private Offset() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
