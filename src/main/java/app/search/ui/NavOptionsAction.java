/*
 * Fills the navigation options used when switching bottom-bar tabs: pop back to the graph's start
 * destination, keep and later restore the popped destinations' state, and avoid stacking a second
 * copy of the target.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

public final class NavOptionsAction extends Lambda implements Function1 {
    public final AppState appState;

    public NavOptionsAction(AppState appState) {
        super(1);
        this.appState = appState;
    }

    /**
     * Pops back to the start destination of the graph from navController.getGraph(); PopUpToAction
     * fills the popUpTo builder, and its flag is copied into saveState.
     */
    @Override
    public final Object invoke(Object builderArg) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) builderArg;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
        // findStartDestination descends through nested graphs until it reaches a destination that
        // is not a graph, so the id belongs to a screen.
        int startDestinationId = NavGraph.Companion.findStartDestination(this.appState.navController.getGraph()).id;
        PopUpToAction action = PopUpToAction.INSTANCE;
        navOptionsBuilder.popUpToId = startDestinationId;
        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        action.invoke(popUpToBuilder);
        navOptionsBuilder.saveState = popUpToBuilder.saveState;
        // With launchSingleTop, navigating to the screen already on top reuses it instead of
        // pushing a copy.
        navOptionsBuilder.launchSingleTop = true;
        navOptionsBuilder.restoreState = true;
        return Unit.INSTANCE;
    }
}
