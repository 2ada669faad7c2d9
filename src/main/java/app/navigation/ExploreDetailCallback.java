package app.navigation;

import androidx.navigation.NavHostController;

import app.detail.DetailNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Bound reference to navigateToDetail. idArg is a Number narrowed to long, typeArg to int, and the last
 * flag is passed as false.
 */
public final class ExploreDetailCallback extends AdaptedFunctionReference implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object idArg, Object typeArg) {
        long detailId = ((Number) idArg).longValue();
        int detailType = ((Number) typeArg).intValue();
        DetailNavigation.navigateToDetail((NavHostController) this.receiver, detailId, detailType, false);
        return Unit.INSTANCE;
    }

    public ExploreDetailCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
