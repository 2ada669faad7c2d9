/*
 * Registers the category grid on a NavGraphBuilder. invoke runs as the builder's receiver block
 * and adds one composable destination, whose content is ExploreDetailNavContent bound to the held
 * controller.
 */
package app.explore.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.explore.ExploreDetailNavContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Adds the explore graph's other destination: a category's grid, explore_detail_route/{categoryId}
 * (the category's id as text).
 */
public final class ExploreGraphBuilder extends Lambda implements Function1 {
    public final int kind;
    public final NavHostController navController;

    public ExploreGraphBuilder(int kind, NavHostController navController) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        // The builder is the navigation block's receiver, so a null builder fails here before any
        // destination is added.
        Intrinsics.checkNotNullParameter(builder, "$this$navigation");
        // Only the route and content are given, and the other composable parameters keep their
        // defaults, so {categoryId} has no declared type. ExploreDetailNavContent is built once,
        // when the graph is built.
        NavGraphBuilderKt.composable$default(builder, "explore_detail_route/{categoryId}", null, new ComposableLambdaImpl(-1530108434, new ExploreDetailNavContent(navController), true), 126);
        return Unit.INSTANCE;
    }
}
