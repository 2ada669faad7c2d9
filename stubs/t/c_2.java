package t;

/** Stand-in for the shrinker's outline of an inlined layout's end under the name the files use: a ends four groups, each a node or not. */
public final class c_2 {
    private c_2() {
    }

    public static void a(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Q.i_2 c = (Q.i_2) composer;
        c.S(first);
        c.S(second);
        c.S(third);
        c.S(fourth);
    }
}
