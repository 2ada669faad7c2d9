/*
 * Click callback for one recent-search row. When run, it looks up that row's saved query and
 * passes it to the search input handler, so tapping a row runs that search again.
 */
package com.app.movie.kinoshka.features.recentSearch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.search.ui.SearchInputChangeHandler;

public final class RecentSearchClickAction extends Lambda implements Function0 {
    public final SearchInputChangeHandler viewModel;
    public final RecentSearchesState recentSearchesState;
    public final int index;

    public RecentSearchClickAction(SearchInputChangeHandler viewModel, RecentSearchesState recentSearchesState, int index) {
        super(0);
        this.viewModel = viewModel;
        this.recentSearchesState = recentSearchesState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The state must be Loaded and index must be below the list size when the click happens.
        // Otherwise the cast or get throws.
        String query = ((RecentSearchesState.Loaded) this.recentSearchesState).recentSearches.get(this.index).query;
        this.viewModel.invoke(query);
        return Unit.INSTANCE;
    }
}
