package app.theme;

/** Stand-in for material3's ElevationTokens under the name the files use, in dp. */
public final class Elevations {
    public static final float level0 = 0.0f;
    public static final float level3 = 6.0f;

    private Elevations() {
    }
}
