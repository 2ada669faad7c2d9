/*
 * Draws one row of the watchlist list for the index the list passes in. Each call reads the item
 * at that index and the selected tab, builds fresh start and end swipe lists, and wraps the row's
 * card in a SwipeableActionsBox with them. Every swipe action is a Move that passes the item's
 * detailId and type to one of the status callbacks the caller supplied. Tapping the card goes
 * through OpenDetailAction to onItemClick. The tab is read from shared state on every call, so
 * switching tabs changes the actions the next composition builds.
 */
package com.app.movie.kinoshka.features.watchlist;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.data.entity.DetailEntity;
import app.navigation.DetailCallback;
import app.watchlist.compose.OpenDetailAction;
import app.watchlist.compose.StartWatchingAction;
import app.watchlist.compose.RemoveFromWatchlistAction;
import app.watchlist.compose.WatchlistComposableSingletons;
import app.watchlist.compose.FinishWatchingAction;
import app.watchlist.compose.BackToWatchlistAction;

import com.app.movie.kinoshka.features.MovieItemRowContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import listdetail.ui.SwipeIcons;
import me.saket.swipe.SwipeAction;
import me.saket.swipe.SwipeableActionsBoxKt;

/**
 * One item of the watchlist's selected tab: the item's card, which opens its detail, in a box whose
 * swipe actions move it on. To watch: start watching. In progress: finish watching, or back to the
 * watchlist. Watched: back to in progress, or back to the watchlist. On every tab the last end
 * action removes the item from the watchlist.
 */
public final class WatchlistItemContent extends Lambda implements Function4 {
    /**
     * Indexed directly with the list's index argument, so its size must match the list's item
     * count; an index past its end throws IndexOutOfBoundsException.
     */
    public final List<DetailEntity> items;
    public final StartWatchingAction startWatching;
    public final FinishWatchingAction finishWatching;
    public final BackToWatchlistAction backToWatchlist;
    public final RemoveFromWatchlistAction remove;
    /**
     * 0 and 1 pick their own action sets; every other value takes the last branch of invoke.
     */
    public final MutableState<Integer> selectedTab;
    public final DetailCallback onItemClick;

    public WatchlistItemContent(List<DetailEntity> items, StartWatchingAction startWatching, FinishWatchingAction finishWatching,
            BackToWatchlistAction backToWatchlist, RemoveFromWatchlistAction remove, MutableState<Integer> selectedTab,
            DetailCallback onItemClick) {
        // The four arguments are the list scope, the row index, the composer and the changed
        // flags.
        super(4);
        this.items = items;
        this.startWatching = startWatching;
        this.finishWatching = finishWatching;
        this.backToWatchlist = backToWatchlist;
        this.remove = remove;
        this.selectedTab = selectedTab;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The index arrives as an Object and is unboxed through Number before the lookup.
        DetailEntity item = this.items.get(((Number) indexArg).intValue());
        int tab = this.selectedTab.getValue().intValue();
        List<SwipeAction> startActions = new ArrayList<>();
        List<SwipeAction> endActions = new ArrayList<>();
        // Both colours come from the theme's ColorScheme through the composer. Forward moves use
        // primary and backward moves use secondary.
        long forwardColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
        long backColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSecondary();
        // Start actions are listed first for each tab, and end actions follow. On tab 0 the start
        // side holds a single action.
        if (tab == 0) {
            startActions.add(new SwipeAction(new Move(this.startWatching, item), WatchlistComposableSingletons.startWatchingLambda, forwardColor, false, 24));
        } else if (tab == 1) {
            startActions.add(new SwipeAction(new Move(this.finishWatching, item), WatchlistComposableSingletons.finishWatchingLambda, forwardColor, false, 24));
            endActions.add(new SwipeAction(new Move(this.backToWatchlist, item), WatchlistComposableSingletons.backToWatchlistLambda, backColor, false, 24));
        } else {
            // This branch's start action reuses startWatching, shown with the back-to-in-progress
            // icon.
            startActions.add(new SwipeAction(new Move(this.startWatching, item), WatchlistComposableSingletons.backToInProgressLambda, backColor, false, 24));
            endActions.add(new SwipeAction(new Move(this.backToWatchlist, item), WatchlistComposableSingletons.backToWatchlistUndoLambda, backColor, false, 24));
        }
        // Added after the tab's own end actions, so removal is always the last end action. On tab
        // 0 it is the only end action.
        endActions.add(new SwipeAction(new Move(this.remove, item), SwipeIcons.endActionIcon, Color.Red, false, 24));
        // The box's content is the card MovieItemRowContent builds for this item. Its click goes
        // through OpenDetailAction to onItemClick.
        SwipeableActionsBoxKt.SwipeableActionsBox(Modifier.Companion, null, startActions, endActions, 180, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimaryContainer(),
                ComposableLambdaKt.composableLambda(composer, -1870384712, true, new MovieItemRowContent(item, new OpenDetailAction(this.onItemClick))), composer, 1597446);
        return Unit.INSTANCE;
    }

    /** A swipe action: hands the item's detailId and type to the view model's move. */
    static final class Move extends Lambda implements Function0 {
        /**
         * Any of the four status callbacks is stored here as a two-argument function.
         */
        final Function2 move;
        final DetailEntity item;

        Move(Function2 move, DetailEntity item) {
            super(0);
            this.move = move;
            this.item = item;
        }

        @Override
        public Object invoke() {
            // Reads detailId and type at the moment the swipe fires, not when the Move was built.
            this.move.invoke(this.item.detailId, this.item.type);
            return Unit.INSTANCE;
        }
    }
}
