package U5;

/** Stand-in for kotlin.collections.CollectionsKt under the name the files use: l is listOf(vararg), o throwIndexOverflow. */
public final class n_2 {
    private n_2() {
    }

    public static <T> java.util.List<T> l(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void o() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
