package app.movies.ui;

import app.data.entity.ListEntity;
import app.ui.compose.DetailActionLambda;
import app.watchlist.compose.CheckActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for a list row. If $type is true it calls $movieClick, otherwise $tvClick, each
 * with the item's listId. $type holds the checked flag given to the constructor.
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final boolean $type;
    public final DetailActionLambda $movieClick;
    public final ListEntity $item;
    public final CheckActionLambda $tvClick;

    public ItemClickAction(final boolean checked, final DetailActionLambda detailActionLambda, final ListEntity listEntity, final CheckActionLambda checkActionLambda) {
        super(0);
        this.$type = checked;
        this.$movieClick = detailActionLambda;
        this.$item = listEntity;
        this.$tvClick = checkActionLambda;
    }

    @Override
    public final Object invoke() {
        if (this.$type) {
            this.$movieClick.invoke(this.$item.listId);
        } else {
            this.$tvClick.invoke(this.$item.listId);
        }
        return Unit.INSTANCE;
    }
}
