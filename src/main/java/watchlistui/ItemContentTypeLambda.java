package watchlistui;

import app.data.entity.DetailEntity;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The content type of the watchlist item at an index: none, every item is alike (kind 0). */
public final class ItemContentTypeLambda extends Lambda implements Function1 {
    public final int kind;
    public final List<DetailEntity> items;

    public ItemContentTypeLambda(int kind, List<DetailEntity> items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The lookup keeps the index within the list; an index outside it throws.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
