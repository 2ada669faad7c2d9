/*
 * Restart lambda for RecentSearch. It stores the modifier, the search callback, the view model and
 * the caller's flags, and invoke sends them back into RecentSearchScreenKt.RecentSearch together
 * with the composer from the runtime.
 */
package app.recentsearch.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.search.ui.SearchInputChangeHandler;

import com.app.movie.kinoshka.features.recentSearch.RecentSearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Set on the recompose scope; it reruns RecentSearch with the arguments captured from the last
 * call.
 */
public final class RecentSearchRestart extends Lambda implements Function2 {
    /**
     * The view model instance from the last call, passed back as is on every restart.
     */
    public final RecentSearchViewModel viewModel;
    public final int changed;
    public final Modifier modifier;
    public final SearchInputChangeHandler onSearch;

    public RecentSearchRestart(Modifier modifier, SearchInputChangeHandler onSearch, RecentSearchViewModel viewModel, int changed) {
        super(2);
        this.modifier = modifier;
        this.onSearch = onSearch;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 1 is ORed into the original flags, so RecentSearch can keep the stored view model
        // instead of resolving it again. The second argument is read but not used.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Example: stored flags of 0 reach RecomposeScopeImplKt.updateChangedFlags as 1, so even a
        // call that passed no flags is restarted with bit 0 set.
        RecentSearchScreenKt.RecentSearch(this.modifier, this.onSearch, this.viewModel,
                (Composer) composerArg, updatedChanged);
        return Unit.INSTANCE;
    }
}
