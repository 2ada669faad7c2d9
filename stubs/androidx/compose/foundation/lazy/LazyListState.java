package androidx.compose.foundation.lazy;

/** Stand-in for foundation's LazyListState: nothing is scrolled, so the first visible item is the first. */
public final class LazyListState {
    public int getFirstVisibleItemIndex() {
        // Always 0; Compose reports the scrolled position.
        return 0;
    }
}
