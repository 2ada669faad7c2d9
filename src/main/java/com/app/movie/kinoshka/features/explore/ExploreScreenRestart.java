/*
 * Keeps the arguments of one ExploreScreen call and, when invoked with a Composer, calls
 * ExploreScreen again with the same modifier, handlers and view model. The view model is held by
 * reference, so every replay works on that same instance.
 */
package com.app.movie.kinoshka.features.explore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.DetailCallback;
import app.navigation.ExploreDetailRoute;

import com.app.movie.kinoshka.features.explore.ExploreScreenKt;
import com.app.movie.kinoshka.features.explore.ExploreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs ExploreScreen with the arguments captured here.
 */
public final class ExploreScreenRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ExploreDetailRoute categoryHandler;
    public final DetailCallback itemHandler;
    public final ExploreViewModel model;
    public final int changed;

    public ExploreScreenRestart(Modifier modifier, ExploreDetailRoute categoryHandler, DetailCallback itemHandler, ExploreViewModel model, int changed) {
        super(2);
        this.modifier = modifier;
        this.categoryHandler = categoryHandler;
        this.itemHandler = itemHandler;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed value passed to invoke is ignored. ORing 1 into the captured flags always
        // sets bit 1, so 2 becomes 3 and 3 stays 3.
        ExploreScreenKt.ExploreScreen(this.modifier, this.categoryHandler, this.itemHandler, this.model, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
