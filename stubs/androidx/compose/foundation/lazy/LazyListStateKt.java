package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for foundation's rememberLazyListState: one state kept for the composition. */
public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(Object composer) {
        return (LazyListState) ((ComposerImpl) composer).remember(LazyListState::new);
    }
}
