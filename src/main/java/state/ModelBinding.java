package state;

import app.ui.compose.ChangeCollectionStatusJobKt;

import com.app.movie.kinoshka.features.collection.CollectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A collection row's second swipe action (kind 3): the item leaves the collection, in the view
 * model's scope.
 */
public final class ModelBinding extends Lambda implements Function1 {
    public final int kind;
    public final CollectionViewModel viewModel;

    public ModelBinding(int kind, CollectionViewModel viewModel) {
        super(1);
        this.kind = kind;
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
