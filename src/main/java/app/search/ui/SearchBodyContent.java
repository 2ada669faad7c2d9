/*
 * Scaffold body content: it applies the scaffold's inner padding to an empty modifier and hosts
 * the explore navigation graph inside that padding, handing over the shared AppState.
 */
package app.search.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.ExploreNavKt;

public final class SearchBodyContent extends Lambda implements Function3 {

    public final AppState navigator;

    public SearchBodyContent(AppState navigator) {
        super(3);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        PaddingValues innerPadding = (PaddingValues) padding;
        Composer composerImpl = (Composer) composer;
        int changedInt = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");

        // When the caller left the padding's change state open, ask the composer
        int flags = (changedInt & 0xE) != 0
                ? changedInt
                : (composerImpl.changed(innerPadding) ? 4 : 2) | changedInt;

        // Worked case: changedInt 16 with unchanged padding gives 2|16 = 18, and 18 & 0x5B = 18,
        // so the previous output is kept if the composer allows skipping. With changed padding it
        // gives 20, and 20 & 0x5B = 16, so the body recomposes.
        if ((flags & 0x5B) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Modifier.Companion modifier = Modifier.Companion;
        // The padding is applied first so the nav host sits inside the area the scaffold leaves
        // between its top and bottom bar slots.
        Modifier combinedModifier = PaddingKt.padding(modifier, innerPadding);

        AppState navigator = this.navigator;
        ExploreNavKt.ExploreNavHost(navigator, combinedModifier, null, composerImpl, 0);

        return Unit.INSTANCE;
    }
}
