package handler;

import callback.ClearLambda;

/**
 * The clear button's click: runs onClear.
 */
public final class OnClearFunction extends h6.m_2 implements g6.a_2 {
    public final ClearLambda onClear;
    public final int kind;

    public OnClearFunction(ClearLambda onClear, int kind) {
        super(0);
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        onClear.e();
        return T5.o_2.a;
    }
}
