package g6;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the files use: e is its invoke. */
public interface a_2<R> extends functions.Lambda0<R> {
    R e();

    @Override
    default R invoke() {
        return e();
    }
}
