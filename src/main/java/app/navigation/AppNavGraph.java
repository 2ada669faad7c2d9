/*
 * Builds the app's navigation graph as the body that NavHost runs on its NavGraphBuilder. It
 * registers the detail, explore, watchlist, collection, list-detail and settings destinations.
 * Each screen's callbacks are bound to the one NavHostController held by this instance, so every
 * navigation goes through the same back stack. The explore destinations sit in a nested graph,
 * which is filled and built before it is added to the host.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.collection.CollectionNavContent;
import app.detail.DetailContent;
import app.detail.DetailIdArgument;
import app.detail.DetailNavigation;
import app.detail.DetailTypeArgument;
import app.explore.ExploreNavContent;
import app.explore.navigation.ExploreNavigation;
import app.explore.navigation.ExploreGraphBuilder;
import app.list.ListDetailContent;
import app.list.ListIdArgument;
import app.list.ListNavigation;
import app.settings.SettingsNavContent;
import app.watchlist.WatchlistNavContent;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class AppNavGraph extends Lambda implements Function1 {
    /**
     * Every callback created in invoke is bound to this controller.
     */
    public final NavHostController navController;

    public AppNavGraph(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object builderArg) {
        NavGraphBuilder navHost = (NavGraphBuilder) builderArg;
        // Throws if NavHost passes a null builder.
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
        // On back, the detail screen pops the back stack and, if nothing was popped, navigates to
        // explore_route.
        NavActionLambda onDetailBack = new NavActionLambda(0, this.navController);
        // Opening an item from the detail screen passes true as the last navigateToDetail flag.
        // The other screens' DetailCallback instances pass false.
        DetailLambda onDetailItemClick = new DetailLambda(0, this.navController);
        // These names must match the {detailId} and {detailType} placeholders in the route below.
        List detailArguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("detailId", DetailIdArgument.BUILDER), NamedNavArgumentKt.navArgument("detailType", DetailTypeArgument.BUILDER)});
        DetailContent detailContent = new DetailContent(onDetailBack, onDetailItemClick);
        // For example, navigating to "detail_route/42/1" fills detailId with 42 and detailType
        // with 1, using the argument builders configured above.
        NavGraphBuilderKt.composable$default(navHost, "detail_route/{detailId}/{detailType}", detailArguments, new ComposableLambdaImpl(-1117522025, detailContent, true), 124);
        // A category click in explore goes to "explore_detail_route/" followed by the URL-encoded
        // category id.
        ExploreDetailRoute exploreDetailRoute = new ExploreDetailRoute(1, this.navController, ExploreNavigation.class, "navigateToExploreDetail",
                "navigateToExploreDetail(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
        DetailCallback exploreDetailCallback = new DetailCallback(2, this.navController, DetailNavigation.class, "navigateToDetail",
                "navigateToDetail(Landroidx/navigation/NavController;JIZ)V", 1);
        // Receives the nested explore builder below, so it can add destinations before the graph
        // is built.
        ExploreGraphBuilder nestedGraphs = new ExploreGraphBuilder(1, this.navController);
        NavigatorProvider provider = navHost.getProvider();
        // Nested graph holding the explore destinations
        NavGraphBuilder exploreGraph = new NavGraphBuilder(provider, "explore_route", "explore_graph");
        ExploreNavContent exploreNavContent = new ExploreNavContent(exploreDetailRoute, exploreDetailCallback, 0);
        NavGraphBuilderKt.composable$default(exploreGraph, "explore_route", null, new ComposableLambdaImpl(247649536, exploreNavContent, true), 126);
        // build() only collects destinations added so far, so the explore screen and these
        // additions must come before it.
        nestedGraphs.invoke(exploreGraph);
        navHost.addDestination(exploreGraph.build());
        // Each screen gets its own DetailCallback, and all of them are bound to the same
        // controller.
        DetailCallback watchlistDetailCallback = new DetailCallback(2, this.navController, DetailNavigation.class, "navigateToDetail",
                "navigateToDetail(Landroidx/navigation/NavController;JIZ)V", 1);
        WatchlistNavContent watchlistNavContent = new WatchlistNavContent(watchlistDetailCallback);
        NavGraphBuilderKt.composable$default(navHost, "watchlist_route", null, new ComposableLambdaImpl(-1860616085, watchlistNavContent, true), 126);
        DetailCallback collectionDetailCallback = new DetailCallback(2, this.navController, DetailNavigation.class, "navigateToDetail",
                "navigateToDetail(Landroidx/navigation/NavController;JIZ)V", 1);
        // Collection opens a list with "list_detail_route/" followed by the list id.
        ListDetailRoute listDetailRoute = new ListDetailRoute(1, this.navController, ListNavigation.class, "navigateToListDetail",
                "navigateToListDetail(Landroidx/navigation/NavController;J)V", 1);
        CollectionNavContent collectionNavContent = new CollectionNavContent(collectionDetailCallback, listDetailRoute);
        NavGraphBuilderKt.composable$default(navHost, "collection_route", null, new ComposableLambdaImpl(-369842363, collectionNavContent, true), 126);
        DetailCallback listDetailCallback = new DetailCallback(2, this.navController, DetailNavigation.class, "navigateToDetail",
                "navigateToDetail(Landroidx/navigation/NavController;JIZ)V", 1);
        // Back on the list detail screen only pops. Unlike the detail screen, it has no fallback
        // when the stack is empty.
        PopBackStackCallback popBackStackCallback = new PopBackStackCallback(0, this.navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
        List listArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("listId", ListIdArgument.BUILDER));
        ListDetailContent listDetailContent = new ListDetailContent(listDetailCallback, popBackStackCallback);
        // For example, "list_detail_route/7" matches here with listId 7.
        NavGraphBuilderKt.composable$default(navHost, "list_detail_route/{listId}", listArguments, new ComposableLambdaImpl(-1571649899, listDetailContent, true), 124);
        // Settings uses shared prebuilt content and needs no navigation callbacks.
        NavGraphBuilderKt.composable$default(navHost, "settings_route", null, SettingsNavContent.SETTINGS_CONTENT, 126);
        return Unit.INSTANCE;
    }
}
