package collections;

/** Stand-in for kotlin.collections' toList under the name the files use: a list of the array's elements. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> java.util.List<T> toList(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
