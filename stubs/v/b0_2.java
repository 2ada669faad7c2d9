package v;

/** Stand-in for foundation's NoIndication under the name the files use: a is the indication that shows nothing. */
public final class b0_2 implements P_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    @Override
    public Q_2 a(y.k_2 interactionSource, Object composer) {
        return new Q_2() {
        };
    }
}
