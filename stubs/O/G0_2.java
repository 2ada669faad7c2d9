package O;

/**
 * Stand-in for material3's ColorScheme under the name the files use: colours as ARGB longs by field
 * (a primary, c primaryContainer, f secondary, o onSurface, p surface, r surfaceVariant, contentColor
 * onSurfaceVariant; the background is the surface), and P, the top app bar's default colours once
 * made (f and r are ColorScheme's); nothing is drawn.
 */
public final class G0_2 extends material.ColorPalette {
    public final long a;
    public final long c;
    public final long o;
    public final long p;
    public J5_2 P;

    /** The baseline dark or light scheme. */
    public G0_2(boolean dark) {
        this(dark ? 0xFFD0BCFFL : 0xFF6750A4L, dark ? 0xFF4F378BL : 0xFFEADDFFL, dark ? 0xFFCCC2DCL : 0xFF625B71L,
                dark ? 0xFFE6E1E5L : 0xFF1C1B1FL, dark ? 0xFF1C1B1FL : 0xFFFFFBFEL,
                dark ? 0xFF49454FL : 0xFFE7E0ECL, dark ? 0xFFCAC4D0L : 0xFF49454FL);
    }

    public G0_2(long primary, long primaryContainer, long secondary, long onSurface, long surface, long surfaceVariant, long onSurfaceVariant) {
        super(onSurfaceVariant, surface);
        a = primary;
        c = primaryContainer;
        f = secondary;
        o = onSurface;
        p = surface;
        r = surfaceVariant;
    }
}
