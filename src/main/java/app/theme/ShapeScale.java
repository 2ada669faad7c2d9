/*
 * Creates five shared rounded-corner shapes once, in the static initializer, so every reader gets
 * the same instances.
 */
package app.theme;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * The shape scale: rounded corner shapes from extraSmall to extraLarge, radii 4, 8, 12, 16 and 28.
 */
public final class ShapeScale {
    /**
     * The fields are declared in alphabetical order, not by size, so the declaration order says
     * nothing about the scale. Assignments in the static block follow the same alphabetical order.
     */
    public static final RoundedCornerShape extraLarge;
    public static final RoundedCornerShape extraSmall;
    public static final RoundedCornerShape large;
    public static final RoundedCornerShape medium;
    public static final RoundedCornerShape small;

    static {
        extraLarge = RoundedCornerShapeKt.RoundedCornerShape(28.0F);
        extraSmall = RoundedCornerShapeKt.RoundedCornerShape(4.0F);
        large = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
        medium = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
        small = RoundedCornerShapeKt.RoundedCornerShape(8.0F);
    }
}
