/*
 * A function reference bound to a NavController. Each call turns a numeric list id into a long and
 * navigates to "list_detail_route/" plus that id, using the list navigation options.
 */
package app.navigation;

import androidx.navigation.NavController;

import app.list.ListNavOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ListDetailRoute extends FunctionReferenceImpl implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object listIdArg) {
        // A non-Number argument throws ClassCastException. An id of 7 produces
        // "list_detail_route/7", which the {listId} route in AppNavGraph matches.
        long listId = ((Number) listIdArg).longValue();
        NavController navController = (NavController) this.receiver;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("list_detail_route/" + listId, ListNavOptions.BUILDER);
        return Unit.INSTANCE;
    }

    public ListDetailRoute(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
