package com.app.movie.kinoshka.features.watchlist;

import A.G_2;

import Q.j0_2;

import app.navigation.DetailCallback;

import java.util.List;

import app.data.entity.DetailEntity;

import app.watchlist.compose.ViewModelActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import watchlistui.ItemContentTypeLambda;
import watchlistui.ItemKeyLambda;
import app.watchlist.compose.WatchlistRemoveAction;
import app.watchlist.compose.WatchlistCategoryLambda;
import app.watchlist.compose.WatchlistSaverLambda;
import watchlistui.WatchlistItemContent;

/**
 * Adds the selected tab's items to the LazyColumn. It is only created from the loaded branch, so
 * the state casts hold.
 */
public final class WatchlistListContent extends Lambda implements Function1 {
    public final WatchlistUiState state;
    public final j0_2<Integer> selectedTab;
    public final ViewModelActionLambda itemClickCallback;
    public final WatchlistRemoveAction itemMoveCallback;
    public final WatchlistSaverLambda itemStatusCallback;
    public final WatchlistCategoryLambda itemRemoveCallback;
    public final DetailCallback itemMenuState;

    public WatchlistListContent(WatchlistUiState state, j0_2 selectedTab, ViewModelActionLambda itemClickCallback,
            WatchlistRemoveAction itemMoveCallback, WatchlistSaverLambda itemStatusCallback,
            WatchlistCategoryLambda itemRemoveCallback, DetailCallback itemMenuState) {
        super(1);
        this.state = state;
        this.selectedTab = selectedTab;
        this.itemClickCallback = itemClickCallback;
        this.itemMoveCallback = itemMoveCallback;
        this.itemStatusCallback = itemStatusCallback;
        this.itemRemoveCallback = itemRemoveCallback;
        this.itemMenuState = itemMenuState;
    }

    @Override
    public final Object invoke(Object o1) {
        G_2 lazyListScope = (G_2) o1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        int tab = ((Number) selectedTab.getValue()).intValue();
        WatchlistUiState state = this.state;
        // Tab 0 is toWatch and tab 1 is inProgress. Any other value, not only 2, falls through to
        // watched.
        List<DetailEntity> userItems = tab != 0
                ? tab != 1 ? ((WatchlistUiState.WatchlistState) state).watched
                        : ((WatchlistUiState.WatchlistState) state).inProgress
                : ((WatchlistUiState.WatchlistState) state).toWatch;
        int size = userItems.size();
        // The key, the content type and the item count all read the same list, so the keys stay in
        // step with the positions.
        ItemKeyLambda itemKey = new ItemKeyLambda(0, userItems);
        ItemContentTypeLambda itemContentType = new ItemContentTypeLambda(0, userItems);
        DetailCallback itemMenuState = this.itemMenuState;
        ViewModelActionLambda itemClickCallback = this.itemClickCallback;
        WatchlistRemoveAction itemMoveCallback = this.itemMoveCallback;
        WatchlistSaverLambda itemStatusCallback = this.itemStatusCallback;
        WatchlistCategoryLambda itemRemoveCallback = this.itemRemoveCallback;
        j0_2<Integer> selectedTab = this.selectedTab;
        // The selected tab is passed in so that each item's menu and status actions act on the
        // right list.
        WatchlistItemContent itemContent = new WatchlistItemContent(userItems, itemClickCallback, itemMoveCallback,
                itemStatusCallback, itemRemoveCallback, selectedTab, itemMenuState);
        // Emits one item per list entry. For example, three watched items on tab 2 give three
        // rows.
        lazyListScope.b(size, itemKey, itemContentType, new Y.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
