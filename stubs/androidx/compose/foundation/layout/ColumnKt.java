package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for foundation's columnMeasurePolicy under its real name: hands on to z.q_2.a. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Object alignment, Object composer) {
        return z.q_2.a(arrangement, alignment, composer);
    }
}
