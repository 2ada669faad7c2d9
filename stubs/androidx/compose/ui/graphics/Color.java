package androidx.compose.ui.graphics;

/** Stand-in for Compose's Color as an ARGB long: the named colours, equals and copy with an alpha. */
public final class Color {
    /**
     * ARGB sits in the low 32 bits here, while Compose packs sRGB colours into the high 32 bits.
     */
    public static final long Black = 0xFF000000L;
    public static final long White = 0xFFFFFFFFL;
    public static final long Gray = 0xFF888888L;
    public static final long Red = 0xFFFF0000L;
    public static final long Transparent = 0L;
    public static final long Unspecified = 0x10L;

    private Color() {
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    /** The colour with the given alpha. */
    public static long copy(long color, float alpha) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
