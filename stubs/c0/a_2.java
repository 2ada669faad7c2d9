package c0;

/** Stand-in for Compose's Alignment under the name the files use: a_3 (its Companion) holds the named alignments; c0.b_2 is one. */
public class a_2 {
    protected a_2() {
    }

    public static final class a_3 {
        public static final b_2 a = new b_2("TopStart");
        public static final b_2 b = new b_2("TopCenter");
        public static final b_2 e = new b_2("Center");
        public static final b_2.b_3 h = new b_2.b_3("CenterVertically");
        public static final b_2.b_3 i = new b_2.b_3("Top");
        public static final b_2.a_2 k = new b_2.a_2("Start");
        public static final b_2.a_2 l = new b_2.a_2("CenterHorizontally");

        private a_3() {
        }
    }
}
