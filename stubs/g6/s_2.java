package g6;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.functions.Function5 under the name the files use: f is its invoke, its last argument the continuation. */
public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    Object f(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return (R) f(p1, p2, p3, p4, (Serializable) p5);
    }
}
