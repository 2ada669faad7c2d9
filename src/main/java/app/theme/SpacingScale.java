package app.theme;

import shape.CornerShape;
import shape.CornerShapes;

/**
 * Despite the spacing names, every entry is a rounded corner shape; the radii run 4, 8, 12, 16 and
 * 28.
 */
public final class SpacingScale {
    public static final CornerShape spacingXLarge;
    public static final CornerShape spacingTiny;
    public static final CornerShape spacingMedium;
    public static final CornerShape spacingSmall;
    public static final CornerShape spacingXSmall;

    static {
        spacingXLarge = CornerShapes.rounded((float) 28.0);
        spacingTiny = CornerShapes.rounded((float) 4.0);
        spacingMedium = CornerShapes.rounded((float) 16.0);
        spacingSmall = CornerShapes.rounded((float) 12.0);
        spacingXSmall = CornerShapes.rounded((float) 8.0);
    }
}
