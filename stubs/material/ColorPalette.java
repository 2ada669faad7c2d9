package material;

/** Stand-in for material3's ColorScheme under the name the files use: contentColor is its onSurfaceVariant, background its background; O.G0_2 is one. */
public abstract class ColorPalette extends AppColors {
    public final long contentColor;

    protected ColorPalette(long contentColor, long background) {
        super(background);
        this.contentColor = contentColor;
    }
}
