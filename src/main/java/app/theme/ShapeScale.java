package app.theme;

import shape.CornerShape;
import shape.CornerShapes;

/**
 * The shape scale: rounded corner shapes from extraSmall to extraLarge, radii 4, 8, 12, 16 and 28.
 */
public final class ShapeScale {
    public static final CornerShape extraLarge;
    public static final CornerShape extraSmall;
    public static final CornerShape large;
    public static final CornerShape medium;
    public static final CornerShape small;

    static {
        extraLarge = CornerShapes.rounded(28.0F);
        extraSmall = CornerShapes.rounded(4.0F);
        large = CornerShapes.rounded(16.0F);
        medium = CornerShapes.rounded(12.0F);
        small = CornerShapes.rounded(8.0F);
    }
}
