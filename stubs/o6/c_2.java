package o6;

/** Stand-in for kotlin.reflect.KFunction under the name the files use. */
public interface c_2<R> extends kotlin.reflect.KFunction<R> {
}
