/*
 * Static search bar tokens: a height of 56, a fully rounded corner shape, and color role keys.
 * Main and text colors use OnSurface, and variant and supporting text use OnSurfaceVariant.
 */
package app.theme;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ElevationTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class SearchBarTokens {

    /**
     * Padding reuses ElevationTokens.Level3, so changing that level also changes this padding.
     */
    public static final float horizontalPadding = ElevationTokens.INSTANCE.getLevel3();
    public static final float height;
    public static final ShapeKeyTokens shape;
    public static final ColorSchemeKeyTokens onSurfaceColor;
    public static final ColorSchemeKeyTokens textColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor;
    public static final ColorSchemeKeyTokens supportingTextColor;

    static {
        height = 56.0F;
        onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
        // textColor and supportingTextColor alias the two role keys assigned just before them, so
        // each always holds the same key as its source.
        textColor = onSurfaceColor;
        onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        supportingTextColor = onSurfaceVariantColor;
        shape = ShapeKeyTokens.CornerFull;
    }
}
