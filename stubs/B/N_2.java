package B;

/** Stand-in for foundation's LazyGridScope defaults under the name the files use: e gives no content type for any index. */
public final class N_2 {
    public static final g6.l_2<Object, Object> e = index -> null;

    private N_2() {
    }
}
