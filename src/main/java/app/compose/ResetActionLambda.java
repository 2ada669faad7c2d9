package app.compose;

import D0.A_2;
import D0.u_2;
import D0.x;
import D0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o6.h_2;

public final class ResetActionLambda extends Lambda implements Function1 {
    /**
     * Captures nothing, so one shared instance serves every caller.
     */
    public static final ResetActionLambda INSTANCE = new ResetActionLambda(1);

    public ResetActionLambda(int arity) {
        super(arity);
    }

    @Override // Function1
    public final Object invoke(Object receiverArg) {
        A_2 receiver = (A_2) receiverArg;
        h_2<Object>[] properties = x.a;
        z_2 key = u_2.e_4;
        kotlin.Unit unit = Unit.INSTANCE;
        // The unit value carries no data; only the key's presence is recorded.
        receiver.g(key, unit);
        return unit;
    }
}
