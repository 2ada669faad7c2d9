package app.search.ui;

import app.navigation.BottomNavItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound reference to AppState.navigateToTopLevelDestination. The receiver passed in the
 * constructor is read back from the receiver field.
 */
public final class NavigateToTopLevelRoute extends FunctionReferenceImpl implements Function1 {
    public NavigateToTopLevelRoute(int arity, Object receiver, Class rclass, String name, String sig, int flags) {
        super(arity, receiver, rclass, name, sig, flags);
    }

    @Override
    public final Object invoke(Object screenArg) {
        BottomNavItem entry = (BottomNavItem) screenArg;
        Intrinsics.checkNotNullParameter(entry, "screenArg");

        AppState self = (AppState)this.receiver;
        self.getClass();

        V1.F_2 navOptions = D1.k_2.f(new NavOptionsAction(self));

        // Routing follows BottomNavItem ordinals: 0 watchlist, 1 explore, 2 collection, 3
        // settings. Any other ordinal does nothing, and reordering the enum changes the routes.
        int key = entry.ordinal();
        V1.D_2 controller = self.navController;

        if (key != 0) {
            if (key != 1) {
                if (key != 2) {
                    if (key == 3) {
                        Intrinsics.checkNotNullParameter(controller, "<this>");
                        V1.j_2.k(controller, "settings_route", navOptions, 4);
                    }
                } else {
                    Intrinsics.checkNotNullParameter(controller, "<this>");
                    V1.j_2.k(controller, "collection_route", navOptions, 4);
                }
            } else {
                Intrinsics.checkNotNullParameter(controller, "<this>");
                V1.j_2.k(controller, "explore_route", navOptions, 4);
            }
        } else {
            Intrinsics.checkNotNullParameter(controller, "<this>");
            V1.j_2.k(controller, "watchlist_route", navOptions, 4);
        }

        return Unit.INSTANCE;
    }
}
