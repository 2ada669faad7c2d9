/*
 * Calls SearchScreen again with the captured modifier, navigator and view model whenever it is
 * invoked with a Composer. The view model is the same instance each time.
 */
package com.app.movie.kinoshka.features.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.search.ui.SearchSubmitHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays SearchScreen with the arguments captured at the original call. SearchScreen stores a new
 * instance each time its body runs.
 */
public final class SearchScreenRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final SearchSubmitHandler navigator;
    public final SearchViewModel viewModel;
    public final int changed;

    public SearchScreenRestart(Modifier modifier, SearchSubmitHandler navigator, SearchViewModel viewModel, int changed) {
        super(2);
        this.modifier = modifier;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed value passed to invoke is ignored. The captured flags get bit 1 set, so 0
        // becomes 1, and they pass through updateChangedFlags first.
        SearchScreenKt.SearchScreen(modifier, navigator, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
