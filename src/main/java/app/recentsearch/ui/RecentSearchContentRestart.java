/*
 * Lets the recompose scope rerun RecentSearchContent alone. The constructor keeps the modifier,
 * search state, theme, clear and search callbacks, and the caller's original flags. invoke passes
 * them back in the same order together with the composer it receives, so a restart uses exactly
 * the values of the last call.
 */
package app.recentsearch.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.data.entity.Theme;

import app.search.ui.SearchInputChangeHandler;

import com.app.movie.kinoshka.features.recentSearch.ClearRecentSearchesAction;

import com.app.movie.kinoshka.features.recentSearch.RecentSearchesState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Set on the recompose scope; it reruns RecentSearchContent with the captured state, theme,
 * callbacks and original flags.
 */
public final class RecentSearchContentRestart extends Lambda implements Function2 {
    public final Theme theme;
    public final RecentSearchesState uiState;
    public final Modifier modifier;
    public final ClearRecentSearchesAction onClear;
    /**
     * changed is stored exactly as the caller passed it; the adjustment is applied to a copy in
     * invoke, so repeated restarts all start from the same value.
     */
    public final int changed;
    public final SearchInputChangeHandler onSearch;

    public RecentSearchContentRestart(Modifier modifier, RecentSearchesState uiState, Theme theme, ClearRecentSearchesAction onClear, SearchInputChangeHandler onSearch, int changed) {
        super(2);
        this.modifier = modifier;
        this.uiState = uiState;
        this.theme = theme;
        this.onClear = onClear;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 1 is ORed into the original flags before RecomposeScopeImplKt.updateChangedFlags. The composer comes from
        // composerArg, and changedArg is unboxed but ignored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Example: stored flags 0x6 become 0x7 before normalising, so every restart reaches
        // RecentSearchContent with bit 0 set.
        RecentSearchScreenKt.RecentSearchContent(this.modifier, this.uiState, this.theme, this.onClear, this.onSearch, (Composer) composerArg, updatedChanged);
        return Unit.INSTANCE;
    }
}
