package A;

/** Stand-in for foundation's LazyListScope under the name the files use: b is items(count, key, contentType, itemContent). */
public interface G_2 extends androidx.compose.foundation.lazy.LazyListScope {
    default void b(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent) {
        items(count, key, contentType, itemContent);
    }
}
