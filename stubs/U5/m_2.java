package U5;

import java.util.List;

/** Stand-in for kotlin.collections' listOf under the name the files use: z lists the elements. */
public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> z(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
