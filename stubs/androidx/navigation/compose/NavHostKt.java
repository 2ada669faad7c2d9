package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;

/**
 * Stand-in for navigation-compose's NavHost: builds the graph once, gives it to the controller, and
 * composes the current back stack entry's destination, the entry being the view-model store owner
 * there.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(NavHostController navController, String startDestination, Object modifier, Object contentAlignment, String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, kotlin.jvm.functions.Function1<? super NavGraphBuilder, ?> builder, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The modifier, the alignment and the four transitions are never read, so screens change
        // with no animation.
        c.startReplaceableGroup(-1);
        boolean newHost = c.changedInstance(navController) | c.changed(startDestination);
        Object graph = c.rememberedValue();
        if (newHost || graph == Composer.Companion.getEmpty()) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(new NavigatorProvider(), startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            c.updateRememberedValue(graph);
            navController.setGraph((NavGraph) graph);
        }
        c.screen.recordNavigator(navController);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            // The entry owns the view models its destination asks for.
            entry.attach(c.consume(LocalViewModelStoreOwner.LocalViewModelStoreOwner));
            // Only the view-model store owner is provided, where the library also provides the
            // entry as lifecycle and saved-state owner and keeps its state in a saveable state
            // holder.
            c.startProviders(java.util.Map.<Object, Object>of(LocalViewModelStoreOwner.LocalViewModelStoreOwner, entry));
            try {
                c.item(entry.id, entry.destination.content, AnimatedContentScope.INSTANCE, entry);
            } finally {
                c.endProviders();
            }
        }
        c.endReplaceableGroup();
    }
}
