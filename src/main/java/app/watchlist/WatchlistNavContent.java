/*
 * Navigation destination content for the watchlist route: it checks the scope and back-stack entry
 * arguments, then composes WatchlistScreen with the captured onItemClick.
 */
package app.watchlist;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;
import app.navigation.DetailCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The watchlist_route destination: the Watchlist screen, which opens a detail through onItemClick.
 */
public final class WatchlistNavContent extends Lambda implements Function4 {
    public final DetailCallback onItemClick;

    public WatchlistNavContent(DetailCallback onItemClick) {
        super(4);
        this.onItemClick = onItemClick;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Both checks throw on null; the entry itself is not used further.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The first and third arguments are null and the changed flags are 0, whatever this lambda
        // received.
        app.watchlist.compose.WatchlistScreenKt.WatchlistScreen(null, onItemClick, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
