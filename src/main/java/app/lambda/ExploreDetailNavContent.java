package app.lambda;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;

import app.detail.DetailNavigation;
import app.navigation.DetailCallback;
import app.navigation.NavControllerCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The explore_detail_route/{categoryId} destination: a category's grid, which opens a detail
 * through onItemClick and goes back through onBack.
 */
public final class ExploreDetailNavContent extends Lambda implements Function4 {
    public final DetailCallback onItemClick;
    public final NavControllerCallback onBack;

    public ExploreDetailNavContent(NavHostController navController) {
        super(4);
        this.onItemClick = new DetailCallback(2, navController, DetailNavigation.class, "navigateToDetail", "navigateToDetail(Landroidx/navigation/NavController;JIZ)V", 1);
        this.onBack = new NavControllerCallback(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The category's grid (app.ui.grid, over the Explore detail view model) joins here.
        return Unit.INSTANCE;
    }
}
