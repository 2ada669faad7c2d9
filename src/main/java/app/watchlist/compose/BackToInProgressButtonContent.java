/*
 * Supplies one stateless composable body, held in INSTANCE and wrapped by
 * WatchlistComposableSingletons as backToInProgressLambda. Each invoke either skips, when Compose
 * reports no change and the composer is skipping, or draws the in-progress icon.
 * StartWatchingButtonContent draws the same icon and differs only in its content description.
 */
package app.watchlist.compose;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;
import app.icons.WatchlistIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackToInProgressButtonContent extends Lambda implements Function2 {
    public static final BackToInProgressButtonContent INSTANCE = new BackToInProgressButtonContent(2);

    public BackToInProgressButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With changed 2 or 6 the masked value is 2, so a skipping composer skips. With 1 or 8 it
        // is 1 or 8, and the icon is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Same 16 and Color.White as the other icon contents.
        IconKt.Icon(WatchlistIcons.inProgressIcon, "Back to in progress", PaddingKt.padding(Modifier.Companion, 16), Color.White, composer, 3510, 0);
        return Unit.INSTANCE;
    }
}
