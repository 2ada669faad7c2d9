package layout;

/** Stand-in for foundation's boxMeasurePolicy under another name the files use. */
public final class BoxRules {
    private BoxRules() {
    }

    public static measure.MeasureRule boxRule(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new measure.MeasureRule("Box");
    }
}
