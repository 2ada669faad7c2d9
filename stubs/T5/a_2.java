package T5;

/** Stand-in for kotlin.Function (the base of all function types) under the name the files use. */
public interface a_2<R> extends kotlin.Function<R> {
}
