package B;

/** Stand-in for foundation's LazyGridScope under the name the files use: a is items(count, key, span, contentType, itemContent). */
public interface O_2 {
    void a(int count, kotlin.jvm.functions.Function1<?, ?> key, Object span, kotlin.jvm.functions.Function1<?, ?> contentType, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent);
}
