package listdetail.ui;

import com.app.movie.kinoshka.features.listDetail.ListDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListDetailRenameLambda extends Lambda implements Function2 {
    public final ListDetailViewModel viewModel;

    public ListDetailRenameLambda(ListDetailViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    /**
     * Takes a Number narrowed to long and the new name as a String; any other argument type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        String str = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "newName");
        ListDetailViewModel viewModel = this.viewModel;
        K0.a_2.d(G0.i_2.h(viewModel), null, null, new EditListNameCoroutine(viewModel, longValue, str, null), 3);
        return Unit.INSTANCE;
    }
}
