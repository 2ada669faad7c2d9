/*
 * Callback that sets the shared visibility state to true; composables reading that state
 * recompose, and repeated calls leave it true.
 */
package app.detail.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetVisibleTrue extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;

    public SetVisibleTrue(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
