package packing;

/** Stand-in for Compose's packFloats under the name the files use: the first float in the high 32 bits, the second in the low. */
public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float high, float low) {
        return (((long) Float.floatToRawIntBits(high)) << 32) | (Float.floatToRawIntBits(low) & 0xFFFFFFFFL);
    }
}
