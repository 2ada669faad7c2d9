/*
 * Holds two static Material 3 token keys for cards, the Outline color role and the CornerNone
 * shape. Both are set once when the class loads.
 */
package app.theme;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ElevationTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class CardTokens {

    public static final ColorSchemeKeyTokens outlineColor;
    public static final ShapeKeyTokens cornerShape;

    static {
        float elevation = ElevationTokens.INSTANCE.getLevel0();
        outlineColor = ColorSchemeKeyTokens.Outline;
        cornerShape = ShapeKeyTokens.CornerNone;
    }
}
