package z;

/** Stand-in for foundation's boxMeasurePolicy under the name the files use; nothing is measured, so c only names the policy. */
public final class h_2 {
    private h_2() {
    }

    public static v0.E_2 c(Object first, Object second, Object composer) {
        return new v0.E_2("Box");
    }
}
