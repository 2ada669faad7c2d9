/*
 * Each invocation calls clearRecentSearches on the held view model and returns Unit. Nothing else
 * is stored, so one instance can serve every click.
 */
package com.app.movie.kinoshka.features.recentSearch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Clears the recent searches through the view model.
 */
public final class ClearRecentSearchesAction extends Lambda implements Function0 {
    public final RecentSearchViewModel viewModel;

    public ClearRecentSearchesAction(RecentSearchViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.clearRecentSearches();
        return Unit.INSTANCE;
    }
}
