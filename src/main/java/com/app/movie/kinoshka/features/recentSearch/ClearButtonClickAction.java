/*
 * Keeps no state of its own. Each click calls the held ClearRecentSearchesAction, which calls the
 * view model, so clearing happens once per click.
 */
package com.app.movie.kinoshka.features.recentSearch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The clear button's click: runs onClear.
 */
public final class ClearButtonClickAction extends Lambda implements Function0 {
    public final ClearRecentSearchesAction onClear;

    public ClearButtonClickAction(ClearRecentSearchesAction onClear) {
        super(0);
        this.onClear = onClear;
    }

    @Override
    public final Object invoke() {
        onClear.invoke();
        return Unit.INSTANCE;
    }
}
