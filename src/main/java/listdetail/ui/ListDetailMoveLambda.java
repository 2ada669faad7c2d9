package listdetail.ui;

import com.app.movie.kinoshka.features.listDetail.ListDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ListDetailMoveLambda extends Lambda implements Function3 {
    public final ListDetailViewModel viewModel;

    public ListDetailMoveLambda(ListDetailViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    /**
     * Expects two Numbers read as long and a third read as int, passed to RemoveFromListCoroutine
     * in that same order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long longValue = ((Number) obj).longValue();
        long longValue2 = ((Number) obj2).longValue();
        int intValue = ((Number) obj3).intValue();
        ListDetailViewModel viewModel = this.viewModel;
        K0.a_2.d(G0.i_2.h(viewModel), null, null, new RemoveFromListCoroutine(viewModel, longValue, longValue2, intValue, null), 3);
        return Unit.INSTANCE;
    }
}
