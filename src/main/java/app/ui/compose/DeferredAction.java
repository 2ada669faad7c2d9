/*
 * Zero-argument callback whose effect is chosen by kind. Kind 0 sets a MutableState to true, kind
 * 1 calls an IndexCallback with 0, and kind 2 calls a PopBackStackCallback. Any other kind calls a
 * wrapped Function0. ContentLambda uses kind 0 for its add-button click.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import app.navigation.PopBackStackCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.watchlist.compose.IndexCallback;

public final class DeferredAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                ((IndexCallback) this.target).invoke(0);
                return Unit.INSTANCE;
            case 2:
                ((PopBackStackCallback) this.target).invoke();
                return Unit.INSTANCE;
            default:
                // Only this branch returns the target's own result. Every other branch returns
                // Unit.
                return ((Function0) this.target).invoke();
        }
    }
}
