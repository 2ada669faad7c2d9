package app.movies.ui;

import J.o0_2;

import app.data.entity.DetailEntity;

public final class ItemRowLambda extends h6.m_2 implements g6.p_2 {
    public final int $$changed;
    public final androidx.compose.ui.d_2 $modifier;
    public final DetailEntity $item;
    public final g6.p_2<Long, Integer, T5.o_2> $onClick;

    public ItemRowLambda(androidx.compose.ui.d_2 modifier, DetailEntity detailEntity, g6.p_2 onClick, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$item = detailEntity;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Q.i_2 composer = (Q.i_2) p1;
        ((Number) p2).intValue();
        // This re-runs MovieItem with the captured arguments, adding bit 0 to the original changed
        // value before o0_2.e.
        int updatedChanged = o0_2.e(this.$$changed | 1);
        g6.p_2<Long, Integer, T5.o_2> onClick = this.$onClick;
        MovieItemKt2.MovieItem(this.$modifier, this.$item, onClick, composer, updatedChanged);
        return T5.o_2.a;
    }
}
