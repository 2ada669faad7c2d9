package androidx.navigation;

/** Stand-in for navigation's NavGraphBuilder: collects destinations into a graph with a start route. */
public class NavGraphBuilder {
    private final NavigatorProvider provider;
    private final V1.A_2 graph;

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.graph = new V1.A_2(startDestination, route);
    }

    public NavigatorProvider getProvider() {
        return provider;
    }

    public void addDestination(V1.y_2 destination) {
        graph.addDestination(destination);
    }

    public V1.A_2 build() {
        return graph;
    }
}
