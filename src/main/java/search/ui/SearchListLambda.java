package search.ui;

import A.F_2;
import A.G_2;
import A.I_2;

import app.search.ui.SearchSubmitHandler;

import app.data.entity.SearchItemEntity;

import X1.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y0.Q0_2;

public final class SearchListLambda extends Lambda implements Function1 {
    public final Y1.a_2<SearchItemEntity> items;
    public final I_2 state;
    public final Q0_2 localContext;
    public final SearchSubmitHandler navigator;

    public SearchListLambda(Y1.a_2 movies, I_2 listState, Q0_2 localContext, SearchSubmitHandler navigator) {
        super(1);
        this.items = movies;
        this.state = listState;
        this.localContext = localContext;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope) {
        G_2 LazyColumn = (G_2) scope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        Y1.a_2<SearchItemEntity> items = this.items;
        // The row count is read from the current value of items.d on every run, so a new value
        // there changes the number of rows.
        LazyColumn.b(((C_2) items.d.getValue()).g(), null, F_2.e, new Y.a_2(1406496774, new search.ui.SearchItemsLambda(items, navigator), true));
        // This check repeats on every run while h() is above zero. When the composition local held
        // null, b() is not called.
        if (this.state.c.a.h() > 0) {
            Q0_2 controller = this.localContext;
            if (controller != null) {
                controller.b();
            }
        }
        Object unit = Unit.INSTANCE;
        return unit;
    }
}
