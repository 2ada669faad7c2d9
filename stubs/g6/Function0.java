package g6;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the files use. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
