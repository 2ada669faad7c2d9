package A;

/**
 * Stand-in for foundation's LazyListState under the name the files use: c.a.h() is the first
 * visible item's index, always 0, as nothing is scrolled.
 */
public final class I_2 {
    public final Position c = new Position();

    /** LazyListScrollPosition: a is the index's state. */
    public static final class Position {
        public final Index a = new Index();
    }

    /** The index's state: h is its value. */
    public static final class Index {
        public int h() {
            return 0;
        }
    }
}
