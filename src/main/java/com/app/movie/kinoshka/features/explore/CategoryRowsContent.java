/*
 * Draws the LazyColumn item at a given index as the CategoryRow for the category at that index,
 * and hands every row the same category and item handlers. The list and handlers are fixed at
 * construction, so a new list needs a new instance.
 */
package com.app.movie.kinoshka.features.explore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.DetailCallback;
import app.navigation.ExploreDetailRoute;

import com.app.movie.kinoshka.features.explore.Category;
import com.app.movie.kinoshka.features.explore.ExploreScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of the categories' LazyColumn: the row of the category at the item's index, with
 * both handlers.
 */
public final class CategoryRowsContent extends Lambda implements Function4 {
    public final List<Category> categories;
    public final ExploreDetailRoute categoryHandler;
    public final DetailCallback itemHandler;

    public CategoryRowsContent(List<Category> categories, ExploreDetailRoute categoryHandler, DetailCallback itemHandler) {
        super(4);
        this.categories = categories;
        this.categoryHandler = categoryHandler;
        this.itemHandler = itemHandler;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The item count given to the LazyColumn must not exceed categories.size(), or get throws
        // IndexOutOfBoundsException. With 4 categories, indices 0 to 3 are valid.
        Category category = this.categories.get(((Number) index).intValue());
        ExploreScreenKt.CategoryRow(category, this.categoryHandler, this.itemHandler, Modifier.Companion, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
