package com.app.movie.kinoshka.features.collection;

import B.N_2;
import B.O_2;

import T5.o_2;

import app.navigation.ListDetailRoute;

import g6.l_2;

import h6.m_2;

/**
 * Adds one grid cell per custom list.
 */
public final class CollectionGridContent extends m_2 implements l_2 {
    public final ListDetailRoute onClick;
    public final CollectionUiState uiState;

    public CollectionGridContent(CollectionUiState collectionUiState, ListDetailRoute listDetailRoute) {
        super(1);
        this.uiState = collectionUiState;
        this.onClick = listDetailRoute;
    }

    @Override
    public final Object m(Object obj) {
        O_2 grid = (O_2) obj;
        h6.l_2.f(grid, "$this$LazyVerticalGrid");
        // The count and the cells read customLists from the same uiState, so every index is in
        // range.
        grid.a(((CollectionUiState.CollectionState) this.uiState).customLists.size(), null, null, N_2.e, new Y.a_2(-1121476866, new CollectionGridCell(this.uiState, this.onClick), true));
        return o_2.a;
    }
}
