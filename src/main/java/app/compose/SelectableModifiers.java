package app.compose;

import D0.A_2;
import D0.i_2;
import D0.u_2;
import D0.z_2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y0.z0_2;
import y0.z0_2$a;

public final class SelectableModifiers {
    /**
     * The click handling is built on the companion d_2.a_2.d, and modifier only reaches z0_2.a.
     * selected goes to semantics, while enabled, source, indication, role and onClick go to ClickableKt.clickable$default.
     */
    public static final Modifier selectable(Modifier modifier, final boolean selected, MutableInteractionSource source, Indication indication, boolean enabled, i_2 role, Function0<Unit> onClick) {
        // Writes the selected flag into the element's semantics
        final class SelectedSemantics extends Lambda implements Function1 {
            SelectedSemantics() {
                super(1);
            }

            @Override // Function1
            public final Object invoke(Object receiverArg) {
                A_2 receiver = (A_2) receiverArg;
                z_2 key = u_2.A;
                key.getClass();
                // selected is captured when selectable runs, so each call gets its own semantics block
                // with that value.
                receiver.g(key, Boolean.valueOf(selected));
                return Unit.INSTANCE;
            }
        }
        return z0_2.a(modifier, z0_2$a.e, D0.o_2.a(ClickableKt.clickable$default(Modifier.Companion, source, indication, enabled, role, onClick, 8), false, new SelectedSemantics()));
    }
}
