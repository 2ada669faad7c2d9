package androidx.compose.foundation.lazy;

/** Stand-in for foundation's LazyItemScopeImpl: the scope every item of a lazy list is composed in. */
public final class LazyItemScopeImpl implements LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
