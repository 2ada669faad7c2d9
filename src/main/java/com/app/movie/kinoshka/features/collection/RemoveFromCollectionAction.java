package com.app.movie.kinoshka.features.collection;

import app.ui.compose.ChangeCollectionStatusJobKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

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
        long id = ((Number) detailId).longValue();
        K0.a_2.d(G0.i_2.h(this.viewModel), null, null, (scope, continuation) ->
                ChangeCollectionStatusJobKt.changeCollectionStatusJob(this.viewModel, id, continuation), 3);
        return Unit.INSTANCE;
    }
}
