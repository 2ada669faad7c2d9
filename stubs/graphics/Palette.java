package graphics;

/** Stand-in for Compose's Color constants under another name the files use, as ARGB longs: iconTint is white. */
public final class Palette {
    public static final long iconTint = i0.Z_2.d;

    private Palette() {
    }
}
