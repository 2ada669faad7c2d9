/*
 * One-argument callback that launches removal of an item from the collection without waiting for
 * it.
 */
package com.app.movie.kinoshka.features.collection;

import androidx.lifecycle.ViewModelKt;
import app.ui.compose.ChangeCollectionStatusJobKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A collection row's second swipe action: the item leaves the collection, in the view model's
 * scope.
 */
public final class RemoveFromCollectionAction extends Lambda implements Function1 {
    public final CollectionViewModel viewModel;

    public RemoveFromCollectionAction(CollectionViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object detailId) {
        // The boxed id must be a Number and is read as a long.
        long id = ((Number) detailId).longValue();
        // The removal runs in the view model's scope, so it is cancelled if the view model is
        // cleared. Two quick swipes start two separate jobs.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) ->
                ChangeCollectionStatusJobKt.changeCollectionStatusJob(this.viewModel, id, continuation));
        return Unit.INSTANCE;
    }
}
