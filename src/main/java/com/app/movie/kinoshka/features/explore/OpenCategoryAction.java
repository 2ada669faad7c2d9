/*
 * Turns a header click into a call of the category handler, passing an id built from the
 * category's type.
 */
package com.app.movie.kinoshka.features.explore;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.navigation.ExploreDetailRoute;

import com.app.movie.kinoshka.features.explore.Category;

/**
 * Click handler of a category's header: opens the category's grid. The category id is the type's
 * name in lower case (now_playing, top_rated, popular_tv, top_rated_tv), the ids the grid's view
 * model reads.
 */
public final class OpenCategoryAction extends Lambda implements Function0 {
    public final ExploreDetailRoute categoryHandler;
    public final Category category;

    public OpenCategoryAction(ExploreDetailRoute categoryHandler, Category category) {
        super(0);
        this.categoryHandler = categoryHandler;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        this.categoryHandler.invoke(this.category.type.name().toLowerCase(Locale.ROOT));
        return Unit.INSTANCE;
    }
}
