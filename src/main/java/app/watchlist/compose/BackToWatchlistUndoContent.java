/*
 * Supplies one shared composable lambda, INSTANCE, that draws an undo-style icon with a fixed
 * description, padding and tint. invoke skips composition only when the composer can skip and the
 * change flags report nothing new.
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
 * Icon-only content: backIcon (an undo arrow), the finished row's way back to the watchlist. Its
 * description matches BackToWatchlistButtonContent.
 */
public final class BackToWatchlistUndoContent extends Lambda implements Function2 {
    public static final BackToWatchlistUndoContent INSTANCE = new BackToWatchlistUndoContent(2);

    public BackToWatchlistUndoContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags are masked with 11 and compared with 2. If they match but
        // composer.getSkipping() is false, the icon is still drawn.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Same 16 and Color.White as the other icon contents.
        IconKt.Icon(WatchlistIcons.backIcon, "Back to watchlist", PaddingKt.padding(Modifier.Companion, 16), Color.White, composer, 3510, 0);
        return Unit.INSTANCE;
    }
}
