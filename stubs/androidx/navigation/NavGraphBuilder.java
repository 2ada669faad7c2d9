package androidx.navigation;

/** Stand-in for navigation's NavGraphBuilder: collects destinations into a graph with a start route. */
public class NavGraphBuilder {
    private final NavigatorProvider provider;
    private final NavGraph graph;

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.graph = new NavGraph(startDestination, route);
    }

    public NavigatorProvider getProvider() {
        return provider;
    }

    public void addDestination(NavDestination destination) {
        graph.addDestination(destination);
    }

    public NavGraph build() {
        return graph;
    }
}
