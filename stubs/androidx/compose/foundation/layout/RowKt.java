package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for foundation's rowMeasurePolicy: nothing is measured, so the policy only names the row. */
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        // The arrangement and alignment are ignored here, though Compose's policy places children
        // by them.
        return new RowColumnMeasurePolicy("Row");
    }
}
