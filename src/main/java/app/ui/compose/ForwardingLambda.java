package app.ui.compose;

import app.navigation.DetailCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The target's type must match the mode: a DetailCallback for 0, and a c0.a_2 for
 * anything else. A mismatch throws ClassCastException on the first call.
 */
public final class ForwardingLambda extends Lambda implements Function2 {
    public final Object target;
    public final int mode;

    public ForwardingLambda(int mode, Object target) {
        super(2);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Mode 0 forwards (id, type) to the callback; any other mode aligns a size with the target alignment
        switch (this.mode) {
            case 0:
                long longValue = ((Number) first).longValue();
                int intValue = ((Number) second).intValue();
                ((DetailCallback) this.target).invoke(Long.valueOf(longValue), Integer.valueOf(intValue));
                return Unit.INSTANCE;
            default:
                long packedValue = ((T0.m_2) first).a;
                T0.n_2 density = (T0.n_2) second;
                // The first argument is always 0L, and the result is wrapped before it is
                // returned.
                long alignedOffset = ((c0.a_2) this.target).a(0L, packedValue, density);
                return new T0.k_2(alignedOffset);
        }
    }
}
