package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the files use. */
public interface Lambda0<R> extends kotlin.jvm.functions.Function0<R> {
}
