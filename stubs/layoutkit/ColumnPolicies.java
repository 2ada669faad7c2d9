package layoutkit;

/** Stand-in for foundation's columnMeasurePolicy under another name the files use: hands on to layout.ColumnRules. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasureRule measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return layout.ColumnRules.columnRule(verticalArrangement, horizontalAlignment, composer);
    }
}
