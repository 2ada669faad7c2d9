package app.navigation;

import androidx.navigation.NavHostController;

import app.detail.DetailNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Forwards two Number arguments to navigateToDetail as long and int, with the last flag false. Any
 * other argument type throws ClassCastException. Every screen's item click (explore, watchlist,
 * collection, list detail) opens a detail through it.
 */
public final class DetailCallback extends AdaptedFunctionReference implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object idArg, Object typeArg) {
        long detailId = ((Number) idArg).longValue();
        int detailType = ((Number) typeArg).intValue();
        DetailNavigation.navigateToDetail((NavHostController) this.receiver, detailId, detailType, false);
        return Unit.INSTANCE;
    }

    public DetailCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
