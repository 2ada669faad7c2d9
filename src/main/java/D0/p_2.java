package D0;

import app.navigation.ListDetailRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A custom list's card clicked (kind 3): the list's id goes to the route that opens it. */
public final class p_2 extends Lambda implements Function1 {
    public final int kind;
    public final ListDetailRoute route;

    public p_2(int kind, ListDetailRoute route) {
        super(1);
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke(Object listId) {
        this.route.invoke(listId);
        return Unit.INSTANCE;
    }
}
