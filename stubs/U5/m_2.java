package U5;

/** Stand-in for kotlin.collections.ArraysKt under the name the files use: z is asList. */
public final class m_2 {
    private m_2() {
    }

    public static <T> java.util.List<T> z(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
