/*
 * Fills the watchlist LazyColumn with the items of the selected tab. It picks one list from the
 * loaded state and hands that same list to a key lambda, a content-type lambda and a per-item
 * composable. The per-item composable also receives the status-change and click callbacks, and one
 * lazy item is registered per list entry.
 */
package com.app.movie.kinoshka.features.watchlist;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.navigation.DetailCallback;

import com.app.movie.kinoshka.features.ItemContentTypeLambda;

import java.util.List;

import app.data.entity.DetailEntity;

import app.watchlist.compose.StartWatchingAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.app.movie.kinoshka.features.DetailItemKeyLambda;
import app.watchlist.compose.FinishWatchingAction;
import app.watchlist.compose.RemoveFromWatchlistAction;
import app.watchlist.compose.BackToWatchlistAction;

public final class WatchlistListContent extends Lambda implements Function1 {
    public final WatchlistUiState state;
    public final MutableState<Integer> selectedTab;
    public final StartWatchingAction startWatching;
    public final FinishWatchingAction finishWatching;
    public final BackToWatchlistAction backToWatchlist;
    public final RemoveFromWatchlistAction remove;
    public final DetailCallback onItemClick;

    public WatchlistListContent(WatchlistUiState state, MutableState selectedTab, StartWatchingAction startWatching,
            FinishWatchingAction finishWatching, BackToWatchlistAction backToWatchlist,
            RemoveFromWatchlistAction remove, DetailCallback onItemClick) {
        super(1);
        this.state = state;
        this.selectedTab = selectedTab;
        this.startWatching = startWatching;
        this.finishWatching = finishWatching;
        this.backToWatchlist = backToWatchlist;
        this.remove = remove;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Tab 0 selects toWatch and tab 1 selects inProgress; any other value, such as 2, selects
        // watched.
        int tab = ((Number) selectedTab.getValue()).intValue();
        WatchlistUiState state = this.state;
        // The casts assume a loaded state, which holds because the screen builds this content only
        // in its loaded branch.
        List<DetailEntity> userItems = tab != 0
                ? tab != 1 ? ((WatchlistUiState.WatchlistState) state).watched
                        : ((WatchlistUiState.WatchlistState) state).inProgress
                : ((WatchlistUiState.WatchlistState) state).toWatch;
        int size = userItems.size();
        // Key, content type and item content all index into the same list, so each position maps
        // to one entry in each of them.
        DetailItemKeyLambda itemKey = new DetailItemKeyLambda(userItems);
        ItemContentTypeLambda itemContentType = new ItemContentTypeLambda(userItems);
        WatchlistItemContent itemContent = new WatchlistItemContent(userItems, this.startWatching, this.finishWatching,
                this.backToWatchlist, this.remove, this.selectedTab, this.onItemClick);
        // Registers exactly size items. For example, with three watched entries on tab 2,
        // positions 0 to 2 are composed on demand through the item content, which is wrapped in a
        // tracked composable lambda.
        lazyListScope.items(size, itemKey, itemContentType, new ComposableLambdaImpl(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
