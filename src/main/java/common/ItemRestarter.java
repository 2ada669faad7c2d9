package common;

import app.data.entity.ListWithDetailsEntity;
import app.movies.ui.CollectionItemCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composes a custom list's card again with the arguments it was given (kind 1). */
public final class ItemRestarter extends Lambda implements Function2 {
    public final androidx.compose.ui.d_2 modifier;
    public final ListWithDetailsEntity item;
    public final Function1 onClick;
    public final int changed;
    public final int kind;

    public ItemRestarter(androidx.compose.ui.d_2 modifier, ListWithDetailsEntity item, Function1 onClick, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CollectionItemCard.CollectionItemCard(this.modifier, this.item, this.onClick, (compose.UiComposer) composer, J.o0_2.e(this.changed | 1));
        return Unit.INSTANCE;
    }
}
