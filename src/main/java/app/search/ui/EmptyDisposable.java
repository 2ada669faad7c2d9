package app.search.ui;

import Q.K_2;

/**
 * Disposal does nothing; ScreenViewTracker does all its work when the effect starts.
 */
public final class EmptyDisposable implements K_2 {
    @Override
    public final void a() {
    }
}
