package com.app.movie.kinoshka.features.search;

import A.F_2;
import A.G_2;
import A.I_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.paging.compose.LazyPagingItems;
import app.search.ui.SearchSubmitHandler;

import app.data.entity.SearchItemEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y0.Q0_2;

public final class SearchListContent extends Lambda implements Function1 {
    public final LazyPagingItems<SearchItemEntity> items;
    public final I_2 state;
    public final Q0_2 controller;
    public final SearchSubmitHandler navigator;

    public SearchListContent(LazyPagingItems items, I_2 listState, Q0_2 controller, SearchSubmitHandler navigator) {
        super(1);
        this.items = items;
        this.state = listState;
        this.controller = controller;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope) {
        G_2 lazyColumn = (G_2) scope;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        LazyPagingItems<SearchItemEntity> items = this.items;
        // The row count is read from items.getItemCount() on every run, so newly loaded items
        // change the number of rows.
        lazyColumn.b(items.getItemCount(), null, F_2.e, new ComposableLambdaImpl(1406496774, new SearchItemContent(items, navigator), true));
        // This check repeats on every run while h() is above zero. When the composition local held
        // null, b() is not called.
        if (this.state.c.a.h() > 0) {
            Q0_2 controller = this.controller;
            if (controller != null) {
                controller.b();
            }
        }
        return Unit.INSTANCE;
    }
}
