package g6;

/** Stand-in for kotlin.jvm.functions.Function4 under the name the files use: q is its invoke. */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, T5.a_2<R> {
    R q(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return q(p1, p2, p3, p4);
    }
}
