/*
 * Sends the captured item's remove request, reading the list id from the state the action was
 * built with rather than the current state.
 */
package com.app.movie.kinoshka.features.listDetail;

import app.data.entity.DetailEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import listdetail.ui.RemoveFromListAction;

/** A list item's remove action: the list's id, the item's detailId and type go to onMove, which takes the item out of the list. */
public final class ListItemLambda extends Lambda implements Function0 {
    public final RemoveFromListAction onMove;
    public final ListDetailState state;
    public final DetailEntity item;

    public ListItemLambda(RemoveFromListAction onMove, ListDetailState state, DetailEntity item) {
        super(0);
        this.onMove = onMove;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The cast requires that captured state to be Success. Any other state throws
        // ClassCastException when the action runs.
        long listId = ((ListDetailState.Success) this.state).getMediaList().listId;
        this.onMove.invoke(listId, this.item.detailId, this.item.type);
        return Unit.INSTANCE;
    }
}
