package layout;

/** Stand-in for foundation's columnMeasurePolicy under another name the files use. */
public final class ColumnRules {
    private ColumnRules() {
    }

    public static measure.MeasureRule columnRule(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new measure.MeasureRule("Column");
    }
}
