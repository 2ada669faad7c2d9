package listdetail.ui;

import app.data.entity.DetailEntity;

public final class ItemSelectionLambda extends h6.m_2 implements g6.a_2 {
    public final DetailEntity $item;
    public final ListDetailSelectLambda $onSelect;

    public ItemSelectionLambda(ListDetailSelectLambda listDetailSelectLambda, DetailEntity detailEntity) {
        super(0);
        this.$onSelect = listDetailSelectLambda;
        this.$item = detailEntity;
    }

    @Override
    public final Object e() {
        DetailEntity detailEntity = this.$item;
        // Both values are unboxed by ListDetailSelectLambda, so a null detailId or type throws
        // NullPointerException there.
        Long l = detailEntity.detailId;
        Integer type = detailEntity.type;
        this.$onSelect.k(l, type);
        return T5.o_2.a;
    }
}
