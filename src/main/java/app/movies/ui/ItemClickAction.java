package app.movies.ui;

import app.data.entity.ListEntity;
import app.ui.compose.DetailActionLambda;
import app.detail.ui.AddToListAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for a list row. If checked (the detail is in the list) it calls onRemove,
 * otherwise onAdd, each with the item's listId.
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final boolean checked;
    public final DetailActionLambda onRemove;
    public final ListEntity item;
    public final AddToListAction onAdd;

    public ItemClickAction(final boolean checked, final DetailActionLambda onRemove, final ListEntity item, final AddToListAction onAdd) {
        super(0);
        this.checked = checked;
        this.onRemove = onRemove;
        this.item = item;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke() {
        if (this.checked) {
            this.onRemove.invoke(this.item.listId);
        } else {
            this.onAdd.invoke(this.item.listId);
        }
        return Unit.INSTANCE;
    }
}
