package listdetail.ui;

import com.app.movie.kinoshka.features.listDetail.ListDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RemoveFromListAction extends Lambda implements Function3 {
    public final ListDetailViewModel viewModel;

    public RemoveFromListAction(ListDetailViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    /**
     * Expects two Numbers read as long and a third read as int, passed to RemoveFromListCoroutine
     * in that same order.
     */
    @Override
    public final Object invoke(Object listIdArg, Object idArg, Object typeArg) {
        long listId = ((Number) listIdArg).longValue();
        long id = ((Number) idArg).longValue();
        int type = ((Number) typeArg).intValue();
        ListDetailViewModel viewModel = this.viewModel;
        K0.a_2.d(G0.i_2.h(viewModel), null, null, new RemoveFromListCoroutine(viewModel, listId, id, type, null), 3);
        return Unit.INSTANCE;
    }
}
