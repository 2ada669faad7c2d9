package layout;

/** Stand-in for foundation's Arrangement under another name the files use: columnArrangement is Top. */
public final class Arrangements {
    public static final VerticalArrangement columnArrangement = new VerticalArrangement("Top");

    private Arrangements() {
    }

    public static class VerticalArrangement extends z.d_2.d_3 {
        public VerticalArrangement(String name) {
            super(name);
        }
    }
}
