package app.theme;

public final class SearchBarTokens {

    /**
     * Padding reuses Elevations.level3, so changing that level also changes this padding.
     */
    public static final float horizontalPadding = Elevations.level3;
    public static final float height;
    public static final ShapeRole shape;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole textColor;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole supportingTextColor;

    static {
        height = 56.0F;
        onSurfaceColor = ColorRole.OnSurface;
        // The text colours are aliases of the role fields above, so each pair always holds the
        // same role.
        textColor = onSurfaceColor;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        supportingTextColor = onSurfaceVariantColor;
        shape = ShapeRole.CornerFull;
    }
}
