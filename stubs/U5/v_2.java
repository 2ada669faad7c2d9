package U5;

/** Stand-in for kotlin.collections' EmptyList under the name the files use: d is the empty list. */
public final class v_2 {
    public static final java.util.List<Object> d = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
