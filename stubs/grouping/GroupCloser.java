package grouping;

/** Stand-in for the shrinker's outline of an inlined layout's end under another name the files use: close hands on to t.c_2.a. */
public final class GroupCloser {
    private GroupCloser() {
    }

    public static void close(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        t.c_2.a(composer, first, second, third, fourth);
    }
}
