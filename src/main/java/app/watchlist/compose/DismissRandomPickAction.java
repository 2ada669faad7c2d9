/*
 * Provides a no-argument callback that resets two caller-owned Compose states. It writes false to
 * visibleState and 0 to indexState, so the next showing starts again from index 0.
 */
package app.watchlist.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The class only holds references to the two states and writes to them; anything that reads those
 * states recomposes after the writes.
 */
public final class DismissRandomPickAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;
    public final MutableState<Integer> indexState;

    public DismissRandomPickAction(MutableState<Boolean> visibleState, MutableState<Integer> indexState) {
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
