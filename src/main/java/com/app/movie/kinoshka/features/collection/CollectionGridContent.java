/*
 * Fills the lazy vertical grid with one item per custom list in the CollectionState. Each item is
 * drawn by a CollectionGridCell that holds the same uiState and route. uiState must be a
 * CollectionState, or the cast throws. When customLists is empty, no cells are emitted.
 */
package com.app.movie.kinoshka.features.collection;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.navigation.ListDetailRoute;

import app.outline.NullContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CollectionGridContent extends Lambda implements Function1 {
    public final ListDetailRoute onClick;
    public final CollectionUiState uiState;

    public CollectionGridContent(CollectionUiState collectionUiState, ListDetailRoute listDetailRoute) {
        super(1);
        this.uiState = collectionUiState;
        this.onClick = listDetailRoute;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyGridScope grid = (LazyGridScope) scopeArg;
        Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
        // The two nulls leave the item key and span at their defaults, and the count is taken from
        // the list that each cell indexes.
        grid.items(((CollectionUiState.CollectionState) this.uiState).customLists.size(), null, null, NullContentType.INSTANCE, new ComposableLambdaImpl(-1121476866, new CollectionGridCell(this.uiState, this.onClick), true));
        return Unit.INSTANCE;
    }
}
