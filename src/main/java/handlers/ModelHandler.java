package handlers;

import app.ui.compose.ChangeCollectionWatchlistStatusJobKt;

import com.app.movie.kinoshka.features.collection.CollectionViewModel;

/**
 * A collection row's first swipe action (kind 1): the item goes to the watchlist, in the view
 * model's scope.
 */
public final class ModelHandler extends h6.m_2 implements g6.p_2 {
    public final int kind;
    public final CollectionViewModel viewModel;

    public ModelHandler(int kind, CollectionViewModel viewModel) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object detailId, Object type) {
        long id = ((Number) detailId).longValue();
        int detailType = ((Number) type).intValue();
        K0.a_2.d(G0.i_2.h(this.viewModel), null, null, (scope, continuation) ->
                ChangeCollectionWatchlistStatusJobKt.changeCollectionWatchlistStatusJob(this.viewModel, id, detailType, continuation), 3);
        return T5.o_2.a;
    }
}
