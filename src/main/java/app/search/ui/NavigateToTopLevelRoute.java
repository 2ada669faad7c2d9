/*
 * Turns a bottom navigation entry into a navigation call on the bound receiver's
 * NavHostController. invoke() casts the argument to BottomNavItem and builds one NavOptions from a
 * NavOptionsAction bound to the same AppState. It then picks a route string by the entry's ordinal
 * and navigates with those options. TopLevelNavigationContent creates and remembers this object
 * and hands it to the screen list as its click callback.
 */
package app.search.ui;

import app.navigation.BottomNavItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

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
        // getClass() throws NullPointerException if the bound receiver is null, before any options
        // are built.
        self.getClass();

        // The options are built before the route is chosen, so they are built even when the
        // ordinal matches no branch.
        NavOptions navOptions = NavOptionsBuilderKt.navOptions(new NavOptionsAction(self));

        // Routes follow enum declaration order: ordinal 0 opens watchlist_route, 1 explore_route,
        // 2 collection_route and 3 settings_route. Any other ordinal navigates nowhere but still
        // returns Unit. Reordering the enum constants changes which route each entry opens.
        int key = entry.ordinal();
        NavHostController controller = self.navController;

        if (key != 0) {
            if (key != 1) {
                if (key != 2) {
                    if (key == 3) {
                        Intrinsics.checkNotNullParameter(controller, "<this>");
                        NavController.navigate$default(controller, "settings_route", navOptions, 4);
                    }
                } else {
                    Intrinsics.checkNotNullParameter(controller, "<this>");
                    NavController.navigate$default(controller, "collection_route", navOptions, 4);
                }
            } else {
                Intrinsics.checkNotNullParameter(controller, "<this>");
                NavController.navigate$default(controller, "explore_route", navOptions, 4);
            }
        } else {
            Intrinsics.checkNotNullParameter(controller, "<this>");
            NavController.navigate$default(controller, "watchlist_route", navOptions, 4);
        }

        return Unit.INSTANCE;
    }
}
