/*
 * Fills the search results LazyColumn with one row per item count of the paging items, each drawn
 * by SearchItemContent. It then takes focus away once the list is scrolled past its first item.
 * The paging items, list state, focus manager and navigator are all captured at construction.
 */
package com.app.movie.kinoshka.features.search;


import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusManager;
import androidx.paging.compose.LazyPagingItems;
import app.outline.NullContentType;
import app.search.ui.SearchSubmitHandler;

import app.data.entity.SearchItemEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchListContent extends Lambda implements Function1 {
    public final LazyPagingItems<SearchItemEntity> items;
    public final LazyListState state;
    public final FocusManager controller;
    public final SearchSubmitHandler navigator;

    public SearchListContent(LazyPagingItems items, LazyListState listState, FocusManager controller, SearchSubmitHandler navigator) {
        super(1);
        this.items = items;
        this.state = listState;
        this.controller = controller;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyColumn = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        LazyPagingItems<SearchItemEntity> items = this.items;
        // The row count is read from items.getItemCount() on every run, so newly loaded items
        // change the number of rows.
        lazyColumn.items(items.getItemCount(), null, NullContentType.INSTANCE, new ComposableLambdaImpl(1406496774, new SearchItemContent(items, navigator), true));
        // This check repeats on every run while getFirstVisibleItemIndex() is above zero. When the composition local held
        // null, clearFocus() is not called.
        if (this.state.getFirstVisibleItemIndex() > 0) {
            FocusManager controller = this.controller;
            if (controller != null) {
                controller.clearFocus();
            }
        }
        return Unit.INSTANCE;
    }
}
