package groups;

/** Stand-in for the shrinker's outline of an inlined layout's end under another name the files use: hands on to t.c_2.a. */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        t.c_2.a(composer, first, second, third, fourth);
    }

    public static void endAll(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        t.c_2.a(composer, first, second, third, fourth);
    }
}
