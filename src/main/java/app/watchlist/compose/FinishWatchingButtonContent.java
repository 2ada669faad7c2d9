/*
 * Feeds the finishWatchingLambda wrapper in WatchlistComposableSingletons. Every invoke gets the
 * composer and change bits and ends in one of two ways: it skips to the group end, or it draws a
 * single Icon.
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

/**
 * Icon-only content. It uses finishedIcon with a fixed content description and the same 16 and
 * Color.White as its siblings.
 */
public final class FinishWatchingButtonContent extends Lambda implements Function2 {
    public static final FinishWatchingButtonContent INSTANCE = new FinishWatchingButtonContent(2);

    public FinishWatchingButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only a masked value of exactly 2 counts as unchanged. Changed 10 gives 10 & 11 = 10, so
        // the icon is drawn even while the composer is skipping.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconKt.Icon(WatchlistIcons.finishedIcon, "Finish watching", PaddingKt.padding(Modifier.Companion, 16), Color.White, composer, 3510, 0);
        return Unit.INSTANCE;
    }
}
