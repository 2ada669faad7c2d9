package layout;

/** Stand-in for foundation's Arrangement under another name the files use: columnArrangement and top are Top. */
public final class Arrangements {
    public static final VerticalArrangement columnArrangement = new VerticalArrangement("Top");
    public static final z.d_2.d_3 top = z.d_2.a;

    private Arrangements() {
    }

    public static class VerticalArrangement extends z.d_2.d_3 {
        public VerticalArrangement(String name) {
            super(name);
        }
    }
}
