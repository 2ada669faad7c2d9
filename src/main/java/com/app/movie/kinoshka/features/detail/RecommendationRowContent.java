/*
 * Row builder for recommendations on the detail screen. It adds one lazy item per recommended
 * title, and each item's content gets the list and the shared navigator.
 */
package com.app.movie.kinoshka.features.detail;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.detail.ui.ItemContentType;
import app.detail.ui.RecommendationItemsContent;
import app.navigation.DetailLambda;

import app.data.entity.ExploreItemEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the recommendations LazyRow. State must be DetailState.Success, or the cast throws
 * ClassCastException.
 */
public final class RecommendationRowContent extends Lambda implements Function1 {
    public final DetailState state;
    /**
     * Passed whole into the item content. This class never calls it itself.
     */
    public final DetailLambda navigator;

    public RecommendationRowContent(DetailState detailState, DetailLambda navigator) {
        super(1);
        this.state = detailState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // Read from the state captured at construction, so the row reflects that snapshot, not
        // later states.
        List<ExploreItemEntity> list = ((DetailState.Success) this.state).recommendations;
        int size = list.size();
        // Content types are looked up by index in the same list as the items, which keeps type and
        // content aligned.
        ItemContentType dispatchLambda = new ItemContentType(0, list);
        // All items share the one navigator passed to the constructor.
        RecommendationItemsContent listContent = new RecommendationItemsContent(list, this.navigator);
        // The item count is list.size(), so an empty recommendation list adds no items.
        lazyListScope.items(size, null, dispatchLambda, new ComposableLambdaImpl(-632812321, listContent, true));
        return Unit.INSTANCE;
    }
}
