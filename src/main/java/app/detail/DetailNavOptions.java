package app.detail;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The options of navigateToDetail: from a detail, everything down to and with the graph's start
 * destination is popped first; otherwise the detail goes on top.
 */
public final class DetailNavOptions extends Lambda implements Function1 {
    public final NavController navController;
    public final boolean fromDetail;

    public DetailNavOptions(NavController navController, boolean fromDetail) {
        super(1);
        this.navController = navController;
        this.fromDetail = fromDetail;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object builder) {
        V1.G_2 navOptions = (V1.G_2) builder;
        if (this.fromDetail) {
            navOptions.d = V1.A_2.a_2.a(this.navController.f()).i;
            navOptions.e = true;
        }
        return Unit.INSTANCE;
    }
}
