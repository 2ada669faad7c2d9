package app.watchlist.compose;

import J.o0_2;

import Q.i_2;

import androidx.compose.ui.Modifier;

import app.navigation.DetailCallback;

import com.app.movie.kinoshka.features.watchlist.WatchlistViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls WatchlistScreen again with the same modifier, callback and view model, and supplies the
 * composer from the call.
 */
public final class WatchlistScreenLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final DetailCallback callback;
    public final WatchlistViewModel viewModel;
    public final int changed;

    public WatchlistScreenLambda(Modifier modifier, DetailCallback callback, WatchlistViewModel watchlistViewModel, int changed) {
        super(2);
        this.modifier = modifier;
        this.callback = callback;
        this.viewModel = watchlistViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        i_2 composer = (i_2) composerValue;
        ((Number) flagsValue).intValue();
        // OR-ing 1 always sets the lowest bit of the stored flags before o0_2.e. For example,
        // changed 6 becomes 7.
        WatchlistScreenKt.WatchlistScreen(this.modifier, this.callback, this.viewModel, composer, o0_2.e(this.changed | 1));
        return Unit.INSTANCE;
    }
}
