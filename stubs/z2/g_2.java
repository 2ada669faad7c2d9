package z2;

/** Stand-in for coil's Size under the name the files use: c is Size.ORIGINAL, the image's own size. */
public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }
}
