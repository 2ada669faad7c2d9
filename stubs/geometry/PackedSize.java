package geometry;

/** Stand-in for Compose's Size as a value under the name the files use: width in the high 32 bits of a packed long, height in the low. */
public final class PackedSize {
    /** Both halves NaN, as Compose's Size.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    /** Empty when either side is zero or less. */
    public static boolean isEmpty(long packed) {
        return Size.width(packed) <= 0.0F || Size.height(packed) <= 0.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
