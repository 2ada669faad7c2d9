package watchlistui;

import app.data.entity.DetailEntity;

import java.util.List;

/** The content type of the watchlist item at an index: none, every item is alike (kind 0). */
public final class ItemContentTypeLambda extends h6.m_2 implements g6.l_2 {
    public final int kind;
    public final List<DetailEntity> items;

    public ItemContentTypeLambda(int kind, List<DetailEntity> items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        // The lookup keeps the index within the list; an index outside it throws.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
