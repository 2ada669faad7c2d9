/*
 * Two-argument callback that starts a watchlist change for one item and returns at once.
 */
package com.app.movie.kinoshka.features.collection;

import androidx.lifecycle.ViewModelKt;
import app.ui.compose.ChangeCollectionWatchlistStatusJobKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A collection row's first swipe action: the item goes to the watchlist, in the view model's scope.
 */
public final class MoveToWatchlistAction extends Lambda implements Function2 {
    public final CollectionViewModel viewModel;

    public MoveToWatchlistAction(CollectionViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object detailId, Object type) {
        // Both arguments arrive boxed: the id is read as a long and the type as an int, and
        // anything that is not a Number throws here.
        long id = ((Number) detailId).longValue();
        int detailType = ((Number) type).intValue();
        // The coroutine runs in the view model's scope, so it outlives the swiped row but is
        // cancelled when the view model is cleared. The caller never waits for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) ->
                ChangeCollectionWatchlistStatusJobKt.changeCollectionWatchlistStatusJob(this.viewModel, id, detailType, continuation));
        return Unit.INSTANCE;
    }
}
