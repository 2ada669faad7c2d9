package D0;

/** Stand-in for Compose's SemanticsActions under the name the files use: s is OnClick. */
public final class k_2 {
    public static final z_2 s = new z_2("OnClick");

    private k_2() {
    }
}
