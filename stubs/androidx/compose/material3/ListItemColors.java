package androidx.compose.material3;

/** Stand-in for material3's ListItemColors: container and content colours (nothing is drawn). */
public final class ListItemColors {
    private final long containerColor;
    private final long contentColor;

    /**
     * Material3's ListItemColors keeps more colours; this stub keeps two.
     */
    public ListItemColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
