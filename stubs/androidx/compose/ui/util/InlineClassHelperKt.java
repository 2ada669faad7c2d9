package androidx.compose.ui.util;

/** Stand-in for Compose's packFloats: the first float in the high 32 bits, the second in the low. */
public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static long packFloats(float val1, float val2) {
        return (((long) Float.floatToRawIntBits(val1)) << 32) | (Float.floatToRawIntBits(val2) & 0xFFFFFFFFL);
    }
}
