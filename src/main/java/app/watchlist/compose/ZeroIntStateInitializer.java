package app.watchlist.compose;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Each call makes a new holder through SnapshotStateKt.mutableStateOf seeded with 0, the same way indexState is seeded.
 */
public final class ZeroIntStateInitializer extends Lambda implements Function0 {
    public static final ZeroIntStateInitializer INSTANCE = new ZeroIntStateInitializer(0);

    public ZeroIntStateInitializer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(0, StructuralEqualityPolicy.INSTANCE);
    }
}
