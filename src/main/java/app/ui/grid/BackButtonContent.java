package app.ui.grid;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.function.SharedClickLambda;
import app.navigation.PopBackStackCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 2. It draws a clickable icon that calls onBack.
 */
public final class BackButtonContent extends Lambda implements Function2 {
    public final PopBackStackCallback onBack;

    public BackButtonContent(PopBackStackCallback onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping() == true) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = PaddingKt.padding$default(Modifier.Companion, 8, 0.0f, 12, 0.0f, 10);
            composer.startReplaceableGroup(-502481846);
            // The click lambda is rebuilt only when composer.changed reports a different callback or
            // nothing is stored yet. Otherwise the stored SharedClickLambda is reused and clickable
            // keeps the same instance.
            boolean changed = composer.changed(this.onBack);
            Object cached = composer.rememberedValue();
            if (changed || cached == Composer.Companion.getEmpty()) {
                cached = new SharedClickLambda(1, this.onBack);
                composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.endReplaceableGroup();
            Modifier clickableModifier = ClickableKt.clickable$default(paddedModifier, false, onClick, 7);
            IconKt.Icon(app.icons.AppIcons.back, "Back", clickableModifier, 0L, composer, 54, 8);
        }
        return Unit.INSTANCE;
    }
}
