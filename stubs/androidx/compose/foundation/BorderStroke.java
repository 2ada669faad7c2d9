package androidx.compose.foundation;

/** Stand-in for foundation's BorderStroke: a width and a colour (nothing is drawn). */
public final class BorderStroke {
    public final float width;
    /**
     * Compose's BorderStroke keeps a brush, not a colour.
     */
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
