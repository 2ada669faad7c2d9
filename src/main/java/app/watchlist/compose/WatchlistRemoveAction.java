package app.watchlist.compose;

import com.app.movie.kinoshka.features.watchlist.WatchlistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Takes (long, int) and calls updateItemPosition(int, 3, long) on the captured view model.
 */
public final class WatchlistRemoveAction extends Lambda implements Function2 {
    public final WatchlistViewModel viewModel;

    public WatchlistRemoveAction(WatchlistViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override // Function2
    public final Object invoke(Object first, Object second) {
        long longValue = ((Number) first).longValue();
        int intValue = ((Number) second).intValue();
        this.viewModel.updateItemPosition(intValue, 3, longValue);
        return Unit.INSTANCE;
    }
}
