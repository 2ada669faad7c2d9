/*
 * Adapts a two-argument Function2 callback into a single view model call, unboxing its Number
 * arguments before delegating.
 */
package app.watchlist.compose;

import com.app.movie.kinoshka.features.watchlist.WatchlistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The watchlist row's "finish watching" swipe action: takes (id, type) and calls
 * setWatchlistStatus(type, 3, id), status 3 (finished), on the captured view model.
 */
public final class FinishWatchingAction extends Lambda implements Function2 {
    public final WatchlistViewModel viewModel;

    public FinishWatchingAction(WatchlistViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override // Function2
    public final Object invoke(Object first, Object second) {
        // Both arguments must be Numbers. An Integer id of 7 becomes 7L, and the call below
        // reorders the values to type, status, id.
        long id = ((Number) first).longValue();
        int type = ((Number) second).intValue();
        this.viewModel.setWatchlistStatus(type, 3, id);
        return Unit.INSTANCE;
    }
}
