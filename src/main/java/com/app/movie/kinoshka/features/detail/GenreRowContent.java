/*
 * Row builder for the detail screen's genres: it reads the genre list from the success state and
 * adds one lazy item per genre.
 */
package com.app.movie.kinoshka.features.detail;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.detail.ui.GenreItemsContent;

import com.app.movie.kinoshka.features.ItemContentTypeLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the genre LazyRow. State must be DetailState.Success, or the cast throws
 * ClassCastException.
 */
public final class GenreRowContent extends Lambda implements Function1 {
    /**
     * Captured at construction. The genre list is read from it each time invoke runs.
     */
    public final DetailState state;

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // Typed as Object and cast to List below, so a genres value that is not a List throws
        // ClassCastException.
        Object genres = ((DetailState.Success) this.state).detailEntity.genres;
        // The item count, content types and item content all read the same list, so index i means
        // the same genre in each. An empty list adds no items.
        int size = ((List) genres).size();
        ItemContentTypeLambda contentTypeLambda = new ItemContentTypeLambda((List) genres);
        GenreItemsContent itemListContent = new GenreItemsContent((List) genres);
        // With a null key, items are keyed by position, so reordered genres reuse item state by
        // index.
        lazyListScope.items(size, null, contentTypeLambda, new ComposableLambdaImpl(-632812321, itemListContent, true));
        return Unit.INSTANCE;
    }

    public GenreRowContent(DetailState detailState) {
        super(1);
        this.state = detailState;
    }
}
