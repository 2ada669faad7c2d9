/*
 * Bundles the navigation controller, a coroutine scope, a network-status StateFlow and the list of
 * bottom-bar screens for the UI. getCurrentScreen calls getCurrentDestination, which collects the
 * controller's back-stack-entry flow as Compose state, so a composable reading either method
 * recomposes when navigation changes; the destination's route is then mapped to a BottomNavItem.
 * Both methods must be called during composition, with the composer passed in.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import app.core.NetworkOnlineCheck;
import app.navigation.BottomNavItem;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class AppState {
    public final CoroutineScope coroutineScope;
    public final NavHostController navController;
    public final StateFlow networkStatus;
    public final List<BottomNavItem> screens;

    public AppState(NavHostController navController, CoroutineScope coroutineScope, NetworkOnlineCheck networkMonitor) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        // The shared flow keeps its upstream running for 5 s after the last collector leaves,
        // never expires the replayed value, and reports false until the first value arrives.
        this.networkStatus = FlowKt.stateIn(new NetworkStatusFlow(networkMonitor.isOnline()), coroutineScope, SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), Boolean.FALSE);
        // Screens appear in the enum's declaration order.
        this.screens = ArraysKt.asList(BottomNavItem.values());
    }

    public final NavDestination getCurrentDestination(Composer composer) {
        NavDestination destination;
        composer.startReplaceableGroup(970612872);
        composer.startReplaceableGroup(-120375203);
        // With a null initial value, the state reads null until the flow emits its first entry.
        State stateCollectAsState = SnapshotStateKt.collectAsState(this.navController.currentBackStackEntryFlow, null, null, composer, 2);
        composer.endReplaceableGroup();
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) stateCollectAsState.getValue();
        // With no back-stack entry yet, the destination, and so the current screen, is null.
        if (navBackStackEntry != null) {
            destination = navBackStackEntry.destination;
        } else {
            destination = null;
        }
        composer.endReplaceableGroup();
        return destination;
    }

    public final BottomNavItem getCurrentScreen(int changed, Composer composer) {
        String route;
        composer.startReplaceableGroup(647547546);
        NavDestination currentDestination = getCurrentDestination(composer);
        BottomNavItem bottomNavItem = null;
        if (currentDestination != null) {
            route = currentDestination.route;
        } else {
            route = null;
        }
        if (route != null) {
            // Routes are matched exactly, case included; e.g. "explore_route" gives EXPLORE, while
            // any other route, or a null route, leaves the result null.
            switch (route) {
                case "settings_route":
                    bottomNavItem = BottomNavItem.SETTINGS;
                    break;
                case "collection_route":
                    bottomNavItem = BottomNavItem.COLLECTION;
                    break;
                case "explore_route":
                    bottomNavItem = BottomNavItem.EXPLORE;
                    break;
                case "watchlist_route":
                    bottomNavItem = BottomNavItem.WATCHLIST;
                    break;
                default:
                    break;
            }
        }
        composer.endReplaceableGroup();
        return bottomNavItem;
    }
}
