package g6;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Function1 under the name the files use: m is its invoke. */
public interface l_2<P, R> extends Function1<P, R> {
    R m(P argument);

    @Override
    default R invoke(P argument) {
        return m(argument);
    }
}
