/*
 * Shares one Function2 class between a watchlist removal callback and a composable that draws a
 * spacer. The kind passed to the constructor picks which one. Because kind and target are passed
 * separately, callers must pair 0 with a WatchlistViewModel and any other kind with a Modifier, or
 * invoke throws ClassCastException.
 */
package app.watchlist.compose;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.app.movie.kinoshka.features.watchlist.WatchlistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0: the watchlist row's "remove" swipe action, (id, type) to the view model's
 * setWatchlistStatus with status 0. Any other kind draws SpacerKt.Spacer, using target as the modifier.
 */
public final class RemoveFromWatchlistAction extends Lambda implements Function2 {
    public final Object target;
    public final int kind;

    public RemoveFromWatchlistAction(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // longValue truncates any Number, so a Double of 3.9 arrives as id 3.
                long id = ((Number) composerArg).longValue();
                int type = ((Number) changedArg).intValue();
                ((WatchlistViewModel) this.target).setWatchlistStatus(type, 0, id);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Skipped, via composer.skipToGroupEnd(), only when (flags & 11) == 2 and composer.getSkipping() is true.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group must be closed by the composer.endReplaceableGroup() below it.
                    composer.startReplaceableGroup(1275643845);
                    // A spacer draws nothing, so this modifier alone decides how much room it
                    // takes.
                    SpacerKt.Spacer((Modifier) this.target, composer, 0);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
