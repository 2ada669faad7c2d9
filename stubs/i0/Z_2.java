package i0;

/** Stand-in for Compose's Color constants under the name the files use, as ARGB longs: b Unspecified, g Transparent. */
public final class Z_2 {
    public static final long b = 0x10L;
    public static final long g = 0L;

    private Z_2() {
    }
}
