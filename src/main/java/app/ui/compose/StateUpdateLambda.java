package app.ui.compose;

import Q.j0_2;

import android.content.res.Configuration;

/**
 * Mode 0 stores a String, and any other mode stores a copy of a Configuration.
 */
public final class StateUpdateLambda extends h6.m_2 implements g6.l_2 {
    public final int mode;
    public final j0_2 state;

    public StateUpdateLambda(j0_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object m(Object value) {
        switch (this.mode) {
            case 0:
                String it = (String) value;
                h6.l_2.f(it, "it");
                this.state.setValue(it);
                return T5.o_2.a;
            default:
                Configuration newConfig = (Configuration) value;
                // Because a copy is stored, later changes to the passed Configuration object do
                // not reach the state.
                this.state.setValue(new Configuration(newConfig));
                return T5.o_2.a;
        }
    }
}
