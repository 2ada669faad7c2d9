package g6;

/** Stand-in for kotlin.jvm.functions.Function2 under the name the files use: k is its invoke. */
public interface p_2<P1, P2, R> extends functions.Function2<P1, P2, R>, T5.a_2<R> {
    R k(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return k(p1, p2);
    }
}
