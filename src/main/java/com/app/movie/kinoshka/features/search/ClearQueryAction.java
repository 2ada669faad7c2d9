package com.app.movie.kinoshka.features.search;

import Q.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The search bar's close icon: empties the query, and the view model searches for the empty query.
 */
public final class ClearQueryAction extends Lambda implements Function0 {
    public final SearchViewModel viewModel;
    public final j0_2<String> queryState;

    public ClearQueryAction(SearchViewModel viewModel, j0_2<String> queryState) {
        super(0);
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        queryState.setValue("");
        viewModel.onQueryChanged("");
        return Unit.INSTANCE;
    }
}
