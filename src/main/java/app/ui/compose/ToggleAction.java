package app.ui.compose;

import core.Unit;
import internal.LambdaBase;
import runtime.MutableValue;

public final class ToggleAction extends LambdaBase implements g6.a_2 {
    public final int kind;
    public final MutableValue state;

    public ToggleAction(MutableValue mutableValue, int i) {
        super(0);
        this.kind = i;
        this.state = mutableValue;
    }

    @Override
    public final Object e() {
        // Kind 0 sets the value to false; any other kind sets it to true.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
