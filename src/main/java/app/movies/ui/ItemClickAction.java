package app.movies.ui;

import app.data.entity.ListEntity;
import app.ui.compose.DetailActionLambda;
import app.watchlist.compose.CheckActionLambda;

/**
 * Click handler for a list row. If $type is true it calls $movieClick, otherwise $tvClick, each
 * with the item's listId. $type holds the checked flag given to the constructor.
 */
public final class ItemClickAction extends h6.m_2 implements g6.a_2 {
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
    public final Object e() {
        if (this.$type) {
            this.$movieClick.m(this.$item.listId);
        } else {
            this.$tvClick.m(this.$item.listId);
        }
        return T5.o_2.a;
    }
}
