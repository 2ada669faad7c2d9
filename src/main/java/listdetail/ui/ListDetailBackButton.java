/*
 * Draws a back icon with 8 start and 12 end padding, made clickable. Its click handler is a
 * DeferredAction built around onBack and kept in the composer's remembered slot. That handler is
 * reused across recompositions until onBack is reported changed.
 */
package listdetail.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.icons.AppIcons;
import app.navigation.PopBackStackCallback;
import app.ui.compose.DeferredAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListDetailBackButton extends Lambda implements Function2 {
    public final PopBackStackCallback onBack;

    public ListDetailBackButton(PopBackStackCallback onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 keeps bits 0, 1 and 3. Only the value 2, with composer.getSkipping() true, leads to
        // composer.skipToGroupEnd() instead of drawing the icon.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Only the start and end padding are given; top and bottom stay at their defaults.
            Modifier paddedModifier = PaddingKt.padding$default(Modifier.Companion, 8, 0.0f, 12, 0.0f, 10);
            // Must be closed by endReplaceableGroup before the modifier and icon below are
            // composed, so the remembered slot stays at a stable position.
            composer.startReplaceableGroup(-1261242370);
            PopBackStackCallback onBack = this.onBack;
            // Compares onBack with the value stored on the last pass and records the new one.
            boolean changed = composer.changed(onBack);
            Object remembered = composer.rememberedValue();
            // The DeferredAction is rebuilt only when onBack is reported changed or the slot holds
            // the empty marker; otherwise the stored instance is reused.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new DeferredAction(2, onBack);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            // Only onClick is given; the other clickable options keep their defaults.
            Modifier clickableModifier = ClickableKt.clickable$default(paddedModifier, false, onClick, 7);
            // The content description is the fixed text "Back", not a string resource.
            IconKt.Icon(AppIcons.back, "Back", clickableModifier, 0L, composer, 54, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
