/*
 * Fills the horizontal row of recent items for the selected tab. On tab 0 it lists the movies
 * collection's recentItems with CollectionMovieItem. On tab 1 it lists the TV series collection's
 * recentItems with CollectionTvItem. Clicks in both go to the detail callback. For any other tab
 * value no items are added and the row stays empty. uiState must be a CollectionState whenever the
 * tab is 0 or 1, or the cast throws.
 */
package com.app.movie.kinoshka.features.collection;


import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.app.movie.kinoshka.features.ItemContentTypeLambda;

import app.navigation.DetailCallback;
import app.ui.compose.CollectionMovieItem;
import app.ui.compose.CollectionTvItem;
import app.ui.compose.DetailActionLambda;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CollectionRowContent extends Lambda implements Function1 {
    public final MutableIntState tabIndex;
    public final CollectionUiState uiState;
    public final DetailCallback onItemClick;

    public CollectionRowContent(CollectionUiState collectionUiState, MutableIntState tabIndex, DetailCallback collectionDetailCallback) {
        super(1);
        this.uiState = collectionUiState;
        this.tabIndex = tabIndex;
        this.onItemClick = collectionDetailCallback;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ArrayList list;
        LazyListScope lazyRow = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        MutableIntState tab = this.tabIndex;
        // The tab is read through getIntValue in each branch test, and either call ties this
        // content to tab changes.
        if (tab.getIntValue() == 0) {
            list = ((CollectionUiState.CollectionState) this.uiState).moviesCollection.recentItems;
            // The item count equals the recentItems size, so every index passed to
            // CollectionMovieItem falls inside the list.
            lazyRow.items(list.size(), null, new DetailActionLambda(0, list), new ComposableLambdaImpl(-632812321, new CollectionMovieItem(list, this.onItemClick), true));
        } else if (tab.getIntValue() == 1) {
            list = ((CollectionUiState.CollectionState) this.uiState).tvSeriesCollection.recentItems;
            // The TV series list uses CollectionTvItem instead of the movie-row
            // lambdas.
            lazyRow.items(list.size(), null, new ItemContentTypeLambda(list), new ComposableLambdaImpl(-632812321, new CollectionTvItem(list, this.onItemClick), true));
        }
        return Unit.INSTANCE;
    }
}
