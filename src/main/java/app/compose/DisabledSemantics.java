/*
 * Supplies a semantics block that marks a node as disabled; invoke writes the Disabled key on
 * whatever receiver the semantics modifier passes in and returns Unit.
 */
package app.compose;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DisabledSemantics extends Lambda implements Function1 {
    /**
     * Captures nothing, so one shared instance serves every caller.
     */
    public static final DisabledSemantics INSTANCE = new DisabledSemantics(1);

    /**
     * The arity goes to Lambda unchanged; INSTANCE passes 1, matching the single receiver argument
     * of Function1.
     */
    public DisabledSemantics(int arity) {
        super(arity);
    }

    @Override // Function1
    public final Object invoke(Object receiverArg) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
        SemanticsPropertyKey key = SemanticsProperties.Disabled;
        // The unit value carries no data; only the key's presence is recorded.
        receiver.set(key, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
