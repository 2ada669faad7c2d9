/*
 * Resets both the search field's text and the view model's query to the same empty string in one
 * click.
 */
package com.app.movie.kinoshka.features.search;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The search bar's close icon: empties the query, and the view model searches for the empty query.
 */
public final class ClearQueryAction extends Lambda implements Function0 {
    public final SearchViewModel viewModel;
    public final MutableState<String> queryState;

    public ClearQueryAction(SearchViewModel viewModel, MutableState<String> queryState) {
        super(0);
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        // The field's state is cleared before the view model is told, so both hold the empty
        // string once the call returns.
        queryState.setValue("");
        viewModel.onQueryChanged("");
        return Unit.INSTANCE;
    }
}
