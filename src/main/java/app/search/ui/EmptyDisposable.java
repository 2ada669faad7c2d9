package app.search.ui;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposal does nothing; ScreenViewTracker and ActivityDisposableEffect do all their work when
 * the effect starts.
 */
public final class EmptyDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
