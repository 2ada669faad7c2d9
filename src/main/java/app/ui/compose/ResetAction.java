package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableInt;

public final class ResetAction extends Lambda implements Function0 {
    public final int pageIndex;
    public final MutableInt pagerState;
    public final ViewModelAction viewModel;

    public ResetAction(int i, ViewModelAction viewModelAction, MutableInt mutableInt) {
        super(0);
        this.pageIndex = i;
        this.viewModel = viewModelAction;
        this.pagerState = mutableInt;
    }

    @Override
    public final Object invoke() {
        // The pager index is set first, then the same index goes to the view-model action.
        this.pagerState.setInt(this.pageIndex);
        this.viewModel.invoke(Integer.valueOf(this.pageIndex));
        return Unit.INSTANCE;
    }
}
