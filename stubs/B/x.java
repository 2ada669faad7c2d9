package B;

/** Stand-in for foundation's LazyGridItemScope under the name the files use. */
public final class x {
    public static final x INSTANCE = new x();

    private x() {
    }
}
