/*
 * Lazy-list content-type function that checks the index against the list and then always answers
 * null.
 */
package com.app.movie.kinoshka.features;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of a lazy list's item at an index: none, every item is alike. The genre row,
 * the collection's rows and lists, the watchlist and a custom list's items use it.
 */
public final class ItemContentTypeLambda extends Lambda implements Function1 {
    /**
     * Element values never affect the result; only whether the index is in range matters.
     */
    public final List<?> items;

    public ItemContentTypeLambda(List<?> items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The lookup keeps the index within the list; an index outside it throws.
        this.items.get(((Number) index).intValue());
        // Null for every index, so all items report the same content type.
        return null;
    }
}
