package collections;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under the name the files use: INSTANCE is kotlin's empty list. */
public final class EmptyList {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
