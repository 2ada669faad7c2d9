package containers;

/** Stand-in for foundation's rememberBoxMeasurePolicy under another name the files use: hands on to z.h_2.c. */
public final class Boxes {
    private Boxes() {
    }

    public static layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return z.h_2.c(alignment, propagateMinConstraints, composer);
    }
}
