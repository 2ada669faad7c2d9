package app.search.ui;

import T5.o_2;

import V1.N_2;

import g6.l_2;

import h6.m_2;

public final class PopUpToAction extends m_2 implements l_2 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final PopUpToAction INSTANCE = new PopUpToAction(1);

    @Override
    public final Object m(Object obj) {
        N_2 popUpToBuilder = (N_2) obj;
        h6.l_2.f(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return o_2.a;
    }

    public PopUpToAction(int arity) {
        super(arity);
    }
}
