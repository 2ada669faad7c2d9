package androidx.compose.foundation.lazy.grid;

/** Stand-in for foundation's LazyGridItemScope: the receiver of a grid item's content; LazyGridItemScopeImpl is one. */
public interface LazyGridItemScope {
}
