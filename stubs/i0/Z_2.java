package i0;

/** Stand-in for Compose's Color constants under the name the files use, as ARGB longs (b and h Unspecified, g Transparent, c Gray), and c(a, b), whether two are equal. */
public final class Z_2 {
    public static final long b = 0x10L;
    public static final long g = 0L;
    public static final long h = 0x10L;
    public static final long c = 0xFF888888L;

    private Z_2() {
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
