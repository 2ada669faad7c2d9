package androidx.navigation;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeScreen;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for navigation's NavController: a back stack of route entries over the graph a NavHost
 * gives it. navigate pushes the destination matching a route (its {name} segments become the
 * entry's arguments, of the types the destination's arguments give), popBackStack pops; each
 * change composes the screen again.
 */
public class NavController {
    /** The top entry, or null. */
    public final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private NavGraph graph;

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public void setGraph(NavGraph graph) {
        this.graph = graph;
        while (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1).destroy();
        }
        NavDestination start = NavGraph.Companion.findStartDestination(graph);
        backStack.add(new NavBackStackEntry(start, new Bundle()));
        changed();
    }

    public StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentBackStackEntryFlow;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** navigate(route, builder): builder fills a NavOptionsBuilder. */
    public void navigate(String route, kotlin.jvm.functions.Function1<? super NavOptionsBuilder, ?> builder) {
        navigate(route, NavOptionsBuilderKt.navOptions(builder));
    }

    public void navigate(String route, NavOptions options) {
        NavBackStackEntry entry = null;
        for (NavDestination destination : getGraph().leaves()) {
            Map<String, String> arguments = destination.match(route);
            if (arguments != null) {
                Bundle bundle = new Bundle();
                for (Map.Entry<String, String> argument : arguments.entrySet()) {
                    destination.argumentType(argument.getKey()).parseAndPut(bundle, argument.getKey(), argument.getValue());
                }
                entry = new NavBackStackEntry(destination, bundle);
                break;
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        // Only the pop-up target, inclusive and single-top are read; restoreState and the saving
        // of popped entries' state, which the library honours, are ignored here.
        if (options != null && options.popUpToId != -1) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).destination.id == options.popUpToId) {
                    int keep = options.popUpToInclusive ? i : i + 1;
                    while (backStack.size() > keep) {
                        backStack.remove(backStack.size() - 1).destroy();
                    }
                    break;
                }
            }
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        // Single-top onto the same destination keeps the top entry and its view models (the
        // routes navigated single-top carry no arguments); the new entry is dropped.
        if (options != null && options.singleTop && top != null && top.destination == entry.destination) {
            // The kept entry keeps its old arguments, where the library's single-top update gives
            // it the new ones.
            entry.destroy();
        } else {
            backStack.add(entry);
        }
        changed();
    }

    /** navigate with the options given and no navigator extras. */
    public static void navigate$default(NavController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, options);
    }

    /** Pops the top entry; false when no destination is left to show (the stack was empty, or is now). */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        changed();
        return !backStack.isEmpty();
    }

    /** The system back key: pops only while an entry is left under the top one. */
    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    private void changed() {
        currentBackStackEntryFlow.setValue(getCurrentBackStackEntry());
        ComposeScreen.invalidateAll();
    }
}
