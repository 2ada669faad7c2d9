/*
 * Adapts a DetailCallback to a two-argument Kotlin function. Both arguments are unboxed as a long
 * and an int, reboxed, and passed on, and Unit is returned.
 */
package app.ui.compose;

import app.navigation.DetailCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LongIntActionLambda extends Lambda implements Function2 {
    public final DetailCallback onItemAction;

    public LongIntActionLambda(DetailCallback collectionDetailCallback) {
        super(2);
        this.onItemAction = collectionDetailCallback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        long longValue = ((Number) first).longValue();
        int intValue = ((Number) second).intValue();
        // Any Number is accepted, so a Double first argument such as 3.9 reaches the callback as
        // 3L.
        this.onItemAction.invoke(Long.valueOf(longValue), Integer.valueOf(intValue));
        return Unit.INSTANCE;
    }
}
