package search.ui;

import app.search.ui.SearchSubmitHandler;

import J.o0_2;

import app.data.entity.SearchItemEntity;
import app.data.entity.Theme;

import Q.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays SearchContent with the captured modifier, items, theme and navigator.
 */
public final class SearchContentLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.d_2 modifier;
    public final Y1.a_2<SearchItemEntity> items;
    public final Theme theme;
    public final SearchSubmitHandler navigator;
    public final int changed;

    public SearchContentLambda(androidx.compose.ui.d_2 modifier, Y1.a_2 items, Theme searchTheme, SearchSubmitHandler navigator, int i) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.theme = searchTheme;
        this.navigator = navigator;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i_2 composer2 = (i_2) composer;
        ((Number) changed).intValue();
        search.ui.SearchScreenKt.SearchContent(modifier, items, theme, navigator, composer2, o0_2.e(this.changed | 1));
        return Unit.INSTANCE;
    }
}
