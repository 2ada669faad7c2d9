package listdetail.ui;

import com.app.movie.kinoshka.features.listDetail.ListDetailViewModel;

public final class ListDetailRenameLambda extends h6.m_2 implements g6.p_2 {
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
    public final Object k(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        String str = (String) obj2;
        h6.l_2.f(str, "newName");
        ListDetailViewModel viewModel = this.viewModel;
        K0.a_2.d(G0.i_2.h(viewModel), null, null, new EditListNameCoroutine(viewModel, longValue, str, null), 3);
        return T5.o_2.a;
    }
}
