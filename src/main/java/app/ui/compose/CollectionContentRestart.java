/*
 * Packages one CollectionContent call. The constructor captures the UI state, the route, the
 * initial page, and the selection, watchlist, removal, list-creation, page and swipe callbacks.
 * invoke repeats the call with whichever composer it receives. The captured values are never
 * refreshed, so every replay sees the same objects that existed at construction.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.app.movie.kinoshka.features.collection.BeforeSwipeAction;
import com.app.movie.kinoshka.features.collection.MoveToWatchlistAction;
import com.app.movie.kinoshka.features.collection.RemoveFromCollectionAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation.DetailCallback;
import app.navigation.ListDetailRoute;

import app.ui.collection.CollectionLambdas;

/**
 * Calls CollectionContent again with the arguments it captured. The changed value passed to
 * invoke is not used.
 */
public final class CollectionContentRestart extends Lambda implements Function2 {
    /**
     * This is the state object captured at construction, and invoke never looks it up again.
     */
    public final com.app.movie.kinoshka.features.collection.CollectionUiState uiState;
    public final DetailCallback onMovieSelected;
    public final MoveToWatchlistAction onAddToWatchlist;
    public final RemoveFromCollectionAction onRemoveFromCollection;
    public final CollectionLambdas onCreateList;
    public final ListDetailRoute listDetailRoute;
    /**
     * Passed through untouched. No range check happens here, so whether the value is valid is up
     * to CollectionContent.
     */
    public final int initialPage;
    public final ViewModelAction onPageChanged;
    public final BeforeSwipeAction onSwipe;
    /**
     * These are the flags from the original call. invoke uses them, with bit 0 added, in place of
     * the incoming changedArg.
     */
    public final int changed;

    public CollectionContentRestart(com.app.movie.kinoshka.features.collection.CollectionUiState uiState, DetailCallback onMovieSelected, MoveToWatchlistAction onAddToWatchlist, RemoveFromCollectionAction onRemoveFromCollection, CollectionLambdas onCreateList, ListDetailRoute listDetailRoute, int initialPage, ViewModelAction onPageChanged, BeforeSwipeAction onSwipe, int changed) {
        // Arity 2 matches the composer and flags arguments of invoke.
        super(2);
        this.uiState = uiState;
        this.onMovieSelected = onMovieSelected;
        this.onAddToWatchlist = onAddToWatchlist;
        this.onRemoveFromCollection = onRemoveFromCollection;
        this.onCreateList = onCreateList;
        this.listDetailRoute = listDetailRoute;
        this.initialPage = initialPage;
        this.onPageChanged = onPageChanged;
        this.onSwipe = onSwipe;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is always set before the value goes to RecomposeScopeImplKt.updateChangedFlags, so a stored 6 becomes 7.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Argument order must match CollectionContent's parameters. initialPage and changed are
        // both ints, so swapping them would still compile.
        CollectionScreenKt.CollectionContent(this.uiState, this.onMovieSelected, this.onAddToWatchlist, this.onRemoveFromCollection, this.onCreateList, this.listDetailRoute, this.initialPage, this.onPageChanged, this.onSwipe, composer, updatedChanged);
        // The return value is always Unit, because the call is made only for its effect on the
        // composer.
        return Unit.INSTANCE;
    }
}
