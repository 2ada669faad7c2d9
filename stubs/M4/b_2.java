package M4;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's listOf(element) under the name the files use: g is a list of one. */
public final class b_2 {
    private b_2() {
    }

    public static <T> List<T> g(T element) {
        return Collections.singletonList(element);
    }
}
