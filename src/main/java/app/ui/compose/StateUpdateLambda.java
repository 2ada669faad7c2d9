/*
 * Writes each incoming value into one MutableState, choosing the handling by mode. Mode 0 stores a
 * non-null String as it is. Any other mode stores a new Configuration copied from the one
 * received.
 */
package app.ui.compose;

import android.content.res.Configuration;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements Function1 {
    public final int mode;
    public final MutableState state;

    public StateUpdateLambda(MutableState state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                String it = (String) value;
                // A null String throws here, before the state is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            default:
                Configuration newConfig = (Configuration) value;
                // Storing a copy keeps the state separate from the Configuration object passed in,
                // so later changes to that object do not reach the state.
                this.state.setValue(new Configuration(newConfig));
                return Unit.INSTANCE;
        }
    }
}
