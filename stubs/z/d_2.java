package z;

/** Stand-in for foundation's Arrangement under the name the files use: named arrangements (nothing is laid out). */
public final class d_2 {
    public static final d_3 a = new d_3("Top");
    public static final k c = new k("Center");
    public static final e_2 f = new e_2("SpaceBetween");
    public static final d_2$b e = new d_2$b("Center");

    private d_2() {
    }

    /** A vertical arrangement. */
    public static class d_3 {
        public final String name;

        public d_3(String name) {
            this.name = name;
        }
    }

    /** A horizontal arrangement. */
    public static class e_2 {
        public final String name;

        public e_2(String name) {
            this.name = name;
        }
    }

    /** An arrangement either way. */
    public static class k {
        public final String name;

        public k(String name) {
            this.name = name;
        }
    }

    /** spacedBy: items apart by a gap in dp. */
    public static final class i_2 extends k {
        public final float space;

        public i_2(float space) {
            super("SpacedBy");
            this.space = space;
        }
    }
}
