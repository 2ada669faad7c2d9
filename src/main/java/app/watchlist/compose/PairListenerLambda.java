package app.watchlist.compose;

import app.navigation.DetailCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PairListenerLambda extends Lambda implements Function2 {
    public final DetailCallback callback;

    public PairListenerLambda(DetailCallback watchlistDetailCallback) {
        super(2);
        this.callback = watchlistDetailCallback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Accepts any Number. The second value is narrowed to int, so a Long of 4294967297 arrives
        // as 1.
        long longValue = ((Number) first).longValue();
        int intValue = ((Number) second).intValue();
        this.callback.invoke(Long.valueOf(longValue), Integer.valueOf(intValue));
        return Unit.INSTANCE;
    }
}
