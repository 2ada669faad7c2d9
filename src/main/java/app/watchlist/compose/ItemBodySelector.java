package app.watchlist.compose;

import app.data.entity.DetailEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a DetailEntity to its detailId. Any other argument throws ClassCastException.
 */
public final class ItemBodySelector extends Lambda implements Function1 {
    public static final ItemBodySelector INSTANCE = new ItemBodySelector(1);

    public ItemBodySelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        DetailEntity item = (DetailEntity) value;
        return item.detailId;
    }
}
