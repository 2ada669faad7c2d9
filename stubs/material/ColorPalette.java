package material;

/** Stand-in for material3's ColorScheme under the name the files use: contentColor is its onSurfaceVariant; O.G0_2 is one. */
public abstract class ColorPalette {
    public final long contentColor;

    protected ColorPalette(long contentColor) {
        this.contentColor = contentColor;
    }
}
