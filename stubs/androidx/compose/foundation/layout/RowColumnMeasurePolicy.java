package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for foundation's RowColumnMeasurePolicy: nothing is measured, so it only has a name (Row or Column). */
public final class RowColumnMeasurePolicy implements MeasurePolicy {
    public final String name;

    public RowColumnMeasurePolicy(String name) {
        this.name = name;
    }
}
