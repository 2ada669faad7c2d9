package D2;

import java.util.List;

/** Stand-in for coil's toImmutableList under the name the files use: a copies the list, unmodifiable. */
public final class b_2 {
    private b_2() {
    }

    public static <T> List<T> a(List<T> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }
}
