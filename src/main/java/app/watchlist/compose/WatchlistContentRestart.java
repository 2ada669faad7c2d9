/*
 * Holds every argument of one WatchlistContent call, plus its changed flags, and replays the call
 * on the composer passed to invoke. The callbacks keep their concrete action types, so the replay
 * receives the same action instances as the original call. The flags get bit 0 set before
 * updateChangedFlags, and the changedArg passed in is ignored.
 */
package app.watchlist.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.navigation.DetailCallback;
import com.app.movie.kinoshka.features.watchlist.WatchlistUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composes the watchlist's content again with the arguments it was given. */
public final class WatchlistContentRestart extends Lambda implements Function2 {
    public final WatchlistUiState uiState;
    public final DetailCallback onItemClick;
    public final StartWatchingAction onStartWatching;
    public final FinishWatchingAction onFinishWatching;
    public final BackToWatchlistAction onBackToWatchlist;
    public final RemoveFromWatchlistAction onRemove;
    /**
     * Passed through unchanged, so a replay uses the sort mode captured at the original call.
     */
    public final int sortMode;
    public final SelectTabIndexAction onTabSelect;
    public final SelectSortAction onSortSelect;
    /**
     * These are the original call's flags; for example, 0 is replayed as 1 before
     * updateChangedFlags.
     */
    public final int changed;

    public WatchlistContentRestart(WatchlistUiState uiState, DetailCallback onItemClick, StartWatchingAction onStartWatching, FinishWatchingAction onFinishWatching, BackToWatchlistAction onBackToWatchlist, RemoveFromWatchlistAction onRemove, int sortMode, SelectTabIndexAction onTabSelect, SelectSortAction onSortSelect, int changed) {
        // Arity 2: composer and changed flags.
        super(2);
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.onStartWatching = onStartWatching;
        this.onFinishWatching = onFinishWatching;
        this.onBackToWatchlist = onBackToWatchlist;
        this.onRemove = onRemove;
        this.sortMode = sortMode;
        this.onTabSelect = onTabSelect;
        this.onSortSelect = onSortSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        WatchlistScreenKt.WatchlistContent(this.uiState, this.onItemClick, this.onStartWatching, this.onFinishWatching, this.onBackToWatchlist, this.onRemove, this.sortMode, this.onTabSelect, this.onSortSelect, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
