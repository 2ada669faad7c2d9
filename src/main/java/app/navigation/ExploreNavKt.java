/*
 * Hosts the app's navigation graph on the controller taken from AppState and starts it at
 * explore_graph. The composable follows the Compose restart-group protocol, so it is skipped when
 * its inputs are unchanged and can be re-invoked later.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.search.ui.AppState;

import kotlin.jvm.internal.Intrinsics;

public final class ExploreNavKt {
    public static final void ExploreNavHost(AppState appState, Modifier modifier, String startDestination, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        Composer restartGroup = composer.startRestartGroup(2082397260);
        // Compose change-tracking flags for the parameters
        int dirty;
        // When the caller's flags say nothing about appState, it is compared with the last
        // composition: 4 marks it changed and 2 unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Modifier gets the same treatment with 32 or 16. startDestination is never compared.
        int flags = ((changed & 0x70) == 0 ? dirty | (restartGroup.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        String destination;
        // When nothing changed and the composer allows skipping, NavHost is not called and the
        // caller's startDestination is passed on unchanged.
        if ((flags & 0x2db) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            destination = startDestination;
        } else {
            NavHostController navHostController = appState.navController;
            // The graph always starts at explore_graph, the nested graph built by AppNavGraph,
            // whatever startDestination holds.
            NavHostKt.NavHost(navHostController, "explore_graph", modifier, null, null, null, null, null, null, new AppNavGraph(navHostController), restartGroup,
                    flags >> 3 & 0x70 | 8 | flags << 3 & 0x380);
            destination = "explore_graph";
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the values used so Compose can restart this scope on its own later.
            endRestartGroup.updateScope(new ExploreNavHostRestart(appState, modifier, destination, changed));
        }
    }
}
