/*
 * Supplies the icon slot of a segmented button, which WatchlistComposableSingletons wraps as
 * filterToggleLambda. Unless Compose lets it skip, each invoke delegates to
 * SegmentedButtonDefaults.Icon with the fixed argument false and null contents. The icon drawn
 * therefore never depends on any value held here.
 */
package app.watchlist.compose;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilterToggleContent extends Lambda implements Function2 {
    public static final FilterToggleContent INSTANCE = new FilterToggleContent(2);

    public FilterToggleContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when changed & 11 is 2 and composer.getSkipping() is true.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        SegmentedButtonDefaults.INSTANCE.Icon(false, null, null, composer, 3078);
        return Unit.INSTANCE;
    }
}
