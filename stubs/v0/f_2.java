package v0;

/** Stand-in for Compose's ContentScale under the name the files use: a_2 is its Companion (a Crop, b Fit, d None); nothing is drawn. */
public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    public static final class a_2 {
        public static final f_2$a_2$a a = new f_2$a_2$a();
        public static final f_2$a_2$b b = new f_2$a_2$b();
        public static final f_2 d = new f_2("None");

        private a_2() {
        }
    }
}
