package W1;

import androidx.navigation.NavGraphBuilder;

import java.util.List;

/** Stand-in for navigation-compose's composable(route) graph builder under the name the files use: a adds a destination showing content. */
public final class r_2 {
    private r_2() {
    }

    public static void a(NavGraphBuilder builder, String route, List<?> arguments, Object content, int mask) {
        builder.addDestination(new V1.y_2(route, arguments, content));
    }
}
