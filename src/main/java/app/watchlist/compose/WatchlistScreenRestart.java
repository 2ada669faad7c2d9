/*
 * Replays one WatchlistScreen call. It keeps that call's modifier, click callback, view model and
 * flags, and composes it again on the composer given to invoke, ignoring the changedArg it
 * receives.
 */
package app.watchlist.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.navigation.DetailCallback;

import com.app.movie.kinoshka.features.watchlist.WatchlistViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls WatchlistScreen again with the same modifier, onItemClick and view model, and supplies the
 * composer from the call.
 */
public final class WatchlistScreenRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final DetailCallback onItemClick;
    /**
     * The same view model instance is passed on every replay, so its state carries over between
     * passes.
     */
    public final WatchlistViewModel viewModel;
    public final int changed;

    public WatchlistScreenRestart(Modifier modifier, DetailCallback onItemClick, WatchlistViewModel viewModel, int changed) {
        // Arity 2: composer and changed flags.
        super(2);
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // OR-ing 1 always sets the lowest bit of the stored flags before RecomposeScopeImplKt.updateChangedFlags. For example,
        // changed 6 becomes 7.
        WatchlistScreenKt.WatchlistScreen(this.modifier, this.onItemClick, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
