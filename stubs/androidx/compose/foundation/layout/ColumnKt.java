package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for foundation's columnMeasurePolicy: nothing is measured, so the policy only names the column. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Arrangement and alignment are ignored, unlike in foundation's column policy.
     */
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new RowColumnMeasurePolicy("Column");
    }
}
