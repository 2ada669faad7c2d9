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
 * Icon-only content. Its content description matches BackToWatchlistUndoContent, and only the icon
 * (watchlistIcon) differs.
 */
public final class BackToWatchlistButtonContent extends Lambda implements Function2 {
    public static final BackToWatchlistButtonContent INSTANCE = new BackToWatchlistButtonContent(2);

    public BackToWatchlistButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // 16 goes through PaddingKt.padding and the tint is Color.White, the same as in the other icon contents.
        IconKt.Icon(WatchlistIcons.watchlistIcon, "Back to watchlist", PaddingKt.padding(Modifier.Companion, 16), Color.White, composer, 3510, 0);
        return Unit.INSTANCE;
    }
}
