/*
 * A function reference bound to a NavController. Each call URL-encodes a category id and navigates
 * to the explore detail route with the explore navigation options.
 */
package app.navigation;

import androidx.navigation.NavController;

import app.explore.navigation.ExploreNavOptions;
import app.explore.navigation.ExploreNavigation;
import app.core.StringUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.net.URLEncoder;

public final class ExploreDetailRoute extends FunctionReferenceImpl implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object categoryArg) {
        try {
            String categoryId = (String) categoryArg;
            // Throws on a null category id before anything is navigated.
            Intrinsics.checkNotNullParameter(categoryId, "p0");
            NavController navController = (NavController) this.receiver;
            String unused = ExploreNavigation.CHARSET;
            Intrinsics.checkNotNullParameter(navController, "<this>");
            // Encoding keeps characters such as '/' or spaces from breaking the route path. For
            // example, "sci fi" becomes "explore_detail_route/sci+fi".
            navController.navigate(StringUtils.concat("explore_detail_route/", URLEncoder.encode(categoryId, ExploreNavigation.CHARSET)), ExploreNavOptions.BUILDER);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // URLEncoder.encode(String, String) can throw the checked
            // UnsupportedEncodingException. It is rethrown unchanged, so invoke does not have to
            // declare it.
            throw sneakyThrow(thrown);
        }
    }

    public ExploreDetailRoute(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
