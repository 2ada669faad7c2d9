package androidx.compose.material3.tokens;

/** Stand-in for material3's ElevationTokens: the elevation levels the design tokens name, in dp. */
public final class ElevationTokens {
    public static final ElevationTokens INSTANCE = new ElevationTokens();

    private ElevationTokens() {
    }

    public float getLevel0() {
        return 0.0f;
    }

    public float getLevel3() {
        return 6.0f;
    }
}
