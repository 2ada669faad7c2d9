package l6;

/** Stand-in for kotlin.random.Random under the name the files use: d is Random.Default, e its generator, c(until) nextInt(until). */
public final class c_2 {
    public static final a_2 d = new a_2();
    public static final a_2 e = d;

    private c_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public int c(int until) {
            return kotlin.random.Random.Default.nextInt(until);
        }
    }
}
