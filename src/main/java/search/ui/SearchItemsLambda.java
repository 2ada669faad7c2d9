package search.ui;

import app.search.ui.SearchSubmitHandler;

import app.data.entity.SearchItemEntity;

import app.movies.ui.MovieItemKt;

import Q.i_2;

import T5.o_2;

import g6.r_2;

import h6.l_2;
import h6.m_2;

/**
 * Builds one list row per index for SearchListLambda.
 */
public final class SearchItemsLambda extends m_2 implements r_2 {

    public final SearchSubmitHandler navigator;

    public final Y1.a_2<SearchItemEntity> items;

    public SearchItemsLambda(Y1.a_2 items, SearchSubmitHandler navigator) {
        super(4);
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public final Object q(Object scope, Object index, Object composer, Object changed) {
        A.c_2 itemScope = (A.c_2) scope;
        int itemIndex = ((Number) index).intValue();
        i_2 composer2 = (i_2) composer;
        int dirty = ((Number) changed).intValue();
        l_2.f(itemScope, "$this$items");
        // Mark the index as changed unless the caller already supplied its state
        if ((dirty & 112) == 0) {
            dirty |= composer2.k(itemIndex) ? 32 : 16;
        }
        // 144 is 128 plus 16. The body is skipped only when the index flag is 16, bit 128 is set,
        // bits 1, 64 and 512 are clear, and y() returns true.
        if ((dirty & 721) == 144 && composer2.y()) {
            composer2.f();
        } else {
            Object item = this.items.c(itemIndex);
            l_2.c(item);
            // Every row gets the shared navigator, and its modifier is left null.
            MovieItemKt.MovieItem((SearchItemEntity) item, this.navigator, null, composer2, 0, 4);
        }
        return o_2.a;
    }
}
