package app.movies.ui;

import app.data.entity.DetailEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A detail card's click: reports the detail's id and type to onSelect once the item is stored. */
public final class ItemClickHandler extends Lambda implements Function0 {
    public final DetailEntity item;
    public final Function2<Long, Integer, Unit> onSelect;

    public ItemClickHandler(DetailEntity item, Function2<? super Long, ? super Integer, Unit> onSelect) {
        super(0);
        this.item = item;
        this.onSelect = (Function2<Long, Integer, Unit>) onSelect;
    }

    @Override
    public final Object invoke() {
        if (item.id != null) {
            onSelect.invoke(item.detailId, item.type);
        }
        return Unit.INSTANCE;
    }
}
