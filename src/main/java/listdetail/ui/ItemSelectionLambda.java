package listdetail.ui;

import app.data.entity.DetailEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectionLambda extends Lambda implements Function0 {
    public final DetailEntity item;
    public final ListDetailSelectLambda onSelect;

    public ItemSelectionLambda(ListDetailSelectLambda onSelect, DetailEntity item) {
        super(0);
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        DetailEntity detailEntity = this.item;
        // Both values are unboxed by ListDetailSelectLambda, so a null detailId or type throws
        // NullPointerException there.
        Long l = detailEntity.detailId;
        Integer type = detailEntity.type;
        this.onSelect.invoke(l, type);
        return Unit.INSTANCE;
    }
}
