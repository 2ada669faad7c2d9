package androidx.compose.ui.layout;

import androidx.compose.ui.util.InlineClassHelperKt;

/** Stand-in for Compose's ScaleFactor: Unspecified is two packed NaNs; b is the class's marker field. */
public final class ScaleFactor {
    public static final long Unspecified = InlineClassHelperKt.packFloats(Float.NaN, Float.NaN);
    public static int b;

    private ScaleFactor() {
    }
}
