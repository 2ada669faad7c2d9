/*
 * Holds the arguments of one CategoryRow call and, when invoked with a Composer, calls CategoryRow
 * again with the same category, handlers and modifier. Only the Composer comes from the caller,
 * and none of the captured values changes after construction, so every replay draws the same row.
 */
package com.app.movie.kinoshka.features.explore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.DetailCallback;
import app.navigation.ExploreDetailRoute;

import com.app.movie.kinoshka.features.explore.Category;
import com.app.movie.kinoshka.features.explore.ExploreScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs CategoryRow with the arguments captured here.
 */
public final class CategoryRowRestart extends Lambda implements Function2 {
    public final Category category;
    public final ExploreDetailRoute categoryHandler;
    public final DetailCallback itemHandler;
    public final Modifier modifier;
    public final int changed;

    public CategoryRowRestart(Category category, ExploreDetailRoute categoryHandler, DetailCallback itemHandler, Modifier modifier, int changed) {
        super(2);
        this.category = category;
        this.categoryHandler = categoryHandler;
        this.itemHandler = itemHandler;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed value passed to invoke is not read. The captured flags are ORed with 1, so
        // bit 1 is always set: 4 becomes 5 and 5 stays 5.
        ExploreScreenKt.CategoryRow(this.category, this.categoryHandler, this.itemHandler, this.modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
