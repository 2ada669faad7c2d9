package androidx.compose.foundation.lazy;

/** Stand-in for foundation's LazyItemScope: the receiver of an item's content; LazyItemScopeImpl is one. */
public interface LazyItemScope {
}
