/*
 * Builds the body of the recent-searches LazyColumn. It reads the number of saved searches from
 * the Loaded state and registers that many items. Each item is rendered by a
 * RecentSearchItemContent wrapped in a composable lambda, and every row shares this viewModel and
 * state.
 */
package com.app.movie.kinoshka.features.recentSearch;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.outline.NullContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.search.ui.SearchInputChangeHandler;

public final class RecentSearchesListContent extends Lambda implements Function1 {
    public final RecentSearchesState recentSearchesState;
    public final SearchInputChangeHandler viewModel;

    public RecentSearchesListContent(SearchInputChangeHandler viewModel, RecentSearchesState recentSearchesState) {
        super(1);
        this.recentSearchesState = recentSearchesState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyColumn = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        RecentSearchesState recentSearchesState = this.recentSearchesState;
        // The cast throws unless the state is Loaded. An empty list registers zero items, so the
        // column shows nothing.
        int size = ((RecentSearchesState.Loaded) recentSearchesState).recentSearches.size();
        RecentSearchItemContent itemContent = new RecentSearchItemContent(this.viewModel, recentSearchesState);
        ComposableLambda content = new ComposableLambdaImpl(-1288271863, itemContent, true);
        // No key function is passed, so items are identified by their position in the list.
        lazyColumn.items(size, null, NullContentType.INSTANCE, content);
        return Unit.INSTANCE;
    }
}
