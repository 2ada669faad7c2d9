package D0;

import app.navigation.ListDetailRoute;

/** A custom list's card clicked (kind 3): the list's id goes to the route that opens it. */
public final class p_2 extends h6.m_2 implements g6.l_2 {
    public final int kind;
    public final ListDetailRoute route;

    public p_2(int kind, ListDetailRoute route) {
        super(1);
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object m(Object listId) {
        this.route.invoke(listId);
        return T5.o_2.a;
    }
}
