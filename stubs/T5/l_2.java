package T5;

/** Stand-in for Kotlin's Lazy under the name the files use. */
public interface l_2<T> extends kotlin.Lazy<T> {
}
