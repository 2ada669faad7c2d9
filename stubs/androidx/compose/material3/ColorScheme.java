package androidx.compose.material3;

/**
 * Stand-in for material3's ColorScheme: its colours as ARGB longs (the background is the surface;
 * nothing is drawn), and the top app bar's default colours once made.
 */
public final class ColorScheme {
    private final long primary;
    private final long primaryContainer;
    private final long secondary;
    private final long onSurface;
    private final long surface;
    private final long surfaceVariant;
    private final long onSurfaceVariant;
    private TopAppBarColors defaultTopAppBarColorsCached;

    /** The baseline dark or light scheme. */
    ColorScheme(boolean dark) {
        // Only seven colours are kept; Compose's scheme has many more, each set on its own.
        this(dark ? 0xFFD0BCFFL : 0xFF6750A4L, dark ? 0xFF4F378BL : 0xFFEADDFFL, dark ? 0xFFCCC2DCL : 0xFF625B71L,
                dark ? 0xFFE6E1E5L : 0xFF1C1B1FL, dark ? 0xFF1C1B1FL : 0xFFFFFBFEL,
                dark ? 0xFF49454FL : 0xFFE7E0ECL, dark ? 0xFFCAC4D0L : 0xFF49454FL);
    }

    ColorScheme(long primary, long primaryContainer, long secondary, long onSurface, long surface, long surfaceVariant, long onSurfaceVariant) {
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.secondary = secondary;
        this.onSurface = onSurface;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    public long getPrimary() {
        return primary;
    }

    public long getPrimaryContainer() {
        return primaryContainer;
    }

    public long getSecondary() {
        return secondary;
    }

    public long getOnSurface() {
        return onSurface;
    }

    public long getSurface() {
        return surface;
    }

    public long getSurfaceVariant() {
        return surfaceVariant;
    }

    public long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    public long getBackground() {
        return surface;
    }

    public TopAppBarColors getDefaultTopAppBarColorsCached() {
        return defaultTopAppBarColorsCached;
    }

    public void setDefaultTopAppBarColorsCached(TopAppBarColors colors) {
        defaultTopAppBarColorsCached = colors;
    }
}
