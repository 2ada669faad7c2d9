package z;

/** Stand-in for foundation's BoxScope under the name the files use. */
public final class j_2 {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }
}
