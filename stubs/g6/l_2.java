package g6;

/** Stand-in for kotlin.jvm.functions.Function1 under the name the files use: m is its invoke. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, T5.a_2<R> {
    R m(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return m(p1);
    }
}
