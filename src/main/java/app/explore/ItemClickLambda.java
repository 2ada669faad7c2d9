package app.explore;

import app.navigation.DetailLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A title card tapped (kind 1): invoke(id, type) hands the title to the detail navigation it holds.
 */
public final class ItemClickLambda extends Lambda implements functions.Function2 {
    public final int kind;
    public final Object target;

    public ItemClickLambda(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object id, Object type) {
        ((DetailLambda) this.target).invoke(id, type);
        return Unit.INSTANCE;
    }
}
