package app.watchlist.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Writes the captured index into tabState; TabItemContent uses it as the row's click action.
 */
public final class SelectTabAction extends Lambda implements Function0 {
    public final MutableState<Integer> tabState;
    public final int index;

    public SelectTabAction(MutableState<Integer> tabState, int index) {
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
