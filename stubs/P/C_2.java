package P;

/**
 * Stand-in for material3's TopAppBarSmallTokens under the name the files use: a the container's
 * elevation, e the scrolled container's, and the navigation icon (d), title (b) and action icon
 * (f) colours.
 */
public final class C_2 {
    public static final float a = 0;
    public static final float e = 3;
    public static final e_2 b = e_2.OnSurface;
    public static final e_2 d = e_2.OnSurface;
    public static final e_2 f = e_2.OnSurfaceVariant;

    private C_2() {
    }
}
