package app.compose;

import D0.A_2;
import D0.i_2;
import D0.u_2;
import D0.x;
import D0.z_2;

import androidx.compose.foundation.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o6.h_2;

import v.P_2;

import y.l_2;

import y0.z0_2;
import y0.z0_2$a;

public final class ClickableModifiers {
    /**
     * The click handling is built on the companion d_2.a_2.d, and modifier only reaches z0_2.a.
     * state goes to semantics, while enabled, source, indication, role and onClick go to e_2.b.
     */
    public static final androidx.compose.ui.d_2 clickable(androidx.compose.ui.d_2 modifier, final boolean state, l_2 source, P_2 indication, boolean enabled, i_2 role, Function0<Unit> onClick) {
        // Writes the state flag into the element's semantics
        final class StateSemantics extends Lambda implements Function1 {
            StateSemantics() {
                super(1);
            }

            @Override // Function1
            public final Object invoke(Object receiverArg) {
                A_2 receiver = (A_2) receiverArg;
                h_2<Object>[] properties = x.a;
                z_2 key = u_2.A;
                h_2<Object> property = x.a[17];
                Boolean value = state;
                key.getClass();
                // state is captured when clickable runs, so each call gets its own semantics block
                // with that value.
                receiver.g(key, value);
                return Unit.INSTANCE;
            }
        }
        return z0_2.a(modifier, z0_2$a.e, D0.o_2.a(e_2.b(androidx.compose.ui.d_2.a_2.d, source, indication, enabled, role, onClick, 8), false, new StateSemantics()));
    }
}
