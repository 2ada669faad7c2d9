/*
 * Zero-argument click action bound to one list row: running it passes that row's list id to
 * onSelected and returns Unit.
 */
package app.movies.ui;

import app.data.entity.ListWithDetailsEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that hands the selected list's id to the callback.
 */
public final class SelectListAction extends Lambda implements Function0 {
	public final Function1<Long, Unit> onSelected;
	public final ListWithDetailsEntity item;

	public SelectListAction(Function1<? super Long, Unit> onSelected, ListWithDetailsEntity item) {
		super(0);
		// Generic types are erased, so this cast only narrows the declared parameter type for the
		// compiler and performs no check at runtime.
		this.onSelected = (Function1<Long, Unit>) onSelected;
		this.item = item;
	}

	@Override
	public final Object invoke() {
		// The id is read when the action runs, not when it is built.
		onSelected.invoke(item.list.listId);
		return Unit.INSTANCE;
	}
}
