package watchlistui;

import app.data.entity.DetailEntity;
import app.watchlist.compose.DetailIdKey;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The key of the watchlist item at an index: its detailId (kind 0). */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final List<DetailEntity> items;

    public ItemKeyLambda(int kind, List<DetailEntity> items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return DetailIdKey.INSTANCE.invoke(this.items.get(((Number) index).intValue()));
    }
}
