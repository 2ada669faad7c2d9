package g6;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2 under the name the files use: k(a, b) is invoke(a, b). */
public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R k(P1 first, P2 second);

    @Override
    default R invoke(P1 first, P2 second) {
        return k(first, second);
    }
}
