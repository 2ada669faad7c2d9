/*
 * Draws one search result row for a LazyColumn index. It updates the dirty flags for the index and
 * skips when nothing changed. Otherwise it reads the item at that index from the paging items and
 * draws it with MovieItem.
 */
package com.app.movie.kinoshka.features.search;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;
import app.search.ui.SearchSubmitHandler;

import app.data.entity.SearchItemEntity;

import app.movies.ui.MovieItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds one list row per index for SearchListContent.
 */
public final class SearchItemContent extends Lambda implements Function4 {

    public final SearchSubmitHandler navigator;

    public final LazyPagingItems<SearchItemEntity> items;

    public SearchItemContent(LazyPagingItems items, SearchSubmitHandler navigator) {
        super(4);
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer itemComposer = (Composer) composer;
        int dirty = ((Number) changed).intValue();
        // A null receiver scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Mark the index as changed unless the caller already supplied its state
        if ((dirty & 112) == 0) {
            // An incoming 128 with an unchanged index becomes 144, which passes the skip check
            // below if the composer is skipping. A changed index gives 160, and the row is drawn.
            dirty |= itemComposer.changed(itemIndex) ? 32 : 16;
        }
        // 144 is 128 plus 16. The body is skipped only when the index flag is 16, bit 128 is set,
        // bits 1, 64 and 512 are clear, and getSkipping() returns true.
        if ((dirty & 721) == 144 && itemComposer.getSkipping()) {
            itemComposer.skipToGroupEnd();
        } else {
            // Reading through LazyPagingItems.get also tells paging which index was accessed,
            // which can start the next page's load. A null item, such as a placeholder, throws
            // NullPointerException at checkNotNull.
            Object item = this.items.get(itemIndex);
            Intrinsics.checkNotNull(item);
            // Every row gets the shared navigator, and its modifier is left null.
            MovieItemKt.MovieItem((SearchItemEntity) item, this.navigator, null, itemComposer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
