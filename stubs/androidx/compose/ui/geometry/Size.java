package androidx.compose.ui.geometry;

/** Stand-in for Compose's Size: width in the high 32 bits of a packed long, height in the low; boxed, it is equal to a Size of the same value. */
public final class Size {
    /** Both halves NaN. */
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getHeight(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }

    /** Empty when either side is zero or less. */
    public static boolean isEmpty(long packedValue) {
        // An unspecified size gives false here, because NaN compares false, while Compose throws
        // IllegalStateException.
        return getWidth(packedValue) <= 0.0F || getHeight(packedValue) <= 0.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
