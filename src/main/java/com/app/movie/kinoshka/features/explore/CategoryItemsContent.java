/*
 * Builds a category's horizontal row: invoke adds one lazy item per category item, and the nested
 * ItemContent draws the card at its index. Both classes hold the same category and item handler,
 * and the handler reaches each card through an OpenTitleAction.
 */
package com.app.movie.kinoshka.features.explore;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.data.entity.ExploreItemEntity;
import app.explore.OpenTitleAction;
import app.movies.ui.MovieCardKt;
import app.navigation.DetailCallback;

import com.app.movie.kinoshka.features.explore.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambda of a category's LazyRow: one movie card per item, in the category's order. A
 * card's click opens the item's detail through itemHandler, with the item's id and type.
 */
public final class CategoryItemsContent extends Lambda implements Function1 {
    public final Category category;
    public final DetailCallback itemHandler;

    public CategoryItemsContent(Category category, DetailCallback itemHandler) {
        super(1);
        this.category = category;
        this.itemHandler = itemHandler;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyRow = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        // The count is read when the row is built. With no key and no content type, items are
        // keyed by position and share one content type.
        lazyRow.items(this.category.items.size(), null, null, new ComposableLambdaImpl(-1404437151, new ItemContent(this.category, this.itemHandler), true));
        return Unit.INSTANCE;
    }

    /** One item of the row: its movie card. */
    public static final class ItemContent extends Lambda implements Function4 {
        public final Category category;
        public final DetailCallback itemHandler;

        public ItemContent(Category category, DetailCallback itemHandler) {
            super(4);
            this.category = category;
            this.itemHandler = itemHandler;
        }

        @Override
        public final Object invoke(Object scope, Object index, Object composer, Object changed) {
            // The index arrives boxed and is read as an int. The item is fetched from the
            // category's list each time the slot composes.
            ExploreItemEntity item = this.category.items.get(((Number) index).intValue());
            // A new OpenTitleAction is made on every run. The changed flags are not checked, so
            // the card is drawn on every call.
            MovieCardKt.movieCard(item, new OpenTitleAction(0, this.itemHandler), null, (Composer) composer, 0, 4);
            return Unit.INSTANCE;
        }
    }
}
