package app.movies.ui;

import app.data.entity.DetailEntity;

public final class ItemClickHandler extends h6.m_2 implements g6.a_2 {
    public final DetailEntity $item;
    public final g6.p_2<Long, Integer, T5.o_2> $onSelect;

    public ItemClickHandler(DetailEntity detailEntity, g6.p_2<? super Long, ? super Integer, T5.o_2> onSelect) {
        super(0);
        this.$item = detailEntity;
        this.$onSelect = (g6.p_2<Long, Integer, T5.o_2>) onSelect;
    }

    @Override
    public final Object e() {
        DetailEntity detailEntity = this.$item;
        if (detailEntity.id != null) {
            Long detailId = detailEntity.detailId;
            Integer type = detailEntity.type;
            $onSelect.k(detailId, type);
        }
        return T5.o_2.a;
    }
}
