/*
 * Supplies the content of the Explore screen's LazyColumn when the state holds categories: it adds
 * one list item per category and renders each with CategoryRowsContent, wired to both handlers.
 * Item content types come from ItemContentTypeLambda.
 */
package com.app.movie.kinoshka.features.explore;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.DetailCallback;
import app.navigation.ExploreDetailRoute;

import com.app.movie.kinoshka.features.ItemContentTypeLambda;

/**
 * A one-argument Kotlin lambda (arity 1 is passed to super). It must only be created with a
 * uiState that is ExploreUiState.Categories, because invoke casts it without a check.
 */
public final class CategoryListContent extends Lambda implements Function1 {
    public final ExploreUiState uiState;
    public final ExploreDetailRoute categoryHandler;
    public final DetailCallback itemHandler;

    public CategoryListContent(ExploreUiState exploreUiState, ExploreDetailRoute exploreDetailRoute, DetailCallback exploreDetailCallback) {
        super(1);
        this.uiState = exploreUiState;
        this.categoryHandler = exploreDetailRoute;
        this.itemHandler = exploreDetailCallback;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyColumn = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // This cast throws ClassCastException for any other state; ExploreContent creates this
        // lambda only in its Categories branch.
        List<Category> categories = ((ExploreUiState.Categories) this.uiState).categories;
        int size = categories.size();
        // With a null key, items are identified by position, so reordering categories recomposes
        // rows by index. An empty list adds no items.
        lazyColumn.items(size, null, new ItemContentTypeLambda(categories), new ComposableLambdaImpl(-632812321, new CategoryRowsContent(categories, this.categoryHandler, this.itemHandler), true));
        return Unit.INSTANCE;
    }
}
