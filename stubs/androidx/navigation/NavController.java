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
    /** currentBackStackEntryFlow: the top entry, or null. */
    public final MutableStateFlow<V1.g_2> D = StateFlowKt.MutableStateFlow(null);
    private final List<V1.g_2> backStack = new ArrayList<>();
    private V1.A_2 graph;

    /** getGraph */
    public V1.A_2 f() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public V1.A_2 getGraph() {
        return f();
    }

    public void setGraph(V1.A_2 graph) {
        this.graph = graph;
        while (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1).destroy();
        }
        V1.y_2 start = V1.A_2.a_2.a(graph);
        backStack.add(new V1.g_2(start, new Bundle()));
        changed();
    }

    public StateFlow<V1.g_2> getCurrentBackStackEntryFlow() {
        return D;
    }

    public V1.g_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<V1.g_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** navigate(route, builder): builder fills a NavOptionsBuilder. */
    public void navigate(String route, kotlin.jvm.functions.Function1<? super V1.G_2, ?> builder) {
        navigate(route, D1.k_2.f(builder));
    }

    public void navigate(String route, V1.F_2 options) {
        V1.g_2 entry = null;
        for (V1.y_2 destination : f().leaves()) {
            Map<String, String> arguments = destination.match(route);
            if (arguments != null) {
                Bundle bundle = new Bundle();
                for (Map.Entry<String, String> argument : arguments.entrySet()) {
                    destination.argumentType(argument.getKey()).parseAndPut(bundle, argument.getKey(), argument.getValue());
                }
                entry = new V1.g_2(destination, bundle);
                break;
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToId != -1) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).e.i == options.popUpToId) {
                    int keep = options.popUpToInclusive ? i : i + 1;
                    while (backStack.size() > keep) {
                        backStack.remove(backStack.size() - 1).destroy();
                    }
                    break;
                }
            }
        }
        V1.g_2 top = getCurrentBackStackEntry();
        // Single-top onto the same destination keeps the top entry and its view models (the
        // routes navigated single-top carry no arguments); the new entry is dropped.
        if (options != null && options.singleTop && top != null && top.e == entry.e) {
            entry.destroy();
        } else {
            backStack.add(entry);
        }
        changed();
    }

    /** navigate$default */
    public static void k(NavController controller, String route, V1.F_2 options, int mask) {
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
        D.setValue(getCurrentBackStackEntry());
        ComposeScreen.invalidateAll();
    }
}
