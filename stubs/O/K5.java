package O;

/** Stand-in for material3's TopAppBarDefaults under the name the files use: e is the default canScroll, always true. */
public final class K5 {
    public static final g6.a_2<Boolean> e = () -> Boolean.TRUE;

    private K5() {
    }
}
