/*
 * One-argument click handler that forwards a list id to a navigation route.
 */
package com.app.movie.kinoshka.features.collection;

import app.navigation.ListDetailRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A custom list's card clicked: the list's id goes to the route that opens it. */
public final class OpenListAction extends Lambda implements Function1 {
    public final ListDetailRoute route;

    public OpenListAction(ListDetailRoute route) {
        super(1);
        this.route = route;
    }

    @Override
    public final Object invoke(Object listId) {
        // The id is passed on still boxed and without a type check, so whatever the card supplies
        // reaches the route unchanged.
        this.route.invoke(listId);
        return Unit.INSTANCE;
    }
}
