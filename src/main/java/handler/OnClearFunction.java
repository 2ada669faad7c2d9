package handler;

import callback.ClearLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The clear button's click: runs onClear.
 */
public final class OnClearFunction extends Lambda implements Function0 {
    public final ClearLambda onClear;
    public final int kind;

    public OnClearFunction(ClearLambda onClear, int kind) {
        super(0);
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClear.invoke();
        return Unit.INSTANCE;
    }
}
