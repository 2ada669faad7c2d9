package T0;

/** Stand-in for Compose's IntOffset under the name the files use: a is the packed x and y. */
public final class k_2 {
    public final long a;

    public k_2(long packed) {
        a = packed;
    }
}
