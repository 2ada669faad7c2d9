package g6;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Function0 under the name the files use: e() is invoke(). */
public interface a_2<R> extends Function0<R> {
    R e();

    @Override
    default R invoke() {
        return e();
    }
}
