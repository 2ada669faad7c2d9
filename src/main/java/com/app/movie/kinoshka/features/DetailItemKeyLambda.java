/*
 * Lazy-list key function that maps an index to the key DetailIdKey gives the DetailEntity at that
 * index.
 */
package com.app.movie.kinoshka.features;

import app.data.entity.DetailEntity;
import app.watchlist.compose.DetailIdKey;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The key of a watchlist or custom list item at an index: its detailId. */
public final class DetailItemKeyLambda extends Lambda implements Function1 {
    public final List<DetailEntity> items;

    public DetailItemKeyLambda(List<DetailEntity> items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside the list throws IndexOutOfBoundsException; for example, index 2 of a
        // two-item list.
        return DetailIdKey.INSTANCE.invoke(this.items.get(((Number) index).intValue()));
    }
}
