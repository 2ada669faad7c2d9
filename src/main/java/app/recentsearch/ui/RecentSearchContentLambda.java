package app.recentsearch.ui;

import J.o0_2;

import Q.i_2;

import T5.o_2;

import androidx.compose.ui.Modifier;

import app.data.entity.Theme;

import app.search.ui.SearchInputChangeHandler;

import callback.ClearLambda;

import com.app.movie.kinoshka.features.recentSearch.RecentSearchesState;

import g6.p_2;

import h6.m_2;

/**
 * Set on the recompose scope; it reruns RecentSearchContent with the captured state, theme,
 * callbacks and original flags.
 */
public final class RecentSearchContentLambda extends m_2 implements p_2 {
    public final Theme theme;
    public final RecentSearchesState uiState;
    public final Modifier modifier;
    public final ClearLambda onClear;
    public final int changed;
    public final SearchInputChangeHandler onSearch;

    public RecentSearchContentLambda(Modifier modifier, RecentSearchesState uiState, Theme theme, ClearLambda onClear, SearchInputChangeHandler onSearch, int changed) {
        super(2);
        this.modifier = modifier;
        this.uiState = uiState;
        this.theme = theme;
        this.onClear = onClear;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the original flags before o0_2.e. The composer comes from obj, and
        // obj2 is unboxed but ignored.
        int updatedChanged = o0_2.e(this.changed | 1);
        RecentSearchScreenKt.RecentSearchContent(this.modifier, this.uiState, this.theme, this.onClear, this.onSearch, (i_2) obj, updatedChanged);
        return o_2.a;
    }
}
