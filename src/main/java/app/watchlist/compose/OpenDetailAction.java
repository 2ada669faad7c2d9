/*
 * Forwards an (id, type) pair from a two-argument callback to a DetailCallback, boxing the unboxed
 * values again as Long and Integer.
 */
package app.watchlist.compose;

import app.navigation.DetailCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OpenDetailAction extends Lambda implements Function2 {
    public final DetailCallback callback;

    public OpenDetailAction(DetailCallback callback) {
        super(2);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Accepts any Number. The second value is narrowed to int, so a Long of 4294967297 arrives
        // as 1.
        long id = ((Number) first).longValue();
        int type = ((Number) second).intValue();
        // The callback always receives a Long and an Integer. For example, a caller that passes an
        // Integer id of 5 results in Long 5 here.
        this.callback.invoke(Long.valueOf(id), Integer.valueOf(type));
        return Unit.INSTANCE;
    }
}
