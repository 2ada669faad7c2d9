/*
 * Acts as the composed factory behind a selectable modifier. When the modifier is materialized,
 * invoke runs inside composition, remembers one interaction source for its call site and reads the
 * current LocalIndication. It then hands both, with the stored flags, role and click handler, to
 * SelectableModifiers.selectable. The remembered source keeps pressed and hover state attached to
 * the same element across recompositions.
 */
package app.compose;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The composed factory of a selectable modifier: remembers its interaction source and reads the
 * local indication.
 */
public final class SelectableModifierFactory extends Lambda implements Function3 {
    public final boolean selected;
    public final Function0<Unit> onClick;
    public final boolean enabled;
    public final Role role;

    public SelectableModifierFactory(boolean selected, boolean enabled, Role role, Function0<Unit> onClick) {
        super(3);
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override // Function3
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        // The third argument, the change flags, is not read.
        Composer composer = (Composer) composerArg;
        // Each composer.startReplaceableGroup call is closed by a later composer.endReplaceableGroup in reverse order; dropping either
        // half of a pair breaks the nesting.
        composer.startReplaceableGroup(-2124609672);
        Modifier.Companion companion = Modifier.Companion;
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // A new MutableInteractionSourceImpl is made and stored only when the slot holds Composer.Companion.getEmpty(); later calls get the
        // stored one back, so the source stays the same instance across calls.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new MutableInteractionSourceImpl();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // The cast holds because this slot is filled only by the branch above.
        MutableInteractionSource source = (MutableInteractionSource) remembered;
        // The incoming modifier is not used; selected fills clickable's state parameter and
        // enabled its selected parameter.
        Modifier result = SelectableModifiers.selectable(companion, this.selected, source, (Indication) composer.consume(IndicationKt.LocalIndication), this.enabled, this.role, this.onClick);
        composer.endReplaceableGroup();
        return result;
    }
}
