/*
 * Zero-argument callback bound to a collection view model at construction.
 */
package com.app.movie.kinoshka.features.collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The first step of both swipe actions of a collection row. The row's own action follows it; the
 * view model has nothing to do before it, and no file says otherwise.
 */
public final class BeforeSwipeAction extends Lambda implements Function0 {
    public final CollectionViewModel viewModel;

    public BeforeSwipeAction(CollectionViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    /**
     * Invoking it changes no state and returns Unit each time, so calling it twice or not at all
     * leaves the row's own action unaffected.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
