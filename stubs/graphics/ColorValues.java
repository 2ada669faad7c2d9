package graphics;

/** Stand-in for Compose's Color constants under another name the files use, as ARGB longs: OUTLINE is gray. */
public final class ColorValues {
    public static final long OUTLINE = i0.Z_2.c;

    private ColorValues() {
    }
}
