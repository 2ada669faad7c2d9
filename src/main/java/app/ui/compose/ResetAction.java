package app.ui.compose;

import core.Unit;
import internal.LambdaBase;
import runtime.MutableInt;

public final class ResetAction extends LambdaBase implements g6.a_2 {
    public final int $pageIndex;
    public final MutableInt pagerState;
    public final ViewModelAction viewModel;

    public ResetAction(int i, ViewModelAction viewModelAction, MutableInt mutableInt) {
        super(0);
        this.$pageIndex = i;
        this.viewModel = viewModelAction;
        this.pagerState = mutableInt;
    }

    @Override
    public final Object e() {
        // The pager index is set first, then the same index goes to the view-model action.
        this.pagerState.setInt(this.$pageIndex);
        this.viewModel.invoke(Integer.valueOf(this.$pageIndex));
        return Unit.INSTANCE;
    }
}
