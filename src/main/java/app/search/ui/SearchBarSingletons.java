package app.search.ui;

public final class SearchBarSingletons {

    /**
     * Held once and reused by every SearchScreenContent composition.
     */
    public static final Y.a_2 searchPlaceholder = new Y.a_2(
            -583977612,
            SearchPlaceholderContent.instance,
            false
    );
}
