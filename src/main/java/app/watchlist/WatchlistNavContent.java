package app.watchlist;

import androidx.compose.animation.AnimatedContentScope;

import app.navigation.WatchlistDetailCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The watchlist_route destination: the Watchlist screen, which opens a detail through onItemClick.
 */
public final class WatchlistNavContent extends Lambda implements Function4 {
    public final WatchlistDetailCallback onItemClick;

    public WatchlistNavContent(WatchlistDetailCallback onItemClick) {
        super(4);
        this.onItemClick = onItemClick;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // WatchlistScreenKt.WatchlistScreen(null, onItemClick, null, composer, 0) joins here with
        // the Watchlist view model.
        return Unit.INSTANCE;
    }
}
