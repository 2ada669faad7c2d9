package app.movies.ui;

import J.o0_2;

import app.data.entity.ListEntity;
import app.ui.compose.DetailActionLambda;
import app.watchlist.compose.CheckActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for ListItem. It keeps every argument and reruns ListItem with them. $type holds
 * the modifier, and $$changed holds the caller's original flags, not the computed dirty value.
 */
public final class ListItemContent extends Lambda implements Function2 {
    public final ListEntity $item;
    public final boolean $watch;
    public final CheckActionLambda $onToggle;
    public final DetailActionLambda $onItemClick;
    public final androidx.compose.ui.d_2 $type;
    public final int $$changed;

    public ListItemContent(ListEntity listEntity, boolean checked, CheckActionLambda checkActionLambda, DetailActionLambda detailActionLambda, androidx.compose.ui.d_2 modifier, int changed) {
        super(2);
        this.$item = listEntity;
        this.$watch = checked;
        this.$onToggle = checkActionLambda;
        this.$onItemClick = detailActionLambda;
        this.$type = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.i_2 composer = (Q.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the flags before they go back into ListItem, and the 1170 comparison
        // there needs that bit clear.
        int updatedChanged = o0_2.e(this.$$changed | 1);
        DetailActionLambda detailAction = this.$onItemClick;
        CheckActionLambda checkAction = this.$onToggle;
        ListItemKt.ListItem(this.$item, this.$watch, checkAction, detailAction, this.$type, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
