package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for foundation's rowMeasurePolicy under its real name: hands on to z.x0_2.a. */
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Object alignment, Object composer) {
        return z.x0_2.a(arrangement, alignment, composer);
    }
}
