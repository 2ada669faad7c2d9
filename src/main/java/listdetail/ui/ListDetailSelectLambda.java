package listdetail.ui;

import com.app.movie.kinoshka.features.listDetail.ListDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListDetailSelectLambda extends Lambda implements Function2 {
    public final ListDetailViewModel viewModel;

    public ListDetailSelectLambda(ListDetailViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        // The second argument is narrowed with intValue, so a Long wider than int would be
        // truncated before it reaches AddToWatchlistCoroutine.
        int intValue = ((Number) obj2).intValue();
        ListDetailViewModel viewModel = this.viewModel;
        K0.a_2.d(G0.i_2.h(viewModel), null, null, new AddToWatchlistCoroutine(viewModel, longValue, intValue, null), 3);
        return Unit.INSTANCE;
    }
}
