/*
 * Draws the back icon in a composable slot. It skips work when nothing changed, pads the icon, and
 * wires its click to a handler remembered per onBack instance. The handler lives in the composer's
 * slot table inside a replaceable group, so later recompositions reuse it until onBack changes.
 */
package app.detail.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.icons.AppIcons;
import app.navigation.NavActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackButtonContent extends Lambda implements Function2 {
    public final NavActionLambda onBack;

    public BackButtonContent(NavActionLambda onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change bits report no new input and the composer may skip, the earlier output
        // is kept.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Start padding is 8 and end padding is 12; mask 10 leaves top and bottom at their
        // defaults.
        Modifier padded = PaddingKt.padding$default(Modifier.Companion, 8, 0.0f, 12, 0.0f, 10);
        composer.startReplaceableGroup(-143319157);
        NavActionLambda navActionLambda = this.onBack;
        // The handler is rebuilt only when a different onBack instance arrives, so the icon
        // never keeps calling a stale callback.
        boolean changed = composer.changed(navActionLambda);
        Object remembered = composer.rememberedValue();
        // On first composition the slot holds the empty marker, so a handler is always created
        // then.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new BackClickAction(2, navActionLambda);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.endReplaceableGroup();
        Modifier clickable = ClickableKt.clickable$default(padded, false, onClick, 7);
        // "Back" is the icon's content description for accessibility services.
        IconKt.Icon(AppIcons.back, "Back", clickable, 0L, composer, 54, 8);
        return Unit.INSTANCE;
    }
}
