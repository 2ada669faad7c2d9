package app.compose;

import D0.A_2;
import D0.u_2;
import D0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DisabledSemantics extends Lambda implements Function1 {
    /**
     * Captures nothing, so one shared instance serves every caller.
     */
    public static final DisabledSemantics INSTANCE = new DisabledSemantics(1);

    public DisabledSemantics(int arity) {
        super(arity);
    }

    @Override // Function1
    public final Object invoke(Object receiverArg) {
        A_2 receiver = (A_2) receiverArg;
        z_2 key = u_2.e_4;
        // The unit value carries no data; only the key's presence is recorded.
        receiver.g(key, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
