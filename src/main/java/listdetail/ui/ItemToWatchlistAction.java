/*
 * No-argument callback that binds one DetailEntity to an AddToWatchlistAction, so a swipe action
 * can fire it without arguments. ListItemsContent remembers one of these per row.
 */
package listdetail.ui;

import app.data.entity.DetailEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemToWatchlistAction extends Lambda implements Function0 {
    /**
     * The entity's fields are read at click time, not when this object is built.
     */
    public final DetailEntity item;
    public final AddToWatchlistAction onAddToWatchlist;

    public ItemToWatchlistAction(AddToWatchlistAction onAddToWatchlist, DetailEntity item) {
        super(0);
        this.onAddToWatchlist = onAddToWatchlist;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both values are unboxed by AddToWatchlistAction, so a null detailId or type throws
        // NullPointerException there.
        this.onAddToWatchlist.invoke(this.item.detailId, this.item.type);
        return Unit.INSTANCE;
    }
}
