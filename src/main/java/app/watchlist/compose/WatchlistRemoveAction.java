package app.watchlist.compose;

import com.app.movie.kinoshka.features.watchlist.WatchlistViewModel;

/**
 * Takes (long, int) and calls updateItemPosition(int, 3, long) on the captured view model.
 */
public final class WatchlistRemoveAction extends h6.m_2 implements g6.p_2 {
    public final WatchlistViewModel $viewModel;

    public WatchlistRemoveAction(WatchlistViewModel watchlistViewModel) {
        super(2);
        this.$viewModel = watchlistViewModel;
    }

    @Override // g6.p_2
    public final Object k(Object first, Object second) {
        long longValue = ((Number) first).longValue();
        int intValue = ((Number) second).intValue();
        this.$viewModel.updateItemPosition(intValue, 3, longValue);
        return T5.o_2.a;
    }
}
