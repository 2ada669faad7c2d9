package app.movies.ui;

import app.data.entity.DetailEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemClickHandler extends Lambda implements Function0 {
    public final DetailEntity $item;
    public final Function2<Long, Integer, Unit> $onSelect;

    public ItemClickHandler(DetailEntity detailEntity, Function2<? super Long, ? super Integer, Unit> onSelect) {
        super(0);
        this.$item = detailEntity;
        this.$onSelect = (Function2<Long, Integer, Unit>) onSelect;
    }

    @Override
    public final Object invoke() {
        DetailEntity detailEntity = this.$item;
        if (detailEntity.id != null) {
            Long detailId = detailEntity.detailId;
            Integer type = detailEntity.type;
            $onSelect.invoke(detailId, type);
        }
        return Unit.INSTANCE;
    }
}
