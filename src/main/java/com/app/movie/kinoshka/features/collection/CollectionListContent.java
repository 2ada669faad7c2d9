/*
 * Fills the collection screen's lazy column. It adds three single header items, then one item for
 * each entry of the list chosen by the current tab. tabIndex is read inside invoke, so the list
 * used is whichever tab is selected when the column content is built. Each list entry is drawn by
 * app.ui.compose.CollectionListContent. That item receives the swipe, remove and move-to-watchlist
 * actions, the coroutine scope, the snackbar host state and context, and the detail callback. The
 * headers share uiState and tabIndex, and only the recent row also gets the detail callback.
 */
package com.app.movie.kinoshka.features.collection;


import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.app.movie.kinoshka.features.ItemContentTypeLambda;


import android.content.Context;

import app.navigation.DetailCallback;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class CollectionListContent extends Lambda implements Function1 {
    public final CoroutineScope coroutineScope;
    public final SnackbarHostState snackbarHostState;
    public final Context context;
    public final MutableIntState tabIndex;
    public final CollectionUiState uiState;
    public final BeforeSwipeAction beforeSwipe;
    public final DetailCallback onItemClick;
    public final MoveToWatchlistAction moveToWatchlist;
    public final RemoveFromCollectionAction removeFromCollection;

    public CollectionListContent(CollectionUiState collectionUiState, MutableIntState tabIndex, DetailCallback collectionDetailCallback, BeforeSwipeAction beforeSwipe, RemoveFromCollectionAction removeFromCollection, MoveToWatchlistAction moveToWatchlist, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, Context context) {
        super(1);
        this.uiState = collectionUiState;
        this.tabIndex = tabIndex;
        this.onItemClick = collectionDetailCallback;
        this.beforeSwipe = beforeSwipe;
        this.removeFromCollection = removeFromCollection;
        this.moveToWatchlist = moveToWatchlist;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        List list;
        LazyListScope lazyColumn = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The three item calls run in this order: RecentlyAddedTitleItem, the app.ui.compose
        // CollectionRecentRowItem (the recent row), then AllItemsTitleItem.
        lazyColumn.item(null, null, new ComposableLambdaImpl(-170936280, new RecentlyAddedTitleItem(this.uiState, this.tabIndex), true));
        lazyColumn.item(null, null, new ComposableLambdaImpl(180325777, new app.ui.compose.CollectionRecentRowItem(this.uiState, this.tabIndex, this.onItemClick), true));
        lazyColumn.item(null, null, new ComposableLambdaImpl(-510578192, new AllItemsTitleItem(this.uiState, this.tabIndex), true));
        // Tab 0 selects the movies collection and tab 1 the TV series collection. For example, tab
        // 1 with five TV series entries gives a column of 3 + 5 = 8 items.
        int tab = this.tabIndex.getIntValue();
        if (tab == 0) {
            list = ((CollectionUiState.CollectionState) this.uiState).moviesCollection.allItems;
        } else {
            // Any other tab falls back to an empty list without casting uiState.
            list = tab == 1 ? ((CollectionUiState.CollectionState) this.uiState).tvSeriesCollection.allItems : CollectionsKt.emptyList();
        }
        // The same list backs both the content-type lambda and the item renderer, so the index
        // each one receives points at the same entry.
        lazyColumn.items(list.size(), null, new ItemContentTypeLambda(list), new ComposableLambdaImpl(-632812321, new app.ui.compose.CollectionListContent(list, this.beforeSwipe, this.removeFromCollection, this.moveToWatchlist, this.coroutineScope, this.snackbarHostState, this.context, this.onItemClick), true));
        return Unit.INSTANCE;
    }
}
