package U5;

/** Stand-in for kotlin.collections.CollectionsKt under the name the files use: p is collectionSizeOrDefault(10). */
public final class o_2 {
    private o_2() {
    }

    public static int p(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
