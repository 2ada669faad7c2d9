/*
 * Sets the NavOptionsBuilder for navigateToDetail as a one-argument lambda that navigate runs on
 * its builder. With fromDetail set, it pops up to the current graph's start destination,
 * inclusive. Otherwise it leaves the builder as it is.
 */
package app.detail;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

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
        NavOptionsBuilder navOptions = (NavOptionsBuilder) builder;
        if (this.fromDetail) {
            // findStartDestination follows nested graphs down to the first destination that is not
            // a graph, so the pop target is a screen's id.
            navOptions.popUpToId = NavGraph.Companion.findStartDestination(this.navController.getGraph()).id;
            // Being inclusive, the pop also removes the start destination itself, so nothing of
            // the old stack stays below the new detail.
            navOptions.inclusive = true;
        }
        return Unit.INSTANCE;
    }
}
