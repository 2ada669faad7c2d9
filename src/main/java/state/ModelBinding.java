package state;

import app.ui.compose.ChangeCollectionStatusJobKt;

import com.app.movie.kinoshka.features.collection.CollectionViewModel;

/**
 * A collection row's second swipe action (kind 3): the item leaves the collection, in the view
 * model's scope.
 */
public final class ModelBinding extends h6.m_2 implements g6.l_2 {
    public final int kind;
    public final CollectionViewModel viewModel;

    public ModelBinding(int kind, CollectionViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object detailId) {
        long id = ((Number) detailId).longValue();
        K0.a_2.d(G0.i_2.h(this.viewModel), null, null, (scope, continuation) ->
                ChangeCollectionStatusJobKt.changeCollectionStatusJob(this.viewModel, id, continuation), 3);
        return T5.o_2.a;
    }
}
