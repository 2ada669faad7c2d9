package z;

/** Stand-in for foundation's rowMeasurePolicy under the name the files use; nothing is measured, so a only names the policy. */
public final class x0_2 {
    private x0_2() {
    }

    public static v0.E_2 a(Object first, Object second, Object composer) {
        return new v0.E_2("Row");
    }
}
