package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation's NavGraph: destinations with a start route. */
public class NavGraph extends NavDestination {
    public final String startDestinationRoute;
    public final List<NavDestination> nodes = new ArrayList<>();

    public NavGraph(String startDestinationRoute, String route) {
        super(route, null, null);
        this.startDestinationRoute = startDestinationRoute;
    }

    /**
     * Appends with no checks, where the library rejects a destination with the graph's own route
     * and replaces one of the same id.
     */
    public void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    /** The destinations a route can reach, nested graphs opened. */
    public List<NavDestination> leaves() {
        List<NavDestination> leaves = new ArrayList<>();
        for (NavDestination node : nodes) {
            if (node instanceof NavGraph) {
                leaves.addAll(((NavGraph) node).leaves());
            } else {
                leaves.add(node);
            }
        }
        return leaves;
    }

    /** Companion: findStartDestination. */
    public static final class Companion {
        private Companion() {
        }

        public static NavDestination findStartDestination(NavGraph graph) {
            for (NavDestination node : graph.nodes) {
                if (node.route != null && node.route.equals(graph.startDestinationRoute)) {
                    return node instanceof NavGraph ? findStartDestination((NavGraph) node) : node;
                }
            }
            throw new IllegalArgumentException("navigation destination " + graph.startDestinationRoute + " is not a direct child of this NavGraph");
        }
    }
}
