package outlined;

/** Stand-in for the shrinker's outline of an inlined layout's end under another name the files use: end hands on to t.c_2.a. */
public final class GroupEndOutline {
    private GroupEndOutline() {
    }

    public static void end(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        t.c_2.a(composer, first, second, third, fourth);
    }
}
