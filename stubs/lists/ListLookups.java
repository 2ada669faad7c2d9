package lists;

/** Stand-in for kotlin.collections' getOrNull under the name the files use. */
public final class ListLookups {
    private ListLookups() {
    }

    public static <T> T getOrNull(int index, java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
