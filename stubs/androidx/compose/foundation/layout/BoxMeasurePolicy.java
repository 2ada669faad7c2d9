package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for foundation's BoxMeasurePolicy: nothing is measured, so it only has a name. */
public final class BoxMeasurePolicy implements MeasurePolicy {
    public final String name;

    public BoxMeasurePolicy(String name) {
        this.name = name;
    }
}
