package geometry;

/** Stand-in for Compose's Size under the name the files use: width in the high 32 bits of a packed long, height in the low. */
public final class Size {
    private Size() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
