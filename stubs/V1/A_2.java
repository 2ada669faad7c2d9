package V1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation's NavGraph under the name the files use: destinations with a start route. */
public class A_2 extends y_2 {
    public static int p;

    public final String startRoute;
    public final List<y_2> nodes = new ArrayList<>();

    public A_2(String startRoute, String route) {
        super(route, null, null);
        this.startRoute = startRoute;
    }

    public void addDestination(y_2 destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    /** The destinations a route can reach, nested graphs opened. */
    public List<y_2> leaves() {
        List<y_2> leaves = new ArrayList<>();
        for (y_2 node : nodes) {
            if (node instanceof A_2) {
                leaves.addAll(((A_2) node).leaves());
            } else {
                leaves.add(node);
            }
        }
        return leaves;
    }

    /** Companion: a is findStartDestination. */
    public static final class a_2 {
        private a_2() {
        }

        public static y_2 a(A_2 graph) {
            for (y_2 node : graph.nodes) {
                if (node.j != null && node.j.equals(graph.startRoute)) {
                    return node instanceof A_2 ? a((A_2) node) : node;
                }
            }
            throw new IllegalArgumentException("navigation destination " + graph.startRoute + " is not a direct child of this NavGraph");
        }
    }
}
