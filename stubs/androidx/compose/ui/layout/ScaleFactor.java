package androidx.compose.ui.layout;

/** Stand-in for Compose's ScaleFactor: Unspecified is two packed NaNs; b is the class's marker field. */
public final class ScaleFactor {
    public static final long Unspecified = packing.FloatPacking.pack(Float.NaN, Float.NaN);
    public static int b;

    private ScaleFactor() {
    }
}
