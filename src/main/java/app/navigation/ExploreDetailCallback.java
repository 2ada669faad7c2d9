package app.navigation;

import androidx.navigation.NavHostController;

import app.detail.DetailNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Bound reference to navigateToDetail. p0 is a Number narrowed to long, p1 to int, and the last
 * flag is passed as false.
 */
public final class ExploreDetailCallback extends AdaptedFunctionReference implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        long longValue = ((Number) p0).longValue();
        int intValue = ((Number) p1).intValue();
        DetailNavigation.navigateToDetail((NavHostController) this.receiver, longValue, intValue, false);
        return Unit.INSTANCE;
    }

    public ExploreDetailCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
