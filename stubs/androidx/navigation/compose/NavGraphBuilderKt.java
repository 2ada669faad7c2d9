package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

/** Stand-in for navigation-compose's composable(route) graph builder: adds a destination showing content. */
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable$default(NavGraphBuilder builder, String route, List<?> arguments, Object content, int mask) {
        builder.addDestination(new NavDestination(route, arguments, content));
    }
}
