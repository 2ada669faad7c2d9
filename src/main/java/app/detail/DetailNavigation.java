/*
 * Builds the detail route from an id and a type and navigates to it. DetailNavOptions decides
 * whether the back stack is popped first.
 */
package app.detail;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the detail of a movie (type 1) or a TV show (type 2): detail_route/{detailId}/{detailType}.
 */
public final class DetailNavigation {
    private DetailNavigation() {
    }

    /**
     * fromDetail is true only for an item opened from inside a detail: the new detail then takes
     * the place of the whole back stack, and its back falls back to explore_route (AppNavGraph).
     */
    public static void navigateToDetail(NavController navController, long detailId, int detailType, boolean fromDetail) {
        // A null controller fails here at once with a NullPointerException naming the receiver.
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // For id 42 and type 2 the route is detail_route/42/2; the two segments match the Long and
        // Int argument types of DetailIdArgument and DetailTypeArgument.
        navController.navigate("detail_route/" + detailId + "/" + detailType, new DetailNavOptions(navController, fromDetail));
    }
}
