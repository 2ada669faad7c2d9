package androidx.compose.material3.tokens;

/**
 * Stand-in for material3's TopAppBarSmallTokens: the container's elevation and the scrolled
 * container's, in dp, and the title (headline), navigation icon (leading) and action icon
 * (trailing) colour roles.
 */
public final class TopAppBarSmallTokens {
    public static final TopAppBarSmallTokens INSTANCE = new TopAppBarSmallTokens();

    private TopAppBarSmallTokens() {
    }

    public float getContainerElevation() {
        return 0;
    }

    public float getOnScrollContainerElevation() {
        return 3;
    }

    public ColorSchemeKeyTokens getHeadlineColor() {
        return ColorSchemeKeyTokens.OnSurface;
    }

    public ColorSchemeKeyTokens getLeadingIconColor() {
        return ColorSchemeKeyTokens.OnSurface;
    }

    public ColorSchemeKeyTokens getTrailingIconColor() {
        return ColorSchemeKeyTokens.OnSurfaceVariant;
    }
}
