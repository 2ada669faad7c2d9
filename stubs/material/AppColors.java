package material;

/** Stand-in for material3's ColorScheme under another name the files use: background; O.G0_2 is one. */
public abstract class AppColors extends androidx.compose.material3.ColorScheme {
    public final long background;

    protected AppColors(long background) {
        this.background = background;
    }
}
