package layout;

/** Stand-in for foundation's boxMeasurePolicy under another name the files use: hands on to z.h_2.c. */
public final class BoxRules {
    private BoxRules() {
    }

    public static measure.MeasureRule boxRule(Object alignment, boolean propagateMinConstraints, Object composer) {
        return z.h_2.c(alignment, propagateMinConstraints, composer);
    }
}
