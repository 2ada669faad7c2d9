package app.movies.ui;

import J.o0_2;

import app.data.entity.DetailEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemRowLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final androidx.compose.ui.d_2 $modifier;
    public final DetailEntity $item;
    public final Function2<Long, Integer, Unit> $onClick;

    public ItemRowLambda(androidx.compose.ui.d_2 modifier, DetailEntity detailEntity, Function2 onClick, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$item = detailEntity;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.i_2 composer = (Q.i_2) p1;
        ((Number) p2).intValue();
        // This re-runs MovieItem with the captured arguments, adding bit 0 to the original changed
        // value before o0_2.e.
        int updatedChanged = o0_2.e(this.$$changed | 1);
        Function2<Long, Integer, Unit> onClick = this.$onClick;
        MovieItemKt.MovieItem(this.$modifier, this.$item, onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
