package layout;

/** Stand-in for foundation's columnMeasurePolicy under another name the files use: hands on to z.q_2.a. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return z.q_2.a(arrangement, alignment, composer);
    }
}
