package app.theme;

/**
 * Card look: the outline colour role and the CornerNone corner shape, both set at class load.
 */
public final class CardTokens {

    public static final ColorRole outlineColor;
    public static final ShapeRole cornerShape;

    static {
        float elevation = Elevations.level0;
        outlineColor = ColorRole.Outline;
        cornerShape = ShapeRole.CornerNone;
    }
}
