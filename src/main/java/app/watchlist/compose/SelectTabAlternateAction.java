package app.watchlist.compose;

import Q.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Same write as SelectTabAction; TabItemContent keeps it as a separate remembered instance for the
 * radio button.
 */
public final class SelectTabAlternateAction extends Lambda implements Function0 {
    public final int index;
    public final j0_2<Integer> tabState;

    public SelectTabAlternateAction(j0_2<Integer> tabState, int index) {
        super(0);
        this.tabState = tabState;
        this.index = index;
    }

    @Override // Function0
    public final Object invoke() {
        Integer value = this.index;
        this.tabState.setValue(value);
        return Unit.INSTANCE;
    }
}
