package app.watchlist.compose;

import Q.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateLambda extends Lambda implements Function0 {
    public final j0_2<Boolean> flagState;
    public final j0_2<Integer> indexState;

    public ResetStateLambda(j0_2<Boolean> flagState, j0_2<Integer> indexState) {
        super(0);
        this.flagState = flagState;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        // Both writes happen on every call, even when the values are already false and 0.
        this.flagState.setValue(Boolean.FALSE);
        this.indexState.setValue(0);
        return Unit.INSTANCE;
    }
}
