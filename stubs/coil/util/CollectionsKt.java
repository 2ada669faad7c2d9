package coil.util;

import java.util.List;

/** Stand-in for coil's toImmutableList: copies the list, unmodifiable. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> toImmutableList(List<T> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }
}
