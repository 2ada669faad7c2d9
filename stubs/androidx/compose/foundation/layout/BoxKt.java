package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for foundation's rememberBoxMeasurePolicy: nothing is measured, so the policy only names the box. */
public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Alignment and propagateMinConstraints are ignored, unlike in foundation's version.
     */
    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new BoxMeasurePolicy("Box");
    }
}
