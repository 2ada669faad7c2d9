package i0;

/** Stand-in for Compose's Color constants under the name the files use, as ARGB longs: b Unspecified, c Gray, g Transparent, d White, e Red. */
public final class Z_2 {
    public static final long b = 0x10L;
    public static final long g = 0L;
    public static final long c = 0xFF888888L;
    public static final long d = 0xFFFFFFFFL;
    public static final long e = 0xFFFF0000L;

    private Z_2() {
    }
}
