package app.compose;

import D0.A_2;
import D0.u_2;
import D0.x;
import D0.z_2;

import T5.o_2;

import g6.l_2;

import h6.m_2;

import o6.h_2;

public final class ResetActionLambda extends m_2 implements l_2 {
    /**
     * Captures nothing, so one shared instance serves every caller.
     */
    public static final ResetActionLambda INSTANCE = new ResetActionLambda(1);

    public ResetActionLambda(int arity) {
        super(arity);
    }

    @Override // g6.l_2
    public final Object m(Object obj) {
        A_2 receiver = (A_2) obj;
        h_2<Object>[] properties = x.a;
        z_2 key = u_2.e_4;
        kotlin.Unit unit = o_2.a;
        // The unit value carries no data; only the key's presence is recorded.
        receiver.g(key, unit);
        return unit;
    }
}
