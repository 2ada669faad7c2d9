package app.watchlist.compose;

import Q.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissRandomPickAction extends Lambda implements Function0 {
    public final j0_2<Boolean> visibleState;
    public final j0_2<Integer> indexState;

    public DismissRandomPickAction(j0_2<Boolean> visibleState, j0_2<Integer> indexState) {
        super(0);
        this.visibleState = visibleState;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        // Both writes happen on every call, even when the values are already false and 0.
        this.visibleState.setValue(Boolean.FALSE);
        this.indexState.setValue(0);
        return Unit.INSTANCE;
    }
}
