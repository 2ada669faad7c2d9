package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the files use. */
public interface DismissAction<R> extends kotlin.jvm.functions.Function0<R> {
}
