package layout;

/** Stand-in for foundation's columnMeasurePolicy under another name the files use: hands on to z.q_2.a. */
public final class ColumnRules {
    private ColumnRules() {
    }

    public static measure.MeasureRule columnRule(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return z.q_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
