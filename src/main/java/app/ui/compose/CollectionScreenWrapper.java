package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.app.movie.kinoshka.features.collection.RemoveFromCollectionAction;

import com.app.movie.kinoshka.features.collection.MoveToWatchlistAction;

import J.o0_2;

import Q.i_2;

import com.app.movie.kinoshka.features.collection.BeforeSwipeAction;

import app.navigation.CollectionDetailCallback;
import app.navigation.ListDetailRoute;

import app.ui.collection.CollectionLambdas;

/**
 * Calls CollectionContent again with the arguments it captured. The changed value passed to k is
 * only cast, never used.
 */
public final class CollectionScreenWrapper extends Lambda implements Function2 {
    public final com.app.movie.kinoshka.features.collection.CollectionUiState screen;
    public final CollectionDetailCallback onAction;
    public final MoveToWatchlistAction store;
    public final RemoveFromCollectionAction repository;
    public final CollectionLambdas sheetState;
    public final ListDetailRoute onDismiss;
    public final int flags;
    public final ViewModelAction content;
    public final BeforeSwipeAction viewModel;
    public final int changed;

    public CollectionScreenWrapper(com.app.movie.kinoshka.features.collection.CollectionUiState collectionUiState, CollectionDetailCallback collectionDetailCallback, MoveToWatchlistAction store, RemoveFromCollectionAction repository, CollectionLambdas collectionLambdas, ListDetailRoute listDetailRoute, int flags, ViewModelAction action, BeforeSwipeAction viewModel, int changed) {
        super(2);
        this.screen = collectionUiState;
        this.onAction = collectionDetailCallback;
        this.store = store;
        this.repository = repository;
        this.sheetState = collectionLambdas;
        this.onDismiss = listDetailRoute;
        this.flags = flags;
        this.content = action;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is always set before the value goes to o0_2.e, so a stored 6 becomes 7.
        int updatedChanged = o0_2.e(this.changed | 1);
        ViewModelAction action = this.content;
        BeforeSwipeAction viewModel = this.viewModel;
        CollectionDetailCallback collectionDetailCallback = this.onAction;
        MoveToWatchlistAction store = this.store;
        int flags = this.flags;
        RemoveFromCollectionAction repository = this.repository;
        CollectionLambdas collectionLambdas = this.sheetState;
        ListDetailRoute listDetailRoute = this.onDismiss;
        // Argument order must match CollectionContent's parameters. flags and changed are both
        // ints, so swapping them would still compile.
        CollectionScreenKt.CollectionContent(this.screen, collectionDetailCallback, store, repository, collectionLambdas, listDetailRoute, flags, action, viewModel, (runtime.Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
