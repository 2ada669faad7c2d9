/*
 * Builds the selectable modifier chain: a clickable on a fresh Modifier.Companion, wrapped in a
 * semantics block that records the selected flag, all inside an inspectable wrapper on the
 * caller's modifier. SelectableModifierFactory calls it from composition with a remembered
 * interaction source.
 */
package app.compose;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A static holder only; it has no fields and keeps nothing between calls.
 */
public final class SelectableModifiers {
    /**
     * The click handling is built on Modifier.Companion, and modifier only reaches InspectableValueKt.inspectableWrapper.
     * selected goes to semantics, while enabled, source, indication, role and onClick go to ClickableKt.clickable$default.
     */
    public static final Modifier selectable(Modifier modifier, final boolean selected, MutableInteractionSource source, Indication indication, boolean enabled, Role role, Function0<Unit> onClick) {
        // Writes the selected flag into the element's semantics
        final class SelectedSemantics extends Lambda implements Function1 {
            /**
             * Arity 1 matches the single receiver argument the semantics block is called with.
             */
            SelectedSemantics() {
                super(1);
            }

            @Override // Function1
            public final Object invoke(Object receiverArg) {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                SemanticsPropertyKey key = SemanticsProperties.Selected;
                // The call only forces a null check on the key and discards its result.
                key.getClass();
                // selected is captured when selectable runs, so each call gets its own semantics block
                // with that value.
                receiver.set(key, Boolean.valueOf(selected));
                return Unit.INSTANCE;
            }
        }
        // The false passed to semantics means child semantics are not merged into this node, and
        // each call builds a new SelectedSemantics that holds its own selected value.
        return InspectableValueKt.inspectableWrapper(modifier, InspectableValueKt.NoInspectorInfo, SemanticsModifierKt.semantics(ClickableKt.clickable$default(Modifier.Companion, source, indication, enabled, role, onClick, 8), false, new SelectedSemantics()));
    }
}
