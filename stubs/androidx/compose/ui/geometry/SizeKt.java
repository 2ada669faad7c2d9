package androidx.compose.ui.geometry;

import androidx.compose.ui.util.InlineClassHelperKt;

/** Stand-in for Compose's Size(width, height): packs the two as floats in a long. */
public final class SizeKt {
    private SizeKt() {
    }

    public static long Size(float width, float height) {
        return InlineClassHelperKt.packFloats(width, height);
    }
}
