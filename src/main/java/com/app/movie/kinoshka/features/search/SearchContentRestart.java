/*
 * Keeps the arguments of one SearchContent call and, when invoked with a Composer, calls
 * SearchContent again with them. The items are the same LazyPagingItems object on every replay.
 */
package com.app.movie.kinoshka.features.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import app.search.ui.SearchSubmitHandler;

import app.data.entity.SearchItemEntity;
import app.data.entity.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays SearchContent with the captured modifier, items, theme and navigator.
 */
public final class SearchContentRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final LazyPagingItems<SearchItemEntity> items;
    public final Theme theme;
    public final SearchSubmitHandler navigator;
    public final int changed;

    public SearchContentRestart(Modifier modifier, LazyPagingItems items, Theme theme, SearchSubmitHandler navigator, int changed) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.theme = theme;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed value passed to invoke is ignored. The captured flags get bit 1 set, so 4
        // becomes 5, and the result goes through updateChangedFlags before SearchContent sees it.
        SearchScreenKt.SearchContent(modifier, items, theme, navigator, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
