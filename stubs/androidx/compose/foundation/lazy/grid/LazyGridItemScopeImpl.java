package androidx.compose.foundation.lazy.grid;

/** Stand-in for foundation's LazyGridItemScopeImpl: the scope every item of a lazy grid is composed in. */
public final class LazyGridItemScopeImpl implements LazyGridItemScope {
    public static final LazyGridItemScopeImpl INSTANCE = new LazyGridItemScopeImpl();

    private LazyGridItemScopeImpl() {
    }
}
