package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.LazyItems;

/**
 * Stand-in for foundation's LazyVerticalGrid: composes every item the content declares, in order,
 * each under its key, through the stand-in's lazy list (LazyItems) in the grid's item scope
 * (nothing is measured, so none is left out of view).
 */
public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Composes every item, not only the visible ones as Compose does; columns are ignored.
        LazyItems.compose(content, composer, LazyGridItemScopeImpl.INSTANCE);
    }
}
