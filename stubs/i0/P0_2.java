package i0;

/** Stand-in for Compose's Shadow under the name the files use: d is None. */
public final class P0_2 {
    public static final P0_2 d = new P0_2();
}
