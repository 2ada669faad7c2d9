package U5;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under the name the files use: A is firstOrNull. */
public final class t_2 {
    private t_2() {
    }

    public static <T> T A(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
