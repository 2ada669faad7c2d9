package U5;

/** Stand-in for kotlin.collections.ArraysKt under the name the files use: c is asList. */
public final class k_2 {
    private k_2() {
    }

    public static <T> java.util.List<T> c(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
