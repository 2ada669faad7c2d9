package app.watchlist.compose;

import app.navigation.DetailCallback;

import com.app.movie.kinoshka.features.watchlist.WatchlistUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composes the watchlist's content again with the arguments it was given. */
public final class WatchlistContentUpdateLambda extends Lambda implements Function2 {
    public final WatchlistUiState uiState;
    public final DetailCallback onItemClick;
    public final ViewModelActionLambda startWatching;
    public final WatchlistRemoveAction finishWatching;
    public final WatchlistSaverLambda backToWatchlist;
    public final WatchlistCategoryLambda remove;
    public final int sortMode;
    public final WatchlistUpdateLambda onTabSelect;
    public final WatchlistSheetLambda onSortSelect;
    public final int changed;

    public WatchlistContentUpdateLambda(WatchlistUiState uiState, DetailCallback onItemClick, ViewModelActionLambda startWatching, WatchlistRemoveAction finishWatching, WatchlistSaverLambda backToWatchlist, WatchlistCategoryLambda remove, int sortMode, WatchlistUpdateLambda onTabSelect, WatchlistSheetLambda onSortSelect, int changed) {
        super(2);
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.startWatching = startWatching;
        this.finishWatching = finishWatching;
        this.backToWatchlist = backToWatchlist;
        this.remove = remove;
        this.sortMode = sortMode;
        this.onTabSelect = onTabSelect;
        this.onSortSelect = onSortSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        WatchlistScreenKt.WatchlistContent(this.uiState, this.onItemClick, this.startWatching, this.finishWatching, this.backToWatchlist, this.remove, this.sortMode, this.onTabSelect, this.onSortSelect, (Q.i_2) composer, J.o0_2.e(this.changed | 1));
        return Unit.INSTANCE;
    }
}
