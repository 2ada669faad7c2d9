package handlers;

import app.ui.compose.ChangeCollectionWatchlistStatusJobKt;

import com.app.movie.kinoshka.features.collection.CollectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A collection row's first swipe action (kind 1): the item goes to the watchlist, in the view
 * model's scope.
 */
public final class ModelHandler extends Lambda implements Function2 {
    public final int kind;
    public final CollectionViewModel viewModel;

    public ModelHandler(int kind, CollectionViewModel viewModel) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object detailId, Object type) {
        long id = ((Number) detailId).longValue();
        int detailType = ((Number) type).intValue();
        K0.a_2.d(G0.i_2.h(this.viewModel), null, null, (scope, continuation) ->
                ChangeCollectionWatchlistStatusJobKt.changeCollectionWatchlistStatusJob(this.viewModel, id, detailType, continuation), 3);
        return Unit.INSTANCE;
    }
}
